/*
 * Adapts the hot goods list: each row shows a GoodsItem's images, prices, discount, rank and
 * sales, with share and favourite controls. Rows reuse a UseItemHolder kept in the view's tag. All
 * rows share one ProgressDialog that their favourite listeners show; dismissing it redraws the
 * rows.
 */
package com.lemon.jjs.adapter;

import android.app.*;
import android.content.*;
import android.view.*;
import android.widget.*;
import com.lemon.jjs.*;
import com.lemon.jjs.model.*;
import com.lemon.jjs.utils.*;
import java.util.*;

public class BaokuanItemAdapter extends ArrayAdapter<GoodsItem> {
	ProgressDialog dialog;

	public BaokuanItemAdapter(Context context, List<GoodsItem> list) {
		super(context, 0, list);
		dialog = new ProgressDialog(context);
		// The rows show the new favourite state once the dialog is gone.
		dialog.setOnDismissListener(d -> notifyDataSetChanged());
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// newRow injects the holder's fields and stores the holder as the tag, which the cast
			// below relies on.
			convertView = Utils.newRow(getContext(), R.layout.item_baokuan, new UseItemHolder());
		}
		UseItemHolder holder = (UseItemHolder)convertView.getTag();
		GoodsItem item = getItem(position);
		Utils.loadImage(holder.imageView, item.ImgUrl);
		Utils.loadImage(holder.fromView, item.FromImg);
		holder.titleView.setText(item.Title);
		holder.priceView.setText(item.Price);
		holder.originalView.setText(item.OriginalPrice);
		holder.discountView.setText(item.Discount);
		holder.topView.setText(item.Top);
		holder.saleView.setText(item.Sales);
		holder.favView.setImageResource(item.IsFav ? R.drawable.fav_on : R.drawable.fav_off);
		holder.shareView.setOnClickListener(Utils.shareClick(getContext(), item.Title, item.Link));
		// A new listener is bound on each call, so a recycled row always toggles the item now at
		// this position.
		holder.rlFavView.setOnClickListener(new BaokuanItemAdapter$MyOnClickListener(this, item));
		return convertView;
	}

	static class UseItemHolder {
		ImageView imageView, fromView, favView;
		TextView titleView, priceView, originalView, discountView, topView, saleView, shareView;
		LinearLayout rlFavView;
	}
}
