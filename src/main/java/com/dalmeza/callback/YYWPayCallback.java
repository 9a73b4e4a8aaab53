/*
 * Reports how a payment ended: the user and order on success, or a message.
 */
package com.dalmeza.callback;

import com.dalmeza.domain.YYWOrder;
import com.dalmeza.domain.YYWUser;

public interface YYWPayCallback {

	void onPaySuccess(YYWUser user, YYWOrder order, Object arg);

	void onPayFailed(String msg, Object arg);

}
