package messaging;

import android.app.IntentService;
import android.content.Intent;

public class BaseFirebaseMessagingService extends IntentService {

	public BaseFirebaseMessagingService() {
		super("push");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
	}
}
