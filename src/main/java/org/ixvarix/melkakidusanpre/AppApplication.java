/*
 * Supplies the app-specific choices that BaseApplication asks for: a DefaultAppModule built on the
 * application context, the notification colour and icon resource IDs, the alert receiver class,
 * and a Firebase push provider.
 */
package org.ixvarix.melkakidusanpre;

import res.NotificationIcon;
import res.NotificationColor;

import common.AppModule;
import common.PushProvider;

import messaging.FirebasePushProvider;

import module.DefaultAppModule;

import base.BaseApplication;

public class AppApplication extends BaseApplication {

	@Override
	public AppModule createAppModule() {
		return new DefaultAppModule(getApplicationContext());
	}

	@Override
	public int getNotificationColorRes() {
		return NotificationColor.resId;
	}

	@Override
	public int getNotificationIconRes() {
		return NotificationIcon.resId;
	}

	@Override
	public Class getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

	@Override
	public PushProvider createPushProvider() {
		return new FirebasePushProvider();
	}
}
