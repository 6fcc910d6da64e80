package com.fendalix.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds no hidden asset, so it decodes nothing.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
