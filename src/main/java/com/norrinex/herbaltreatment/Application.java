/*
 * Starts the Titanium application. After the base startup it publishes the app metadata and
 * installs AssetCryptImpl for asset access. It then builds a V8 runtime with two external modules,
 * hands it to KrollRuntime.init, and registers descriptive info for those modules. The modules are
 * added before the runtime is passed to init.
 */
package com.norrinex.herbaltreatment;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Application extends TiApplication {

	private static final String TAG = "Application";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new AppInfo(this);
		postAppInfo();
			KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();

			try {
				// Loads the bootstrap class by name. Any failure is logged and rethrown, with
				// checked exceptions wrapped in RuntimeException, so startup aborts.
				runtime.addExternalModule("ti.admob", (Class) Class.forName("ti.admob.AdmobBootstrap"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external module: ti.admob.AdmobBootstrap");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}
			try {
				// Same handling here: a missing class stops startup instead of continuing without
				// the module.
				runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
			} catch (Throwable t) {
				Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
				throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
			}

		KrollRuntime.init(this, runtime);

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob",
			"0d005e93-9980-4739-9e41-fd1129c8ff32", "4.0.0", "Titanium Admob module for Android",
			"Sample Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices",
			"32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.",
			"", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
};
