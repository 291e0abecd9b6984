/*
 * Turns each received broadcast into a notification whose text comes from the intent's "text"
 * extra, styled with the application's icon and color resources.
 */
package base;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// The application context must be a BaseApplication, or this cast throws.
		BaseApplication app = (BaseApplication) context.getApplicationContext();
		// Fixed id 0 makes each alert replace the previous one.
		app.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(app)
				.setSmallIcon(app.getNotificationIconRes())
				.setColor(app.getColor(app.getNotificationColorRes()))
				.setContentText(intent.getStringExtra("text"))
				.build());
	}
}
