// Stand-in for the Google Analytics Titanium module.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		AnalyticsGoogleModule.app = app;
	}
}
