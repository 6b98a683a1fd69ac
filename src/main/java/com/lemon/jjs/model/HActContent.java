/*
 * The activity id and name that an HActResult reply carries.
 */
package com.lemon.jjs.model;

public class HActContent {
	public String HActId, HActName;
}
