/*
 * Builds the app module and push provider once at startup; subclasses supply them plus
 * notification resources and the alert receiver class.
 */
package base;

import android.app.Application;

import common.AppModule;
import common.PushProvider;

public abstract class BaseApplication extends Application {

	public AppModule appModule;

	public PushProvider pushProvider;

	@Override
	public void onCreate() {
		super.onCreate();
		// Both fields stay null until onCreate runs, so nothing may read them earlier.
		appModule = createAppModule();
		pushProvider = createPushProvider();
	}

	public abstract AppModule createAppModule();

	public abstract int getNotificationColorRes();

	public abstract int getNotificationIconRes();

	public abstract Class getAlertReceiverClass();

	public abstract PushProvider createPushProvider();
}
