package com.norrinex.herbaltreatment;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so this class adds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
