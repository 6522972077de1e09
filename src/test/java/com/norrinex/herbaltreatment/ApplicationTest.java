/*
 * Robolectric tests that the app object, once created, has put a V8Runtime holding both modules,
 * their module info and the asset crypt into the stubs' static fields, and that the package's
 * launch intent starts Activity, which stays open.
 */
package com.norrinex.herbaltreatment;

import static org.junit.Assert.*;

import android.content.Intent;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;
import ti.playservices.PlayServicesBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

	@Test
	public void startHandsRuntimeModulesAndAssetCryptToTheFramework() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
		// The cast works only if a V8Runtime was registered; a null instance passes the cast but
		// then fails on externalModules.
		V8Runtime runtime = (V8Runtime) KrollRuntime.instance;
		assertEquals(AdmobBootstrap.class, runtime.externalModules.get("ti.admob"));
		assertEquals(PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertTrue(KrollModule.customModuleInfo.containsKey("ti.admob"));
		assertTrue(KrollModule.customModuleInfo.containsKey("ti.playservices"));
	}

	@Test
	public void launcherOpensActivity() {
		// This gives null when the package declares no launcher activity, so the next assertion
		// would throw NullPointerException instead of failing.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.norrinex.herbaltreatment");
		assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
		assertFalse(activity.isFinishing());
	}
}
