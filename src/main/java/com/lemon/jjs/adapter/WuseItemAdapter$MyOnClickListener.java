/*
 * Handles a tap on a home-list row's favourite area: it shows the adapter's shared progress
 * dialog, then starts a thread that is picked by the item's IsFav.
 */
package com.lemon.jjs.adapter;

import android.view.*;
import com.lemon.jjs.model.*;

/** Toggles the item's favourite behind the dialog: $1 adds it, $2 cancels it. */
class WuseItemAdapter$MyOnClickListener implements View.OnClickListener
{

    public void onClick(View view)
    {
        adapter.dialog.show();
        // IsFav is read at tap time, and the server call stays off the UI thread, where Android
        // forbids network use.
        new Thread(item.IsFav ? new WuseItemAdapter$MyOnClickListener$2(this) : new WuseItemAdapter$MyOnClickListener$1(this)).start();
    }

    final WuseItemAdapter adapter;
    final GoodsItem item;

    WuseItemAdapter$MyOnClickListener(WuseItemAdapter adapter, GoodsItem item)
    {
        this.adapter = adapter;
        this.item = item;
    }
}
