// Stand-in for the Titanium SDK's Application base class.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	public static ITiAppInfo appInfo;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty here, unlike the SDK, which checks the app's native modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
