/*
 * Lists the orders of one state at a time, with four tabs that switch the state. loadList
 * recolours the tabs, then BaseListFragment fetches Order/List for that state; showList shows the
 * notice when the list is empty. Each order row nests its sub-items and up to two action buttons.
 */
package com.lemon.jjs.fragment;

import android.graphics.*;
import android.text.*;
import android.view.*;
import android.widget.*;
import com.lemon.jjs.*;
import com.lemon.jjs.model.*;
import com.lemon.jjs.utils.*;
import com.lemon.jjs.view.*;
import java.util.*;

/** My orders, by state: each tab's tag (unpay, pay, send, complete) is the state it lists. */
public class MyOrderFragment extends BaseListFragment<OrderItem> implements View.OnClickListener {
	LinearLayout linearUnpay, linearPay, linearSend, linearComplete;
	TextView tvUnpay, tvPay, tvSend, tvComplete, tvNotice;
	/**
	 * Must equal one of the tab tags, or no label is highlighted.
	 */
	private String state = "unpay";

	@Override
	int getLayoutId() {
		return R.layout.fragment_my_order;
	}

	@Override
	String getUrl() {
		return "Order/List?state=" + state;
	}

	/** Loads the orders of state, its tab's label in the highlight colour. */
	@Override
	void loadList() {
		// Runs before every fetch, including the first one from onCreateView after injection; each
		// label's parent is the tab that carries the state tag.
		for (TextView label : new TextView[] { tvUnpay, tvPay, tvSend, tvComplete }) {
			View tab = (View)label.getParent();
			tab.setOnClickListener(this);
			label.setTextColor(tab.getTag().equals(state) ? Color.RED : Color.DKGRAY);
		}
		super.loadList();
	}

	@Override
	public void onClick(View tab) {
		state = (String)tab.getTag();
		loadList();
	}

	@Override
	void showList(List<OrderItem> list) {
		tvNotice.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
		listView.setAdapter(new MyOrderItemAdapter(list));
	}

	/**
	 * Hides the view when text is null or empty, so blank actions take no space.
	 */
	private static void show(TextView view, String text) {
		view.setText(text);
		view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
	}

	class MyOrderItemAdapter extends ArrayAdapter<OrderItem> {

		MyOrderItemAdapter(List<OrderItem> list) {
			super(getActivity(), 0, list);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = Utils.newRow(getContext(), R.layout.item_order, new ItemHolder());
			}
			ItemHolder holder = (ItemHolder)convertView.getTag();
			OrderItem item = getItem(position);
			holder.numberView.setText(item.Number);
			holder.totalView.setText(item.Total);
			holder.payView.setText(item.Pay);
			// A new sub-adapter is made on each bind; MyListView measures all its rows, so the
			// nested list shows in full inside this row.
			holder.listView.setAdapter(new MyOrderSubItemAdapter(item.Items));
			show(holder.tuikuanView, item.Tuikuan);
			show(holder.btn1View, item.Btn1);
			show(holder.btn2View, item.Btn2);
			holder.linearView.setVisibility(TextUtils.isEmpty(item.Btn1) && TextUtils.isEmpty(item.Btn2) ? View.GONE : View.VISIBLE);
			// Reset on each bind, since a recycled row may still show the spinner from an earlier
			// click.
			holder.loadView.setVisibility(View.GONE);
			View.OnClickListener click = button -> {
				// Button 1 sends btn=1 and any other view sends btn=2; for example, order 7's
				// second button calls Order/Do?id=7&btn=2. Both buttons then hide until the reload
				// rebinds the row.
				doAction("Order/Do?id=" + item.Id + "&btn=" + (button == holder.btn1View ? 1 : 2));
				holder.btn1View.setVisibility(View.GONE);
				holder.btn2View.setVisibility(View.GONE);
				holder.loadView.setVisibility(View.VISIBLE);
			};
			holder.btn1View.setOnClickListener(click);
			holder.btn2View.setOnClickListener(click);
			return convertView;
		}

		class ItemHolder {
			TextView numberView, totalView, payView, tuikuanView;
			MyListView listView;
			Button btn1View, btn2View;
			ImageView loadView;
			LinearLayout linearView;
		}
	}

	class MyOrderSubItemAdapter extends ArrayAdapter<OrderSubItem> {

		MyOrderSubItemAdapter(List<OrderSubItem> list) {
			super(getActivity(), 0, list);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = Utils.newRow(getContext(), R.layout.item_order_sub, new ItemHolder());
			}
			ItemHolder holder = (ItemHolder)convertView.getTag();
			OrderSubItem item = getItem(position);
			Utils.loadImage(holder.imageView, item.ImgUrl);
			holder.titleView.setText(item.Title);
			// For example, Num 3 is shown as x3.
			holder.numView.setText("x" + item.Num);
			holder.priceView.setText(item.Price);
			return convertView;
		}

		class ItemHolder {
			ImageView imageView;
			TextView titleView, numView, priceView;
		}
	}
}
