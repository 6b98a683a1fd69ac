package com.lemon.jjs;

import android.view.*;
import com.lemon.jjs.activity.*;
import org.junit.*;

/** Starts the app as a phone would and prints each screen; -Dtaps=a,b,... taps ids, back or launch. */
public class Launcher extends Phone {
	@Test
	public void run() throws Exception {
		launch(StartActivity.class);
		for (String tap : ("start," + System.getProperty("taps", "")).split(",")) {
			System.out.println("-- tap " + tap);
			if (tap.equals("launch")) {
				launch(StartActivity.class);
			}
			else if (tap.equals("back")) {
				// The framework's back; Robolectric's onBackPressed only finishes.
				if (!current.getFragmentManager().popBackStackImmediate()) {
					current.finish();
				}
			}
			else if (!tap.equals("start")) {
				find(current.getResources().getIdentifier(tap, "id", current.getPackageName())).performClick();
			}
			settle();
			landed();
		}
	}

	@Override
	protected void landed() {
		System.out.print("== " + current.getClass().getSimpleName() + (current.isFinishing() ? " (left)\n" : "\n") + texts());
	}
}
