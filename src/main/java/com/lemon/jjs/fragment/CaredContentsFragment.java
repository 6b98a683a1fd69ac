/*
 * Lists the saved contents through BaseListFragment, which fetches Fav/Contents and passes the
 * result to showList. Each row shows the content's image, title, detail and time; the see button
 * and the row itself open the link, share sends the title and link, and cancel removes the
 * favourite and reloads the list.
 */
package com.lemon.jjs.fragment;

import android.view.*;
import android.widget.*;
import com.lemon.jjs.*;
import com.lemon.jjs.model.*;
import com.lemon.jjs.utils.*;
import java.util.*;

/** The saved contents. */
public class CaredContentsFragment extends BaseListFragment<ContentItem> {
	TextView titleView;

	@Override
	int getLayoutId() {
		return R.layout.fragment_cared_contents;
	}

	@Override
	String getUrl() {
		return "Fav/Contents";
	}

	@Override
	void showList(List<ContentItem> list) {
		listView.setAdapter(new MyCaredContentsItemAdapter(list));
	}

	class MyCaredContentsItemAdapter extends ArrayAdapter<ContentItem> {

		MyCaredContentsItemAdapter(List<ContentItem> list) {
			super(getActivity(), 0, list);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// newRow stores the holder as the tag, so a recycled row skips inflating and
				// injecting.
				convertView = Utils.newRow(getContext(), R.layout.item_cared_contents, new UseItemHolder());
			}
			UseItemHolder holder = (UseItemHolder)convertView.getTag();
			ContentItem item = getItem(position);
			Utils.loadImage(holder.imageView, item.ImgUrl);
			holder.titleView.setText(item.Title);
			holder.detailView.setText(item.Detail);
			holder.timeView.setText(item.Time);
			View.OnClickListener open = Utils.linkClick(getContext(), item.Link);
			holder.seeView.setOnClickListener(open);
			holder.itemView.setOnClickListener(open);
			holder.shareView.setOnClickListener(Utils.shareClick(getContext(), item.Title, item.Link));
			// The id is captured at bind time, so a recycled row cancels the item it currently
			// shows.
			holder.cancelView.setOnClickListener(view -> doAction("Fav/CancelContent?id=" + item.Id));
			return convertView;
		}

		class UseItemHolder {
			RelativeLayout itemView;
			ImageView imageView;
			TextView titleView, detailView, timeView;
			Button seeView, shareView, cancelView;
		}
	}
}
