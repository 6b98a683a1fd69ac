package com.lemon.jjs.context;

import android.content.*;
import android.graphics.*;
import android.net.*;
import java.lang.ref.*;
import java.util.*;

/** The current activity that the server named, and the bitmaps loaded so far by image path. */
public class AppContext {
	public static String actId;
	public static String actName;
	public static Map<String, SoftReference<Bitmap>> cache = Collections.synchronizedMap(new HashMap<String, SoftReference<Bitmap>>());

	public static boolean isNetworkConnected(Context context) {
		NetworkInfo info = ((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** The cached bitmap at path; null when none was cached or it was reclaimed. */
	public static Bitmap getBitmap(String path) {
		SoftReference<Bitmap> ref = cache.get(path);
		return ref == null ? null : ref.get();
	}
}
