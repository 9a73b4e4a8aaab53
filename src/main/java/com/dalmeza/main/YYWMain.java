/*
 * Static state shared with the adapter: the game fills the callbacks and order before each call,
 * and login fills mUser.
 */
package com.dalmeza.main;

import com.dalmeza.callback.YYWPayCallback;
import com.dalmeza.callback.YYWUserCallback;
import com.dalmeza.domain.YYWOrder;
import com.dalmeza.domain.YYWUser;

public class YYWMain {

	public static YYWUser mUser;
	public static YYWOrder mOrder;
	public static YYWUserCallback mUserCallBack;
	public static YYWPayCallback mPayCallBack;

}
