/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface;
 * every getter returns a hard-coded constant and the instance holds no state.
 */
package com.obvoro.atlasArena;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AtlasArenaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, so none of the metadata depends on it.
	 */
	public AtlasArenaAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// Reports this build's deploy type to the framework as production.
		return "production";
	}
	@Override
	public String getId() {
		return "com.obvoro.atlasArena";
	}
	@Override
	public String getName() {
		return "Atlas ArenA";
	}
	@Override
	public String getVersion() {
		return "2.4";
	}
	@Override
	public String getPublisher() {
		return "publisher";
	}
	@Override
	public String getUrl() {
		return "http://venue.example";
	}
	@Override
	public String getCopyright() {
		return "2015 by publisher";
	}
	@Override
	public String getDescription() {
		return "Atlas ArenA app";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}

}
