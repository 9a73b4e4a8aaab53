/*
 * Builds the JSON login token the game receives, pairing the SDK's session with the user name and
 * the manifest's appid.
 */
package com.dalmeza.utils;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtil {

	/** The login token handed to the game: the SDK's session, the user name and the game's appid. */
	public static String formatToken(Context context, String session,
			String userName) {
		JSONObject token = new JSONObject();
		try {
			// A missing appid gives null, and put with null leaves the key out.
			token.put("appid", DeviceUtil.getGameInfo(context, "appid"));
			token.put("username", userName);
			token.put("token", session);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
		return token.toString();
	}

}
