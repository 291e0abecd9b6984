/*
 * Implements AppModule; its constructor accepts a context but ignores it.
 */
package module;

import android.content.Context;

import common.AppModule;

public class DefaultAppModule implements AppModule {

	public DefaultAppModule(Context context) {
	}
}
