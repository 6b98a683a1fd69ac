package com.lemon.jjs.adapter;

import com.lemon.jjs.utils.*;

class BaokuanItemAdapter$MyOnClickListener$2 implements Runnable
{

    public void run()
    {
        if (Utils.callApi(this$1.this$0.getContext(), "http://api.shop.example/Fav/CancelGoods?id=" + this$1.item.Id))
        {
            this$1.item.IsFav = false;
        }
        Utils.runOnUi(new BaokuanItemAdapter$MyOnClickListener$2$2(this));
    }

    final BaokuanItemAdapter$MyOnClickListener this$1;

    BaokuanItemAdapter$MyOnClickListener$2(BaokuanItemAdapter$MyOnClickListener this$1)
    {
        this.this$1 = this$1;
    }
}
