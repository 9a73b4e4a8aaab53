package com.dalmeza.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.dalmeza.callback.YYWPayCallback;
import com.dalmeza.callback.YYWUserCallback;
import com.dalmeza.domain.YYWOrder;
import com.dalmeza.domain.YYWUser;
import com.dalmeza.main.YYWMain;
import com.flamingo.sdk.access.GPApiFactory;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YaYawanconstantsTest {

	private Activity activity;
	private final List<String> calls = new ArrayList<>();

	@Before
	public void setUp() throws Exception {
		// The adapter and the stand-in keep static state across the tests of one sandbox.
		setStatic(YaYawanconstants.class, "isinit", false);
		setStatic(YaYawanconstants.class, "mActivity", null);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		YYWMain.mUserCallBack = new YYWUserCallback() {
			public void onLoginSuccess(YYWUser user, Object arg) {
				calls.add("login " + user.uid);
			}

			public void onLoginFailed(String msg, Object arg) {
				calls.add("login failed");
			}
		};
		YYWMain.mPayCallBack = new YYWPayCallback() {
			public void onPaySuccess(YYWUser user, YYWOrder order, Object arg) {
				calls.add("paid " + order.goods);
			}

			public void onPayFailed(String msg, Object arg) {
				calls.add("pay failed");
			}
		};
		YYWMain.mOrder = new YYWOrder();
		YYWMain.mOrder.goods = "gems";
		YYWMain.mOrder.ext = "60 gems";
		YYWMain.mOrder.goods_id = "g60";
		// 650 cents reaches the SDK as price 6.5.
		YYWMain.mOrder.money = 650;
	}

	@After
	public void tearDown() throws Exception {
		answerPayWith(1);
	}

	@Test
	public void startUpOpensSignIn() throws Exception {
		YaYawanconstants.inintsdk(activity);
		YaYawanconstants.login(activity);

		YYWUser user = YYWMain.mUser;
		String uid = "your_unionid-" + GPApiFactory.getGPApi().getLoginUin();
		assertEquals(List.of("login " + uid), calls);
		assertEquals(uid, user.userName);
		JSONObject token = new JSONObject(user.token);
		// The token JSON holds the SDK's session under the same keys JSONUtil.formatToken writes.
		assertEquals(GPApiFactory.getGPApi().getLoginToken(), token.getString("token"));
		assertEquals(uid, token.getString("username"));
		assertEquals("your_appid", token.getString("appid"));
		// The uid must also be stored in the yyw_login preferences file that Handle.login_handler
		// uses.
		assertEquals(uid, activity.getSharedPreferences("yyw_login", Context.MODE_PRIVATE)
				.getString("uid", null));
		// A successful start-up shows no toast.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void signInIsRefusedUntilStartUpSucceeds() {
		// Before inintsdk, login shows a toast and calls back nothing.
		YaYawanconstants.login(activity);
		assertEquals("还未初始化成功.请稍后重试", ShadowToast.getTextOfLatestToast());

		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(
				activity.getPackageName()).applicationInfo.metaData.remove("appkey");
		YaYawanconstants.inintsdk(activity);
		assertEquals("初始化失败", ShadowToast.getTextOfLatestToast());
		YaYawanconstants.login(activity);
		assertEquals("还未初始化成功.请稍后重试", ShadowToast.getTextOfLatestToast());
		// Neither a refused sign-in nor a failed start-up fires a callback.
		assertEquals(List.of(), calls);
	}

	@Test
	public void payChargesTheOrderAndTheStandInAnswersUnpaid() {
		YaYawanconstants.pay(activity, "order-1");

		assertEquals(List.of("pay failed"), calls);
		// Serial and reserved both carry the order id given to pay.
		assertTrue(lastCharge(), lastCharge().endsWith(
				"item gems, 60 gems, price 6.5, serial order-1, item id g60, reserved order-1"));
	}

	@Test
	public void payFallsBackForAnEmptyOrder() {
		YYWMain.mOrder.goods = "";
		YYWMain.mOrder.ext = null;
		YYWMain.mOrder.goods_id = "";
		YYWMain.mOrder.money = 600;
		YaYawanconstants.pay(activity, "");

		// Empty or null fields fall back to fixed texts. The serial falls back to digits and the
		// item id to the money, while reserved stays empty.
		assertTrue(lastCharge(), lastCharge().matches(
				".*item 商品, 购买商品, price 6.0, serial \\d+, item id 600, reserved $"));
	}

	@Test
	public void payCodesZeroAndSevenAreSuccess() throws Exception {
		// The codes run in this order, and 0 and 7 count as paid while 6 counts as failed.
		for (int code : new int[] { 0, 7, 6 }) {
			answerPayWith(code);
			YaYawanconstants.pay(activity, "order-1");
		}
		assertEquals(List.of("paid gems", "paid gems", "pay failed"), calls);
	}

	@Test
	public void exitCallsBackAtOnce() {
		YaYawanconstants.exit(activity, () -> calls.add("exit"));
		assertEquals(List.of("exit"), calls);
	}

	@Test
	public void toastMessageShowsALongToast() {
		YaYawanconstants.toastMessage(activity, "hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	private static String lastCharge() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GPSDK");
		return logs.get(logs.size() - 1).msg;
	}

	/** Sets the billing stand-in's answer: only tests may make it answer paid. */
	private static void answerPayWith(int code) throws Exception {
		setStatic(Class.forName("com.flamingo.sdk.access.StandInApi"), "payResultCode", code);
	}

	/**
	 * Writes a static field, even a private one, with a null receiver; an Integer or Boolean
	 * unboxes into an int or boolean field.
	 */
	private static void setStatic(Class<?> type, String name, Object value) throws Exception {
		java.lang.reflect.Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

}
