/** Stand-in for the Titanium SDK's TiApplication. */
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {

	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * The body is empty here, whereas Titanium's version checks the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
