/*
 * Empty activity adding nothing to the platform Activity it extends.
 */
package base;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
