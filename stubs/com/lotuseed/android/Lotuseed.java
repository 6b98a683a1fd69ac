package com.lotuseed.android;

import android.content.Context;

/**
 * Stand-in for the Lotuseed analytics SDK, which no registry serves: it takes the page visits that
 * the app reports and sends nothing anywhere.
 */
public class Lotuseed {

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
