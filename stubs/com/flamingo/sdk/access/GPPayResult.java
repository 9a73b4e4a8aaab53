/* A plain stand-in for the channel's SDK, which can't be had here; a game replaces it with the real SDK. */
package com.flamingo.sdk.access;

public class GPPayResult {

	public int mErrCode;

	public GPPayResult(int mErrCode) {
		this.mErrCode = mErrCode;
	}

}
