/*
 * Does the app's raw HTTP. http_get returns a response body as UTF-8 text, adding the stored
 * AppInfo header when there is one, and lets errors propagate; getNetBitmap decodes an image and
 * returns null on any failure.
 */
package com.lemon.jjs.utils;

import android.content.*;
import android.graphics.*;
import java.io.*;
import java.net.*;

public class ApiClient {

	/** GETs url and returns the body, sending the AppInfo that Utils.saveAppInfo stored. */
	public static String http_get(Context context, String url) throws Exception {
		URLConnection conn = new URL(url).openConnection();
		String appInfo = Utils.getPrefs(context).getString("appInfo", null);
		if (appInfo != null) {
			conn.setRequestProperty("AppInfo", appInfo);
		}
		try (InputStream in = conn.getInputStream()) {
			return new String(in.readAllBytes(), "UTF-8");
		}
	}

	public static Bitmap getNetBitmap(String url) {
		try (InputStream in = new URL(url).openStream()) {
			return BitmapFactory.decodeStream(in);
		}
		catch (Exception ex) {
			return null;
		}
	}
}
