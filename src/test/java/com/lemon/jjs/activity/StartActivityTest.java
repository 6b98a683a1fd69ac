/*
 * Launches StartActivity and checks, by the activities it starts, which screens follow: the guide
 * on a first launch, loading then main when the server gives a start image, main alone without
 * one, and only a toast with no further screen when offline.
 */
package com.lemon.jjs.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;
import android.content.*;
import android.net.*;
import com.lemon.jjs.*;
import com.lemon.jjs.context.*;
import com.lemon.jjs.utils.*;
import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

public class StartActivityTest extends Phone {
	private final Context app = RuntimeEnvironment.getApplication();

	private String launchScreens() throws Exception {
		started.clear();
		launch(StartActivity.class);
		settle();
		String screens = "";
		for (Intent intent : started) {
			// getShortClassName gives names such as ".activity.GuideActivity", and substring(10)
			// cuts the ten characters of ".activity.", so this appends "GuideActivity ".
			screens += intent.getComponent().getShortClassName().substring(10) + " ";
		}
		return screens;
	}

	@Test
	public void firstLaunchGuidesAndLaterOnesShowStartImage() throws Exception {
		assertEquals("StartActivity GuideActivity ", launchScreens());
		// Cleared so the check after the next launch shows that this launch itself sets the id to
		// the server's "12".
		AppContext.actId = null;
		assertEquals("StartActivity LoadingActivity MainActivity ", launchScreens());
		assertEquals("12", AppContext.actId);
		assertEquals(server.startImg, started.get(1).getStringExtra("imgPath"));
	}

	@Test
	public void withoutStartImageGoesToMain() throws Exception {
		Utils.isFirstOpenApp(app);
		server.startImg = null;
		assertEquals("StartActivity MainActivity ", launchScreens());
		// A start image URL away from the stub server also leads straight to MainActivity, with no
		// LoadingActivity between.
		server.startImg = "http://localhost:1/start.png";
		assertEquals("StartActivity MainActivity ", launchScreens());
	}

	@Test
	public void withoutNetworkShowsToastAndStays() throws Exception {
		shadowOf((ConnectivityManager)app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertEquals("StartActivity ", launchScreens());
		assertEquals(app.getString(R.string.network_not_connected) + "\n", texts(ShadowToast.getLatestToast().getView()));
	}
}
