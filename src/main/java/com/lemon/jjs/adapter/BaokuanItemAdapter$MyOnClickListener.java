/*
 * Handles a tap on a hot-list row's favourite area: it shows the adapter's shared progress dialog,
 * then starts a thread that is chosen by the item's current IsFav.
 */
package com.lemon.jjs.adapter;

import android.view.*;
import com.lemon.jjs.model.*;

/** Toggles the item's favourite behind the dialog: $1 adds it, $2 cancels it. */
class BaokuanItemAdapter$MyOnClickListener implements View.OnClickListener
{

    public void onClick(View view)
    {
        adapter.dialog.show();
        // IsFav is read at tap time, and the network call runs off the UI thread, where Android
        // forbids it.
        new Thread(item.IsFav ? new BaokuanItemAdapter$MyOnClickListener$2(this) : new BaokuanItemAdapter$MyOnClickListener$1(this)).start();
    }

    final BaokuanItemAdapter adapter;
    final GoodsItem item;

    BaokuanItemAdapter$MyOnClickListener(BaokuanItemAdapter adapter, GoodsItem item)
    {
        this.adapter = adapter;
        this.item = item;
    }
}
