/*
 * The game's purchase: item name, description, item id and price, filled in before paying.
 */
package com.dalmeza.domain;

public class YYWOrder {

	public String goods;
	public String ext;
	public String goods_id;
	/** The price in cents. */
	public int money;

}
