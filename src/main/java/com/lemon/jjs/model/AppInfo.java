/*
 * Device and app details that Utils.saveAppInfo stores as JSON for ApiClient to send.
 */
package com.lemon.jjs.model;

public class AppInfo {
	public String BssId, NetType, Machine, Platform, PlatformVersion, AppVersion, UUId, Channel;
}
