/*
 * Supplies the asset hook the app hands to KrollAssetHelper, answering null for every path.
 */
package com.obvoro.atlasArena;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The project ships no encrypted script assets, so the host reads each asset as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
