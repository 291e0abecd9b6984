/*
 * Holds a mutable static drawable resource id, defaulting to the platform info icon.
 */
package res;

public class NotificationIcon {

	public static int resId = android.R.drawable.ic_dialog_info;
}
