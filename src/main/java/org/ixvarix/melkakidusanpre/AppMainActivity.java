/*
 * Adds no members; everything it does is inherited from BaseMainActivity.
 */
package org.ixvarix.melkakidusanpre;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
