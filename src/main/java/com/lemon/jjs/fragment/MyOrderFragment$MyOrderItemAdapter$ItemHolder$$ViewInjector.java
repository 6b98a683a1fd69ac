/*
 * Fills one order-row holder of MyOrderItemAdapter with nine views found by id in source. One of
 * them is a MyListView nested inside the row. reset sets all nine fields back to null.
 */
package com.lemon.jjs.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lemon.jjs.R;
import com.lemon.jjs.view.MyListView;

public class MyOrderFragment$MyOrderItemAdapter$ItemHolder$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, MyOrderFragment.MyOrderItemAdapter.ItemHolder target, Object source) {
    // Lookups run in the order written. The first missing id throws, so earlier fields stay
    // assigned and later ones are left untouched.
    View view;
    view = finder.findRequiredView(source, R.id.id_item_ordernumber, "field 'numberView'");
    target.numberView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_list_view, "field 'listView'");
    // The cast is to the project's MyListView, so id_list_view in the row layout must be that
    // class or a subclass, not a plain ListView.
    target.listView = (MyListView) view;
    view = finder.findRequiredView(source, R.id.id_item_total, "field 'totalView'");
    target.totalView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_pay, "field 'payView'");
    target.payView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_btn1, "field 'btn1View'");
    target.btn1View = (Button) view;
    view = finder.findRequiredView(source, R.id.id_item_btn2, "field 'btn2View'");
    target.btn2View = (Button) view;
    view = finder.findRequiredView(source, R.id.id_item_load, "field 'loadView'");
    target.loadView = (ImageView) view;
    view = finder.findRequiredView(source, R.id.id_item_tuikuan, "field 'tuikuanView'");
    target.tuikuanView = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_item_btnLinear, "field 'linearView'");
    target.linearView = (LinearLayout) view;
  }

  public static void reset(MyOrderFragment.MyOrderItemAdapter.ItemHolder target) {
    target.numberView = null;
    target.listView = null;
    target.totalView = null;
    target.payView = null;
    target.btn1View = null;
    target.btn2View = null;
    target.loadView = null;
    target.tuikuanView = null;
    target.linearView = null;
  }
}
