/* A plain stand-in for the channel's SDK, which can't be had here; a game replaces it with the real SDK. */
package com.flamingo.sdk.access;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import java.util.UUID;

/** Starts when given an appid and appkey, signs in at once and never charges: billing answers unpaid. */
class StandInApi implements IGPApi {

	static final int FAILED = 1;
	/** The code that buy answers; only tests set another. */
	static int payResultCode = FAILED;

	private int lastUin;
	private String loginUin;
	private String loginToken;

	@Override
	public void initSdk(Activity activity, String appid, String appkey, IGPSDKInitObsv obsv) {
		boolean given = !TextUtils.isEmpty(appid) && !TextUtils.isEmpty(appkey);
		obsv.onInitFinish(new GPSDKInitResult(given ? 0 : FAILED));
	}

	@Override
	public void login(Activity activity, IGPUserObsv obsv) {
		loginUin = String.valueOf(++lastUin);
		loginToken = UUID.randomUUID().toString();
		obsv.onFinish(new GPUserResult(0));
	}

	@Override
	public String getLoginUin() {
		return loginUin;
	}

	@Override
	public String getLoginToken() {
		return loginToken;
	}

	@Override
	public void buy(GPSDKGamePayment p, IGPPayObsv obsv) {
		Log.i("GPSDK", "charge: item " + p.mItemName + ", " + p.mPaymentDes + ", price " + p.mItemPrice
				+ ", serial " + p.mSerialNumber + ", item id " + p.mItemId + ", reserved " + p.mReserved);
		obsv.onPayFinish(new GPPayResult(payResultCode));
	}

}
