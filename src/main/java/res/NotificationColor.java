/*
 * Holds a mutable static color resource id, defaulting to platform holo blue.
 */
package res;

public class NotificationColor {

	public static int resId = android.R.color.holo_blue_dark;
}
