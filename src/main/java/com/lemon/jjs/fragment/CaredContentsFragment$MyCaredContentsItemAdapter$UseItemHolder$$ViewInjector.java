/*
 * Fills one row holder of the cared-contents adapter with eight views looked up by id inside
 * source. reset sets the same eight fields back to null, so the holder no longer references that
 * row's views.
 */
package com.lemon.jjs.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lemon.jjs.R;

public class CaredContentsFragment$MyCaredContentsItemAdapter$UseItemHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, CaredContentsFragment.MyCaredContentsItemAdapter.UseItemHolder target, Object source) {
    // Each findRequiredView call throws if source has no view with that id, putting the quoted
    // field name in the message, so a missing id in the row layout fails at bind time instead of
    // leaving a null field.
    View view;
    view = finder.findRequiredView(source, R.id.id_root_view, "field 'itemView'");
    // The cast must match the widget class in the layout: if id_root_view were a LinearLayout,
    // this line would throw ClassCastException.
    target.itemView = (RelativeLayout) view;
    view = finder.findRequiredView(source, R.id.id_item_image, "field 'imageView'");
    target.imageView = (ImageView) view;
    view = finder.findRequiredView(source, R.id.id_item_title, "field 'titleView'");
    target.titleView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_detail, "field 'detailView'");
    target.detailView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_see, "field 'seeView'");
    target.seeView = (Button) view;
    view = finder.findRequiredView(source, R.id.id_item_share, "field 'shareView'");
    target.shareView = (Button) view;
    view = finder.findRequiredView(source, R.id.id_item_cancel, "field 'cancelView'");
    target.cancelView = (Button) view;
    view = finder.findRequiredView(source, R.id.id_item_time, "field 'timeView'");
    target.timeView = (TextView) view;
  }

  public static void reset(CaredContentsFragment.MyCaredContentsItemAdapter.UseItemHolder target) {
    target.itemView = null;
    target.imageView = null;
    target.titleView = null;
    target.detailView = null;
    target.seeView = null;
    target.shareView = null;
    target.cancelView = null;
    target.timeView = null;
  }
}
