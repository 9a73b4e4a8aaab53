/*
 * Is told when the exit step is done, so the game can close.
 */
package com.dalmeza.callback;

public interface YYWExitCallback {

	void onExit();

}
