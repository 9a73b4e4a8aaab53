/*
 * Reads the game's settings from the app's manifest meta-data and gives each value as text, or
 * null when it is absent.
 */
package com.dalmeza.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class DeviceUtil {

	/** The game's setting under key, from the meta-data of its manifest; null when it is missing. */
	public static String getGameInfo(Context context, String key) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			// A number in the manifest comes back as an Integer.
			Object value = metaData == null ? null : metaData.get(key);
			return value == null ? null : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			// An unknown package name is treated the same as a missing key.
			return null;
		}
	}

	/**
	 * Null when the manifest has no unionid entry.
	 */
	public static String getUnionid(Context context) {
		return getGameInfo(context, "unionid");
	}

}
