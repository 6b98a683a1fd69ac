package com.lemon.jjs.adapter;

import com.lemon.jjs.utils.*;

class BaokuanItemAdapter$MyOnClickListener$1 implements Runnable
{

    public void run()
    {
        if (Utils.callApi(this$1.this$0.getContext(), "http://api.shop.example/Fav/AddGoods?id=" + this$1.item.Id))
        {
            this$1.item.IsFav = true;
        }
        Utils.runOnUi(new BaokuanItemAdapter$MyOnClickListener$1$2(this));
    }

    final BaokuanItemAdapter$MyOnClickListener this$1;

    BaokuanItemAdapter$MyOnClickListener$1(BaokuanItemAdapter$MyOnClickListener this$1)
    {
        this.this$1 = this$1;
    }
}
