/*
 * Stores who last signed in, in a private preferences file.
 */
package com.dalmeza.utils;

import android.content.Context;

public class Handle {

	private static final String PREFS = "yyw_login";

	/** Keeps the uid and user name of the last login in the app's SharedPreferences. */
	public static void login_handler(Context context, String uid,
			String userName) {
		// apply writes in the background and replaces any earlier pair, and a null value removes
		// its key.
		context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
				.putString("uid", uid).putString("userName", userName).apply();
	}

}
