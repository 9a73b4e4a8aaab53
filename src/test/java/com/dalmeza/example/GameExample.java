package com.dalmeza.example;

import android.app.Activity;

import com.dalmeza.callback.YYWPayCallback;
import com.dalmeza.callback.YYWUserCallback;
import com.dalmeza.domain.YYWOrder;
import com.dalmeza.domain.YYWUser;
import com.dalmeza.impl.YaYawanconstants;
import com.dalmeza.main.YYWMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's part: set the callbacks, start the SDK, sign in, pay for an order, exit. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	@Test
	public void play() {
		// setup takes the activity through create, start and resume so it can serve as the game's
		// screen.
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		YYWMain.mUserCallBack = new YYWUserCallback() {
			public void onLoginSuccess(YYWUser user, Object arg) {
				System.out.println("onLoginSuccess: uid=" + user.uid + " userName=" + user.userName
						+ " token=" + user.token);
			}

			public void onLoginFailed(String msg, Object arg) {
				System.out.println("onLoginFailed: " + msg);
			}
		};
		YYWMain.mPayCallBack = new YYWPayCallback() {
			public void onPaySuccess(YYWUser user, YYWOrder order, Object arg) {
				System.out.println("onPaySuccess: " + order.goods + " for " + user.uid);
			}

			public void onPayFailed(String msg, Object arg) {
				System.out.println("onPayFailed: " + msg);
			}
		};

		YaYawanconstants.inintsdk(game);
		YaYawanconstants.login(game);

		YYWMain.mOrder = new YYWOrder();
		YYWMain.mOrder.goods = "60 gems";
		YYWMain.mOrder.ext = "a pack of 60 gems";
		YYWMain.mOrder.goods_id = "gems60";
		// 600 cents reaches the SDK as price 6.0.
		YYWMain.mOrder.money = 600;
		// The timestamp keeps each serial distinct between runs.
		YaYawanconstants.pay(game, "order-" + System.currentTimeMillis());

		// A lambda works here because YYWExitCallback has a single method.
		YaYawanconstants.exit(game, () -> System.out.println("onExit"));
	}

}
