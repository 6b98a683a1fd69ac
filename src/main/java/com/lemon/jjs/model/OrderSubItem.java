/*
 * One product inside an order; every field is text, Num included.
 */
package com.lemon.jjs.model;

public class OrderSubItem {
	public String Title, ImgUrl, Num, Price;
}
