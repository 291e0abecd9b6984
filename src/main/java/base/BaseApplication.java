package base;

import android.app.Application;

import common.AppModule;
import common.PushProvider;

public abstract class BaseApplication extends Application {

	public abstract AppModule createAppModule();

	public abstract int getNotificationColorRes();

	public abstract int getNotificationIconRes();

	public abstract Class getAlertReceiverClass();

	public abstract PushProvider createPushProvider();
}
