/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so the values never change while the app runs.
 */
package com.norrinex.herbaltreatment;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication argument is neither stored nor used, so an instance holds no state.
	 */
	public AppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.norrinex.herbaltreatment";
	}

	public String getName() {
		return "درمان گیاهی";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Sample Publisher";
	}

	public String getUrl() {
		return "";
	}

	public String getCopyright() {
		return "2018 by Sample Publisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * False means the app does not ask to be shown fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
};
