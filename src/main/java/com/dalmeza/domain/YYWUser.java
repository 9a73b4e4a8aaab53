/*
 * The signed-in user handed to the game; token holds a JSON text.
 */
package com.dalmeza.domain;

public class YYWUser {

	public String uid;
	public String userName;
	public String token;

}
