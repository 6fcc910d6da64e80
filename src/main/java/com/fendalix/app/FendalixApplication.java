/*
 * Boots the app: after base setup it installs the app metadata and asset decryption, builds a V8
 * runtime with the ti.ga module registered, hands it to Kroll, then lets that module hook creation
 * and records its descriptor.
 */
package com.fendalix.app;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/** Application entry point class */
public final class FendalixApplication extends TiApplication
{
	private final static String TAG = "FendalixApplication";

	public void onCreate()
	{
		super.onCreate();

		// appInfo has to be assigned before postAppInfo so the posted values come from
		// FendalixAppInfo.
		appInfo = new FendalixAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8_runtime = new V8Runtime();
		// Registered before KrollRuntime.init takes the runtime.
		v8_runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
		KrollRuntime.init(this, v8_runtime);

		postOnCreate();

		ti.ga.TigaModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068",
                "3.0.0", "tiga", "Sam Porter (sporter)", "Apache 2",
                "Copyright (c) 2014 by Sam Porter (sporter)"));

	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
