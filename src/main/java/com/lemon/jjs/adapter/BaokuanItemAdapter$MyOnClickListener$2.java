/*
 * Runs on a worker thread to cancel the item's favourite on the server. IsFav turns false only
 * when the call answers code 1, and the follow-up is posted to the UI thread regardless.
 */
package com.lemon.jjs.adapter;

import com.lemon.jjs.utils.*;

class BaokuanItemAdapter$MyOnClickListener$2 implements Runnable
{

    public void run()
    {
        if (Utils.callApi(listener.adapter.getContext(), "http://api.shop.example/Fav/CancelGoods?id=" + listener.item.Id))
        {
            listener.item.IsFav = false;
        }
        Utils.runOnUi(new BaokuanItemAdapter$MyOnClickListener$2$2(this));
    }

    final BaokuanItemAdapter$MyOnClickListener listener;

    BaokuanItemAdapter$MyOnClickListener$2(BaokuanItemAdapter$MyOnClickListener listener)
    {
        this.listener = listener;
    }
}
