/*
 * Binds the views of one list item layout to the fields of BaokuanItemAdapter.UseItemHolder and
 * clears them again. inject looks up each of eleven ids in source through the finder and casts the
 * result to the field's declared type. reset sets the same eleven fields to null.
 */
package com.lemon.jjs.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lemon.jjs.R;

public class BaokuanItemAdapter$UseItemHolder$$ViewInjector
{

    public static void inject(ButterKnife.Finder finder, final com.lemon.jjs.adapter.BaokuanItemAdapter.UseItemHolder target, Object source)
    {
        // findRequiredView fails for a missing id and names the quoted field in its message, so
        // the layout must contain every id below; a view of the wrong class fails at the cast
        // instead.
        View view = finder.findRequiredView(source, R.id.id_item_image, "field 'imageView'");
        target.imageView = (ImageView)view;
        view = finder.findRequiredView(source, R.id.id_item_title, "field 'titleView'");
        target.titleView = (TextView)view;
        view = finder.findRequiredView(source, R.id.id_item_price, "field 'priceView'");
        target.priceView = (TextView)view;
        view = finder.findRequiredView(source, R.id.id_item_originalprice, "field 'originalView'");
        target.originalView = (TextView)view;
        view = finder.findRequiredView(source, R.id.id_item_discount, "field 'discountView'");
        target.discountView = (TextView)view;
        view = finder.findRequiredView(source, R.id.id_item_top, "field 'topView'");
        target.topView = (TextView)view;
        view = finder.findRequiredView(source, R.id.id_item_from, "field 'fromView'");
        target.fromView = (ImageView)view;
        view = finder.findRequiredView(source, R.id.id_item_sale, "field 'saleView'");
        target.saleView = (TextView)view;
        view = finder.findRequiredView(source, R.id.id_item_fav, "field 'favView'");
        target.favView = (ImageView)view;
        view = finder.findRequiredView(source, R.id.id_item_share, "field 'shareView'");
        target.shareView = (TextView)view;
        // id_item_relayout is cast to LinearLayout, so the layout must declare that id on a
        // LinearLayout or a subclass of it.
        view = finder.findRequiredView(source, R.id.id_item_relayout, "field 'rlFavView'");
        target.rlFavView = (LinearLayout)view;
    }

    public static void reset(com.lemon.jjs.adapter.BaokuanItemAdapter.UseItemHolder target)
    {
        // Nulling every field drops the holder's references to the item views; inject must run
        // again before these fields are read.
        target.imageView = null;
        target.titleView = null;
        target.priceView = null;
        target.originalView = null;
        target.discountView = null;
        target.topView = null;
        target.fromView = null;
        target.saleView = null;
        target.favView = null;
        target.shareView = null;
        target.rlFavView = null;
    }
}
