package com.lemon.jjs.adapter;

import android.view.*;
import com.lemon.jjs.model.*;

/** Toggles the item's favourite behind the dialog: $1 adds it, $2 cancels it. */
class BaokuanItemAdapter$MyOnClickListener implements View.OnClickListener
{

    public void onClick(View view)
    {
        this$0.dialog.show();
        new Thread(item.IsFav ? (Runnable)new BaokuanItemAdapter$MyOnClickListener$2(this) : new BaokuanItemAdapter$MyOnClickListener$1(this)).start();
    }

    final BaokuanItemAdapter this$0;
    final GoodsItem item;

    BaokuanItemAdapter$MyOnClickListener(BaokuanItemAdapter this$0, GoodsItem item)
    {
        this.this$0 = this$0;
        this.item = item;
    }
}
