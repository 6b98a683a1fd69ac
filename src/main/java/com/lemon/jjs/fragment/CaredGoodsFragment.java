/*
 * Lists the saved goods fetched from Fav/Goods; showList toggles the empty-state image and
 * installs a fresh adapter on each load. Rows show the image, source icon, title, price and rate,
 * plus a price-drop flag with its text; buy opens the link, share sends it, and cancel removes the
 * favourite through doAction, which reloads the list.
 */
package com.lemon.jjs.fragment;

import android.text.*;
import android.view.*;
import android.widget.*;
import com.lemon.jjs.*;
import com.lemon.jjs.model.*;
import com.lemon.jjs.utils.*;
import java.util.*;

/** The saved goods; bgView shows when nothing is saved. */
public class CaredGoodsFragment extends BaseListFragment<GoodsItem> {
	ImageView bgView;

	@Override
	int getLayoutId() {
		return R.layout.fragment_cared_goods;
	}

	@Override
	String getUrl() {
		return "Fav/Goods";
	}

	@Override
	void showList(List<GoodsItem> list) {
		// An empty list, including the empty list that getList returns when a call fails, shows
		// bgView.
		bgView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
		listView.setAdapter(new MyCaredGoodsItemAdapter(list));
	}

	class MyCaredGoodsItemAdapter extends ArrayAdapter<GoodsItem> {

		MyCaredGoodsItemAdapter(List<GoodsItem> list) {
			super(getActivity(), 0, list);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = Utils.newRow(getContext(), R.layout.item_cared_goods, new UseItemHolder());
			}
			UseItemHolder holder = (UseItemHolder)convertView.getTag();
			GoodsItem item = getItem(position);
			Utils.loadImage(holder.imageView, item.ImgUrl);
			Utils.loadImage(holder.iconView, item.FromImg);
			holder.titleView.setText(item.Title);
			holder.priceView.setText(item.Price);
			holder.rateView.setText(item.Rate);
			// The flag and the drop text share one visibility, so both hide when Down is null or
			// empty and both show otherwise.
			int down = TextUtils.isEmpty(item.Down) ? View.GONE : View.VISIBLE;
			holder.flagView.setVisibility(down);
			holder.downView.setVisibility(down);
			holder.downView.setText(item.Down);
			holder.buyView.setOnClickListener(Utils.linkClick(getContext(), item.Link));
			holder.shareView.setOnClickListener(Utils.shareClick(getContext(), item.Title, item.Link));
			holder.cancelView.setOnClickListener(view -> doAction("Fav/CancelGoods?id=" + item.Id));
			return convertView;
		}

		class UseItemHolder {
			ImageView imageView, iconView;
			TextView titleView, priceView, rateView, flagView, downView;
			Button buyView, shareView, cancelView;
		}
	}
}
