package com.lemon.jjs.adapter;

import com.lemon.jjs.utils.*;

class WuseItemAdapter$MyOnClickListener$2 implements Runnable
{

    public void run()
    {
        if (Utils.callApi(this$1.this$0.getContext(), "http://api.shop.example/Fav/CancelGoods?id=" + this$1.item.Id))
        {
            this$1.item.IsFav = false;
        }
        Utils.runOnUi(new WuseItemAdapter$MyOnClickListener$2$2(this));
    }

    final WuseItemAdapter$MyOnClickListener this$1;

    WuseItemAdapter$MyOnClickListener$2(WuseItemAdapter$MyOnClickListener this$1)
    {
        this.this$1 = this$1;
    }
}
