/*
 * Reports how a login ended: the signed-in user, or a message.
 */
package com.dalmeza.callback;

import com.dalmeza.domain.YYWUser;

public interface YYWUserCallback {

	void onLoginSuccess(YYWUser user, Object arg);

	void onLoginFailed(String msg, Object arg);

}
