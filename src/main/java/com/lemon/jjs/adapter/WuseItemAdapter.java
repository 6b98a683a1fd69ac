/*
 * Adapts the home goods list: each row shows images, title, detail and price, with share and
 * favourite controls. Rows reuse a HomeItemHolder kept in the view's tag. All rows share one
 * ProgressDialog that their favourite listeners show; dismissing it redraws the list with the new
 * IsFav values.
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

public class WuseItemAdapter extends ArrayAdapter<GoodsItem> {
	ProgressDialog dialog;

	public WuseItemAdapter(Context context, List<GoodsItem> list) {
		super(context, 0, list);
		dialog = new ProgressDialog(context);
		// The rows show the new favourite state once the dialog is gone.
		dialog.setOnDismissListener(d -> notifyDataSetChanged());
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// newRow injects the holder's fields and sets the holder as the tag, which the cast
			// below needs.
			convertView = Utils.newRow(getContext(), R.layout.item_wuse, new HomeItemHolder());
		}
		HomeItemHolder holder = (HomeItemHolder)convertView.getTag();
		GoodsItem item = getItem(position);
		Utils.loadImage(holder.imageView, item.ImgUrl);
		Utils.loadImage(holder.fromView, item.FromImg);
		holder.titleView.setText(item.Title);
		holder.detailView.setText(item.Detail);
		holder.priceView.setText(item.Price);
		holder.favView.setImageResource(item.IsFav ? R.drawable.fav_on : R.drawable.fav_off);
		holder.shareView.setOnClickListener(Utils.shareClick(getContext(), item.Title, item.Link));
		// Rebound on every call, so a recycled row toggles the item now shown in it.
		holder.rlFavView.setOnClickListener(new WuseItemAdapter$MyOnClickListener(this, item));
		return convertView;
	}

	static class HomeItemHolder {
		ImageView imageView, fromView, favView;
		TextView titleView, detailView, priceView, shareView;
		RelativeLayout rlFavView;
	}
}
