/*
 * Fills one row holder of the cared-goods adapter with ten views found by id in source: two
 * ImageViews, five TextViews and three Buttons. reset nulls all ten fields, and a later inject
 * with a new source binds them all again.
 */
package com.lemon.jjs.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lemon.jjs.R;

public class CaredGoodsFragment$MyCaredGoodsItemAdapter$UseItemHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, CaredGoodsFragment.MyCaredGoodsItemAdapter.UseItemHolder target, Object source) {
    View view;
    // The lookup is scoped to source, so ids that the cared-contents row holder also uses do not
    // clash, as long as this row's layout contains them.
    view = finder.findRequiredView(source, R.id.id_item_image, "field 'imageView'");
    target.imageView = (ImageView) view;
    view = finder.findRequiredView(source, R.id.id_item_icon, "field 'iconView'");
    target.iconView = (ImageView) view;
    view = finder.findRequiredView(source, R.id.id_item_title, "field 'titleView'");
    target.titleView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_price, "field 'priceView'");
    target.priceView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_rate, "field 'rateView'");
    target.rateView = (TextView) view;
    // id_item_downflag and id_item_down are both cast to TextView, so the row layout must use
    // TextView or a subclass for each of them.
    view = finder.findRequiredView(source, R.id.id_item_downflag, "field 'flagView'");
    target.flagView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_down, "field 'downView'");
    target.downView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_buy, "field 'buyView'");
    target.buyView = (Button) view;
    view = finder.findRequiredView(source, R.id.id_item_share, "field 'shareView'");
    target.shareView = (Button) view;
    view = finder.findRequiredView(source, R.id.id_item_cancel, "field 'cancelView'");
    target.cancelView = (Button) view;
  }

  /**
   * reset only drops the holder's references and leaves the views themselves untouched.
   */
  public static void reset(CaredGoodsFragment.MyCaredGoodsItemAdapter.UseItemHolder target) {
    target.imageView = null;
    target.iconView = null;
    target.titleView = null;
    target.priceView = null;
    target.rateView = null;
    target.flagView = null;
    target.downView = null;
    target.buyView = null;
    target.shareView = null;
    target.cancelView = null;
  }
}
