/*
 * Binds eight views of a list item layout to WuseItemAdapter.HomeItemHolder and releases them.
 * inject looks up each id in source through the finder and casts it to the field's type, and reset
 * nulls the same eight fields.
 */
package com.lemon.jjs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lemon.jjs.R;

public class WuseItemAdapter$HomeItemHolder$$ViewInjector
{

    public static void inject(ButterKnife.Finder finder, final com.lemon.jjs.adapter.WuseItemAdapter.HomeItemHolder target, Object source)
    {
        // Each lookup is required: an absent id fails with the quoted field name in the message.
        View view = finder.findRequiredView(source, R.id.id_item_image, "field 'imageView'");
        target.imageView = (ImageView)view;
        view = finder.findRequiredView(source, R.id.id_item_title, "field 'titleView'");
        target.titleView = (TextView)view;
        view = finder.findRequiredView(source, R.id.id_item_detail, "field 'detailView'");
        target.detailView = (TextView)view;
        view = finder.findRequiredView(source, R.id.id_item_from, "field 'fromView'");
        target.fromView = (ImageView)view;
        view = finder.findRequiredView(source, R.id.id_item_price, "field 'priceView'");
        target.priceView = (TextView)view;
        view = finder.findRequiredView(source, R.id.id_item_fav, "field 'favView'");
        target.favView = (ImageView)view;
        view = finder.findRequiredView(source, R.id.id_item_share, "field 'shareView'");
        target.shareView = (TextView)view;
        // Unlike rlFavView in the other holder, this one is read from id_item_rl as a
        // RelativeLayout.
        view = finder.findRequiredView(source, R.id.id_item_rl, "field 'rlFavView'");
        target.rlFavView = (RelativeLayout)view;
    }

    public static void reset(com.lemon.jjs.adapter.WuseItemAdapter.HomeItemHolder target)
    {
        // reset mirrors inject field for field, so a field added to one must be added to the
        // other.
        target.imageView = null;
        target.titleView = null;
        target.detailView = null;
        target.fromView = null;
        target.priceView = null;
        target.favView = null;
        target.shareView = null;
        target.rlFavView = null;
    }
}
