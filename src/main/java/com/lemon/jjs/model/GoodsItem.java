package com.lemon.jjs.model;

/** Goods of the home, hot and saved lists; Down is the price drop, empty for none. */
public class GoodsItem {
	public String Id, Title, Detail, Price, OriginalPrice, Discount, Top, Sales, Rate, Down, ImgUrl, FromImg, Link;
	public boolean IsFav;
}
