/* A plain stand-in for the channel's SDK, which can't be had here; a game replaces it with the real SDK. */
package com.flamingo.sdk.access;

import android.app.Activity;

public interface IGPApi {

	void initSdk(Activity activity, String appid, String appkey, IGPSDKInitObsv obsv);

	void login(Activity activity, IGPUserObsv obsv);

	String getLoginUin();

	String getLoginToken();

	void buy(GPSDKGamePayment payment, IGPPayObsv obsv);

}
