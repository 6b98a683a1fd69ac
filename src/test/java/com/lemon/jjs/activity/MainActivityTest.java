/*
 * Checks on both goods lists that the list loads from the stub server, and that two taps on the
 * favourite area flip the server state and the icon each time. Each tap must show the shared
 * dialog at once, and the dialog must be gone once the app's clock has run.
 */
package com.lemon.jjs.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;
import android.widget.*;
import com.lemon.jjs.*;
import org.junit.*;
import org.robolectric.shadows.*;

public class MainActivityTest extends Phone {

	@Test
	public void homeListsGoodsAndTogglesFavourite() throws Exception {
		listsGoodsAndTogglesFavourite(R.id.id_btn_home, "Tea set", "h1", R.id.id_item_rl);
	}

	@Test
	public void hotListsGoodsAndTogglesFavourite() throws Exception {
		listsGoodsAndTogglesFavourite(R.id.id_btn_hot, "Power bank", "b1", R.id.id_item_relayout);
	}

	/** A tap on the favourite area changes it on the server, then the icon once the dialog is gone. */
	private void listsGoodsAndTogglesFavourite(int button, String text, String id, int favArea) throws Exception {
		launch(MainActivity.class);
		tap(button);
		assertTrue(texts().contains(text));
		for (int i = 0; i < 2; i++) {
			boolean fav = server.favs.contains(id);
			find(favArea).performClick();
			assertTrue(ShadowDialog.getLatestDialog().isShowing());
			settle();
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
			assertEquals(!fav, server.favs.contains(id));
			// The icon is checked after the dialog closes, since the rows redraw only when it is
			// dismissed.
			assertEquals(fav ? R.drawable.fav_off : R.drawable.fav_on, shadowOf(((ImageView)find(R.id.id_item_fav)).getDrawable()).getCreatedFromResId());
		}
	}
}
