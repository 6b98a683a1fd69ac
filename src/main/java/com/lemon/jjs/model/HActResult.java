/*
 * A server reply that carries an HActContent together with its status code.
 */
package com.lemon.jjs.model;

public class HActResult {
	public int code;
	public HActContent result;
}
