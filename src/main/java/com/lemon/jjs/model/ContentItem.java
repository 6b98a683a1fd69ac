/*
 * A saved content row; its Id goes into the cancel call, and its Link is opened and shared.
 */
package com.lemon.jjs.model;

public class ContentItem {
	public String Id, Title, Detail, Time, ImgUrl, Link;
}
