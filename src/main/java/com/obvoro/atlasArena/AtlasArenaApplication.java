/*
 * Boots the Titanium app when the Android process starts. It installs the app metadata, sets the
 * asset decryptor, and starts a V8 JavaScript runtime with two native modules. It then lets the
 * analytics module hook in and records both modules' descriptive info.
 */
package com.obvoro.atlasArena;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AtlasArenaApplication extends TiApplication
{
    private static final String TAG = "AtlasArenaApplication";
  
    @Override
    public void onCreate()
    {
      super.onCreate();
      
      // The metadata must be assigned before postAppInfo, so that the framework reads this app's
      // values.
      TiApplication.appInfo = new AtlasArenaAppInfo(this);
      postAppInfo();      
      
      // Set before KrollRuntime.init so the decryptor is already in place when the runtime starts.
      KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
      
      V8Runtime v8Runtime = new V8Runtime();
      // Native modules are registered by name on the runtime before it is initialized.
      v8Runtime.addExternalModule("analytics.google", analytics.google.AnalyticsGoogleBootstrap.class);
      v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
      KrollRuntime.init(this, v8Runtime);
      postOnCreate();
	  analytics.google.AnalyticsGoogleModule.onAppCreate(this);
      KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "4.0.0", "Google Analytics for Titanium Appcelerator", "Matt Tuttle", "MIT", "Copyright (c) 2012 by Matt Tuttle"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.3", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
    }
    
    /**
     * Empty override, so no module verification is done at startup.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
