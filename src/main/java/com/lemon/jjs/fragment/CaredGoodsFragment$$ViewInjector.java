/*
 * Binds CaredGoodsFragment's background image on top of the base list-fragment binding. reset
 * undoes the base fields first, then clears bgView.
 */
package com.lemon.jjs.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.lemon.jjs.R;

public class CaredGoodsFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, CaredGoodsFragment target, Object source) {
    BaseListFragment$$ViewInjector.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.id_image_bg, "field 'bgView'");
    target.bgView = (ImageView) view;
  }

  public static void reset(CaredGoodsFragment target) {
    BaseListFragment$$ViewInjector.reset(target);
    target.bgView = null;
  }
}
