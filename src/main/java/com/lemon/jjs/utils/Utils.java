/*
 * Shared helpers: preferences under the name jjs, server calls through ApiClient parsed with Gson,
 * image loading into AppContext.cache, row inflation with ButterKnife holders, toasts, and share
 * and link listeners. The network helpers block the calling thread, and their results reach views
 * through runOnUi.
 */
package com.lemon.jjs.utils;

import android.content.*;
import android.graphics.*;
import android.net.*;
import android.os.*;
import android.provider.*;
import android.view.*;
import android.widget.*;
import butterknife.*;
import com.google.gson.*;
import com.google.gson.reflect.*;
import com.lemon.jjs.context.*;
import com.lemon.jjs.model.*;
import java.lang.ref.*;
import java.lang.reflect.*;
import java.util.*;

public class Utils {

	static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences("jjs", Context.MODE_PRIVATE);
	}

	public static String getDeviceId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static void saveAppInfo(Context context, AppInfo appInfo) {
		getPrefs(context).edit().putString("appInfo", new Gson().toJson(appInfo)).apply();
	}

	/** True only the first time that it is asked on an install. */
	public static boolean isFirstOpenApp(Context context) {
		boolean first = getPrefs(context).getBoolean("firstOpen", true);
		// The flag is written before the method returns, so a second call answers false.
		getPrefs(context).edit().putBoolean("firstOpen", false).apply();
		return first;
	}

	public static void showToastCenter(Context context, String text, int iconRes) {
		TextView view = new TextView(context);
		view.setBackgroundColor(Color.DKGRAY);
		view.setTextColor(Color.WHITE);
		view.setText(text);
		view.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
		Toast toast = new Toast(context);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.setView(view);
		toast.show();
	}

	public static void runOnUi(Runnable runnable) {
		// Posting to the main looper works from any thread, including worker threads that have no
		// looper.
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	/** Calls a server action; true when it answers code 1. */
	public static boolean callApi(Context context, String url) {
		try {
			// Any exception, such as a network error, bad JSON or a null body, counts as failure.
			return new Gson().fromJson(ApiClient.http_get(context, url), ApiResult.class).code == 1;
		}
		catch (Exception ex) {
			return false;
		}
	}

	/** The list of itemType that url answers; empty when the call fails. */
	public static <T> List<T> getList(Context context, String url, Type itemType) {
		try {
			// The type is built at run time, for example ApiResult<List<GoodsItem>>, so Gson
			// creates real item objects.
			ApiResult<List<T>> result = new Gson().fromJson(ApiClient.http_get(context, url),
					TypeToken.getParameterized(ApiResult.class, TypeToken.getParameterized(List.class, itemType).getType()).getType());
			if (result.code == 1 && result.result != null) {
				return result.result;
			}
		}
		catch (Exception ex) {
		}
		return new ArrayList<T>();
	}

	/** Shows the image at url, from AppContext.cache or else loaded on a worker thread. */
	public static void loadImage(ImageView view, String url) {
		// The tag records the url this view wants now; the check below uses it to drop loads that
		// finish after the view was rebound.
		view.setTag(url);
		Bitmap cached = AppContext.getBitmap(url);
		// Clears the old picture when nothing is cached, so a recycled row does not keep showing a
		// previous item's image.
		view.setImageBitmap(cached);
		if (cached == null && url != null) {
			new Thread(() -> {
				Bitmap bitmap = ApiClient.getNetBitmap(url);
				runOnUi(() -> {
					if (bitmap != null) {
						AppContext.cache.put(url, new SoftReference<Bitmap>(bitmap));
					}
					// A failed load still sets null, but only while the view wants this url.
					if (url.equals(view.getTag())) {
						view.setImageBitmap(bitmap);
					}
				});
			}).start();
		}
	}

	public static View newRow(Context context, int layoutId, Object holder) {
		View row = View.inflate(context, layoutId, null);
		ButterKnife.inject(holder, row);
		row.setTag(holder);
		return row;
	}

	public static View.OnClickListener shareClick(Context context, String title, String link) {
		// The intent is built once per bind and reused by each tap; the item title also serves as
		// the chooser title.
		Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, title + " " + link);
		return view -> context.startActivity(Intent.createChooser(intent, title));
	}

	public static View.OnClickListener linkClick(Context context, String link) {
		return view -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
	}
}
