/*
 * Holds the start image path that a StartImgResult carries.
 */
package com.lemon.jjs.model;

public class StartImgItem {
	public String ImgPath;
}
