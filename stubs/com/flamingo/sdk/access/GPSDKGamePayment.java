/* A plain stand-in for the channel's SDK, which can't be had here; a game replaces it with the real SDK. */
package com.flamingo.sdk.access;

import android.app.Activity;

public class GPSDKGamePayment {

	public String mItemName;
	public String mPaymentDes;
	public float mItemPrice;
	public String mSerialNumber;
	public String mItemId;
	public String mReserved;
	public Activity mCurrentActivity;

}
