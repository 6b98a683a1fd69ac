package com.lemon.jjs.adapter;

import android.view.*;
import com.lemon.jjs.model.*;

/** Toggles the item's favourite behind the dialog: $1 adds it, $2 cancels it. */
class WuseItemAdapter$MyOnClickListener implements View.OnClickListener
{

    public void onClick(View view)
    {
        this$0.dialog.show();
        new Thread(item.IsFav ? (Runnable)new WuseItemAdapter$MyOnClickListener$2(this) : new WuseItemAdapter$MyOnClickListener$1(this)).start();
    }

    final WuseItemAdapter this$0;
    final GoodsItem item;

    WuseItemAdapter$MyOnClickListener(WuseItemAdapter this$0, GoodsItem item)
    {
        this.this$0 = this$0;
        this.item = item;
    }
}
