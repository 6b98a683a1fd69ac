/*
 * Binds MyOrderFragment's four LinearLayouts and five TextViews after the base list-fragment
 * binding, and routes clicks on the back icon to backClick. reset clears these nine fields after
 * the base reset has cleared the inherited ones.
 */
package com.lemon.jjs.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lemon.jjs.R;

public class MyOrderFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final MyOrderFragment target, Object source) {
    // Runs before any of this class's lookups, so a missing inherited view throws before any of
    // the nine fields below is assigned.
    BaseListFragment$$ViewInjector.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.id_linear_complete, "field 'linearComplete'");
    target.linearComplete = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.id_linear_unpay, "field 'linearUnpay'");
    target.linearUnpay = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.id_linear_pay, "field 'linearPay'");
    target.linearPay = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.id_linear_send, "field 'linearSend'");
    target.linearSend = (LinearLayout) view;
    view = finder.findRequiredView(source, R.id.id_tv_complete, "field 'tvComplete'");
    target.tvComplete = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_tv_unpay, "field 'tvUnpay'");
    target.tvUnpay = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_tv_pay, "field 'tvPay'");
    target.tvPay = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_tv_send, "field 'tvSend'");
    target.tvSend = (TextView) view;
    view = finder.findRequiredView(source, R.id.id_tv_notice, "field 'tvNotice'");
    target.tvNotice = (TextView) view;
    // The back icon is looked up only to attach a listener. Because no field keeps it, reset has
    // no entry for it.
    view = finder.findRequiredView(source, R.id.id_iv_back, "method 'backClick'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          // The clicked view is passed through unchanged as p0. target is final, so the anonymous
          // listener can capture it.
          target.backClick(p0);
        }
      });
  }

  public static void reset(MyOrderFragment target) {
    BaseListFragment$$ViewInjector.reset(target);
    target.linearComplete = null;
    target.linearUnpay = null;
    target.linearPay = null;
    target.linearSend = null;
    target.tvComplete = null;
    target.tvUnpay = null;
    target.tvPay = null;
    target.tvSend = null;
    target.tvNotice = null;
  }
}
