/*
 * Robolectric tests that check start-up wiring: the application and app-info classes, the asset
 * hook, the two native modules, and the launch path to the root activity. Both tests read static
 * fields that Titanium's classes hold, so they only pass once Robolectric has created the
 * application before each test.
 */
package com.obvoro.atlasArena;

import static org.junit.Assert.*;

import analytics.google.*;
import android.content.pm.PackageManager;
import java.util.Set;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AtlasArenaApplicationTest
{
	@Test
	public void startHandsTitaniumTheAppAndItsModules() {
		var app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof AtlasArenaApplication);
		assertTrue(TiApplication.appInfo instanceof AtlasArenaAppInfo);
		// The app-info id must match the installed package name exactly.
		assertEquals(TiApplication.appInfo.getId(), app.getPackageName());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		var modules = ((V8Runtime) KrollRuntime.instance).externalModules;
		assertEquals(AnalyticsGoogleBootstrap.class, modules.get("analytics.google"));
		assertEquals(CloudpushBootstrap.class, modules.get("ti.cloudpush"));
		// Set equality fails on any extra or missing module id, not just on these two.
		assertEquals(Set.of("analytics.google", "ti.cloudpush"), KrollModule.customModuleInfo.keySet());
		// assertSame requires the module to have received this very application object, not an
		// equal one.
		assertSame(app, AnalyticsGoogleModule.app);
	}

	@Test
	public void launchStartsTheRootActivity() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(AtlasArenaActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through creation, so a throw from onCreate or
		// verifyCustomModules fails this test.
		Robolectric.buildActivity(AtlasArenaActivity.class, intent).setup();
		// Only the first declared permission is read, so the C2D_MESSAGE permission must be
		// declared first.
		var permission = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name;
		assertEquals(Manifest.permission.C2D_MESSAGE, permission);
		// The app's generated constant and the Titanium UI module's constant must name the same
		// permission.
		assertEquals(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, permission);
	}
}
