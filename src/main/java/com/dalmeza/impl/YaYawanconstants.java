/*
 * Connects a game SDK obtained from GPApiFactory to the YYWMain callbacks. inintsdk must run
 * first, because login refuses to go on until the asynchronous init callback sets isinit. Login
 * builds YYWMain.mUser from the SDK's uin and token and reports it through mUserCallBack. pay
 * reads YYWMain.mOrder and hands a payment to the SDK, whose result comes back in obsv and goes on
 * to mPayCallBack. All state is static, so one activity and one user are held at a time.
 */
package com.dalmeza.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPPayResult;
import com.flamingo.sdk.access.GPSDKGamePayment;
import com.flamingo.sdk.access.GPSDKInitResult;
import com.flamingo.sdk.access.GPUserResult;
import com.flamingo.sdk.access.IGPApi;
import com.flamingo.sdk.access.IGPPayObsv;
import com.flamingo.sdk.access.IGPSDKInitObsv;
import com.flamingo.sdk.access.IGPUserObsv;
import com.dalmeza.callback.YYWExitCallback;
import com.dalmeza.domain.YYWUser;
import com.dalmeza.main.YYWMain;
import com.dalmeza.utils.DeviceUtil;
import com.dalmeza.utils.Handle;
import com.dalmeza.utils.JSONUtil;

import java.util.HashMap;

public class YaYawanconstants {

	private static Activity mActivity;
	private static IGPApi gpApi;
	/**
	 * Set only when init reports code 0; it stays false after a failed init, and nothing shown
	 * resets it.
	 */
	private static boolean isinit = false;

	private static HashMap<String, String> mGoodsid;

	/**
	 * Codes 0 and 7 are reported as success, while 6 and every other code are reported as failure;
	 * a null result reports nothing.
	 */
	private static IGPPayObsv obsv = new IGPPayObsv() {
		@Override
		public void onPayFinish(GPPayResult payResult) {
			if (payResult != null) {

				Yayalog.loger(payResult.mErrCode + "错误码");
				switch (payResult.mErrCode) {
				case 0:// 支付成功
					if (YYWMain.mPayCallBack != null)
						YYWMain.mPayCallBack.onPaySuccess(YYWMain.mUser,
								YYWMain.mOrder, "success");
					break;
				case 6:
					if (YYWMain.mPayCallBack != null)
						YYWMain.mPayCallBack.onPayFailed(null, null);
					break;
				case 7:
					if (YYWMain.mPayCallBack != null)
						YYWMain.mPayCallBack.onPaySuccess(YYWMain.mUser,
								YYWMain.mOrder, "success");
					break;
				default:
					if (YYWMain.mPayCallBack != null)
						YYWMain.mPayCallBack.onPayFailed(null, null);
					break;
				}
			}
		}
	};

	/**
	 * Init is asynchronous, and appid and appkey are read per activity through
	 * DeviceUtil.getGameInfo. On failure a toast is shown and isinit stays false.
	 */
	public static void inintsdk(Activity activity) {
		mActivity = activity;
		Yayalog.loger("初始化sdk");
		gpApi = GPApiFactory.getGPApi();
		String appid = DeviceUtil.getGameInfo(mActivity, "appid");
		String appkey = DeviceUtil.getGameInfo(mActivity, "appkey");
		gpApi.initSdk(mActivity, appid, appkey, new IGPSDKInitObsv() {
			@Override
			public void onInitFinish(GPSDKInitResult initResult) {
				if (initResult.mInitErrCode == 0) {
					isinit = true;
				} else {
					toastMessage(mActivity, "初始化失败");
				}
			}
		});
	}

	public static void login(final Activity activity) {
		Yayalog.loger("sdk登录");

		if (!isinit) {
			toastMessage(activity, "还未初始化成功.请稍后重试");
			return;
		}

		gpApi.login(activity, new IGPUserObsv() {
			@Override
			public void onFinish(GPUserResult userResult) {
				if (userResult.mErrCode == 0) {// 登录成功
					String uid = gpApi.getLoginUin();
					String session = gpApi.getLoginToken();
					// uid and userName both get the union id as a prefix, so union id "12" and uin
					// "345" give "12-345". The token wraps the SDK session together with that
					// name.
					YYWMain.mUser = new YYWUser();
					YYWMain.mUser.uid = DeviceUtil
							.getUnionid(activity) + "-" + uid;
					YYWMain.mUser.userName = DeviceUtil
							.getUnionid(activity) + "-" + uid;
					YYWMain.mUser.token = JSONUtil.formatToken(
							activity, session, YYWMain.mUser.userName);
					if (YYWMain.mUserCallBack != null) {
						YYWMain.mUserCallBack.onLoginSuccess(YYWMain.mUser,
								"success");
						// login_handler runs only when a user callback is registered.
						Handle.login_handler(activity, YYWMain.mUser.uid,
								YYWMain.mUser.userName);
					}
				} else if (YYWMain.mUserCallBack != null) {
					YYWMain.mUserCallBack.onLoginFailed(null, null);
				}
			}

		});

	}

	/**
	 * Needs YYWMain.mOrder to be set. Empty goods fall back to default text. An empty orderId
	 * makes the serial number the current milliseconds, while mReserved still gets orderId as
	 * passed. An empty goods_id uses the money value, so 650 gives item id "650".
	 */
	public static void pay(Activity activity, String orderId) {
		Yayalog.loger("sdk支付");
		GPSDKGamePayment payParam = new GPSDKGamePayment();
		payParam.mItemName = TextUtils.isEmpty(YYWMain.mOrder.goods) ? "商品"
				: YYWMain.mOrder.goods;
		payParam.mPaymentDes = TextUtils.isEmpty(YYWMain.mOrder.ext) ? "购买商品"
				: YYWMain.mOrder.ext;
		// The price in yuan from cents, so 650 gives 6.5.
		payParam.mItemPrice = YYWMain.mOrder.money / 100f;
		payParam.mSerialNumber = TextUtils.isEmpty(orderId) ? System
				.currentTimeMillis() + "" : orderId;
		payParam.mItemId = TextUtils.isEmpty(YYWMain.mOrder.goods_id) ? YYWMain.mOrder.money
				+ "" : YYWMain.mOrder.goods_id;
		payParam.mReserved = orderId;
		payParam.mCurrentActivity = activity;
		GPApiFactory.getGPApi().buy(payParam, obsv);

	}

	/**
	 * Exits straight through the callback, with no SDK call.
	 */
	public static void exit(Activity activity,
			YYWExitCallback callback) {
		Yayalog.loger("sdk退出");
		callback.onExit();
	}

	/**
	 * Posts to the UI thread, so callers on any thread can use it.
	 */
	public static void toastMessage(Activity activity, final String message) {
		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// A null message shows as "null".
				Toast.makeText(activity, "" + message, Toast.LENGTH_LONG)
						.show();
			}
		});
	}

}
