package com.lemon.jjs;

import static org.robolectric.Shadows.*;
import android.app.*;
import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import java.time.*;
import java.util.*;
import server.*;

/** The phone's part: it runs the stub API server, starts activities and runs the app's looper. */
@RunWith(RobolectricTestRunner.class)
public abstract class Phone {
	protected ApiServer server;
	protected Activity current;
	protected final List<Intent> started = new ArrayList<Intent>();

	@Before
	public void startServer() throws Exception {
		server = new ApiServer(0);
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", "" + server.getPort());
	}

	@After
	public void stopServer() {
		server.stop();
	}

	protected void launch(Intent intent) throws Exception {
		started.add(intent);
		current = Robolectric.buildActivity((Class<Activity>)Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}

	protected void launch(Class<?> activity) throws Exception {
		launch(new Intent(RuntimeEnvironment.getApplication(), activity));
	}

	/** Runs 5 s of the app's clock, following the activities that it starts. */
	protected void settle() throws Exception {
		for (int i = 0; i < 50; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (next != null && next.getComponent() != null) {
				landed();
				launch(next);
			}
			Thread.sleep(20);
		}
	}

	/** Called on each screen as the app leaves it. */
	protected void landed() {
	}

	/** The view with that id, first in the screen opened over the main list. */
	protected View find(int id) {
		ViewGroup frame = current.findViewById(R.id.id_main_frame);
		View top = frame == null ? null : frame.getChildAt(frame.getChildCount() - 1).findViewById(id);
		return top != null ? top : current.findViewById(id);
	}

	protected void tap(int id) throws Exception {
		find(id).performClick();
		settle();
	}

	protected String texts() {
		return texts(current.getWindow().getDecorView());
	}

	protected static String texts(View view) {
		if (view.getVisibility() != View.VISIBLE || !(view instanceof ViewGroup)) {
			return view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView)view).length() > 0 ? ((TextView)view).getText() + "\n" : "";
		}
		ViewGroup group = (ViewGroup)view;
		String texts = "";
		// Over the main list, only the screen opened last shows.
		for (int i = group.getId() == R.id.id_main_frame ? group.getChildCount() - 1 : 0; i < group.getChildCount(); i++) {
			texts += texts(group.getChildAt(i));
		}
		return texts;
	}
}
