package com.lemon.jjs.model;

/** A server reply: code 1 is success. */
public class ApiResult<T> {
	public int code;
	public T result;
}
