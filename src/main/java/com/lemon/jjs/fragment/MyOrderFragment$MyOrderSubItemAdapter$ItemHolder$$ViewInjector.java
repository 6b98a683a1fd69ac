/*
 * Fills one sub-item row holder of MyOrderSubItemAdapter with an image and three text views looked
 * up by id in source. reset nulls the same four fields.
 */
package com.lemon.jjs.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lemon.jjs.R;

public class MyOrderFragment$MyOrderSubItemAdapter$ItemHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, MyOrderFragment.MyOrderSubItemAdapter.ItemHolder target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.id_item_image, "field 'imageView'");
    target.imageView = (ImageView) view;
    view = finder.findRequiredView(source, R.id.id_item_title, "field 'titleView'");
    target.titleView = (TextView) view;
    // numView comes from id_item_number, not id_item_ordernumber, which the outer order-row holder
    // binds to its numberView.
    view = finder.findRequiredView(source, R.id.id_item_number, "field 'numView'");
    target.numView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_price, "field 'priceView'");
    target.priceView = (TextView) view;
  }

  public static void reset(MyOrderFragment.MyOrderSubItemAdapter.ItemHolder target) {
    target.imageView = null;
    target.titleView = null;
    target.numView = null;
    target.priceView = null;
  }
}
