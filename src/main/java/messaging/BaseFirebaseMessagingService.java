/*
 * Forwards each intent it handles, extras intact, as a broadcast to the application's alert
 * receiver.
 */
package messaging;

import android.app.IntentService;
import android.content.Intent;

import base.BaseApplication;

public class BaseFirebaseMessagingService extends IntentService {

	public BaseFirebaseMessagingService() {
		super("push");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// setClass makes the broadcast explicit, so only the receiver class the application names
		// gets it.
		sendBroadcast(intent.setClass(this, ((BaseApplication) getApplication()).getAlertReceiverClass()));
	}
}
