/*
 * Binds CaredContentsFragment's title view and back icon, after the base list-fragment binding has
 * run, and sends back-icon clicks to backClick. reset clears the base fields first, then
 * titleView.
 */
package com.lemon.jjs.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lemon.jjs.R;

public class CaredContentsFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final CaredContentsFragment target, Object source) {
    BaseListFragment$$ViewInjector.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.id_tv_title, "field 'titleView'");
    target.titleView = (TextView) view;
    // This view is looked up only to attach the listener, so no field holds it and reset has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.id_back_icon, "method 'backClick'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          android.view.View p0
        ) {
          target.backClick(p0);
        }
      });
  }

  public static void reset(CaredContentsFragment target) {
    BaseListFragment$$ViewInjector.reset(target);
    target.titleView = null;
  }
}
