/*
 * Writes debug lines to the Android log under one fixed tag.
 */
package com.dalmeza.impl;

import android.util.Log;

public class Yayalog {

	private static final String TAG = "yayawan";

	public static void loger(String msg) {
		Log.d(TAG, msg);
	}

}
