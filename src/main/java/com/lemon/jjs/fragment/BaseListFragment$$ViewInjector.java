/*
 * Binds BaseListFragment's listView to the view with id id_list_view for ButterKnife, failing when
 * that view is missing, and clears the field on reset.
 */
package com.lemon.jjs.fragment;

import android.view.*;
import android.widget.*;
import butterknife.*;
import com.lemon.jjs.*;

public class BaseListFragment$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, BaseListFragment target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.id_list_view, "field 'listView'");
    target.listView = (ListView) view;
  }

  public static void reset(BaseListFragment target) {
    target.listView = null;
  }
}
