/*
 * A server reply that carries a StartImgItem together with its status code.
 */
package com.lemon.jjs.model;

public class StartImgResult {
	public int code;
	public StartImgItem result;
}
