/*
 * Opens each list screen from MainActivity against the stub server and checks the rows it shows
 * and what its buttons change. For saved goods and saved contents, cancel removes a row and the
 * server's record. For orders, each tab lists one order state, and its buttons cancel, confirm or
 * fail to pay.
 */
package com.lemon.jjs.fragment;

import static org.junit.Assert.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import com.lemon.jjs.*;
import com.lemon.jjs.activity.*;
import org.junit.*;
import org.robolectric.shadows.*;

public class ListFragmentsTest extends Phone {

	private void open(int button) throws Exception {
		launch(MainActivity.class);
		tap(button);
	}

	@Test
	public void savedGoodsListsServerFavouritesAndCancelRemovesOne() throws Exception {
		open(R.id.id_btn_goods);
		// Only the rice cooker has a price drop.
		assertTrue(texts().endsWith("Rice cooker\n59\n98%\n降价\n-20\n去购买\n分享\n取消收藏\nPower bank\n59\n98%\n去购买\n分享\n取消收藏\nJJS\n"));
		// The server lists home goods before hot ones, so of h1 to b3 only h2 then b1 are saved;
		// the first cancel hits the rice cooker (h2), leaving b1.
		tap(R.id.id_item_cancel);
		assertEquals("[b1]", server.favs.toString());
		assertFalse(texts().contains("Rice"));
	}

	@Test
	public void savedGoodsWithNothingSavedShowsBackground() throws Exception {
		// With no favourites the server returns an empty list, so the screen shows its background
		// image instead of rows.
		server.favs.clear();
		open(R.id.id_btn_goods);
		assertEquals(View.VISIBLE, find(R.id.id_image_bg).getVisibility());
	}

	@Test
	public void savedContentsListsServerContentsAndCancelRemovesOne() throws Exception {
		open(R.id.id_btn_contents);
		assertTrue(texts().contains("Ten gifts under 50\nOur picks\n2026-12-01\n查看\n分享\n取消收藏\nHow to pick"));
		tap(R.id.id_item_cancel);
		assertFalse(texts().contains("Ten"));
		// Going back pops the list fragment, so the back stack is empty again.
		tap(R.id.id_back_icon);
		assertEquals(0, current.getFragmentManager().getBackStackEntryCount());
	}

	/** The orders that the tab lists, under the tabs; the tab's label is highlighted. */
	private String orders(int tab) throws Exception {
		tap(tab);
		assertEquals(Color.RED, ((TextView)((ViewGroup)find(tab)).getChildAt(0)).getCurrentTextColor());
		// Skips the three-character label "已完成" and the newline after it (3 + 1 = 4), so only the
		// rows below the tabs remain.
		return texts().substring(texts().indexOf("已完成") + 4);
	}

	@Test
	public void ordersListsTheTabsOrdersWithTheirGoods() throws Exception {
		open(R.id.id_btn_order);
		assertEquals("No. o1\nTea set\nx1\n59\nTotal 59\nPaid 59\nPay\nCancel\nJJS\n", orders(R.id.id_linear_unpay));
		assertTrue(orders(R.id.id_linear_send).matches("(?s)No. o3\nWool scarf\n.*Confirm\nNo. o4\nPower bank\n.*Confirm\nJJS\n"));
		// Switching to the send tab turns the unpay label back from red to dark grey.
		assertEquals(Color.DKGRAY, ((TextView)find(R.id.id_tv_unpay)).getCurrentTextColor());
		assertEquals("暂无订单\nJJS\n", orders(R.id.id_linear_complete));
	}

	@Test
	public void ordersCancelRemovesOneAndConfirmMovesOneToComplete() throws Exception {
		open(R.id.id_btn_order);
		// Only o1, the unpaid order, has a second button (Cancel), and the server removes it from
		// unpay.
		tap(R.id.id_item_btn2);
		assertEquals("暂无订单\nJJS\n", orders(R.id.id_linear_unpay));
		orders(R.id.id_linear_send);
		// Confirming o3 moves it to complete with its button cleared, so its row below shows no
		// button.
		tap(R.id.id_item_btn1);
		assertEquals("No. o3\nWool scarf\nx1\n59\nTotal 59\nPaid 59\nJJS\n", orders(R.id.id_linear_complete));
	}

	@Test
	public void ordersPayingIsRefusedAndTheOrderStays() throws Exception {
		open(R.id.id_btn_order);
		// Clicked directly and settled afterwards, so the loading view can be seen while the pay
		// request is still pending.
		find(R.id.id_item_btn1).performClick();
		assertEquals(View.VISIBLE, find(R.id.id_item_load).getVisibility());
		settle();
		assertEquals("操作失败\n", texts(ShadowToast.getLatestToast().getView()));
		// The stub's payment always fails, so the server answers code 0 and o1 stays first in
		// unpay.
		assertTrue(orders(R.id.id_linear_unpay).startsWith("No. o1\n"));
	}
}
