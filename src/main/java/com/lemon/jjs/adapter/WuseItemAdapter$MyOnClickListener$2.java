/*
 * Runs on a worker thread to cancel the item's favourite on the server. IsFav turns false only on
 * a code 1 answer, and the follow-up is posted to the UI thread regardless.
 */
package com.lemon.jjs.adapter;

import com.lemon.jjs.utils.*;

class WuseItemAdapter$MyOnClickListener$2 implements Runnable
{

    public void run()
    {
        if (Utils.callApi(listener.adapter.getContext(), "http://api.shop.example/Fav/CancelGoods?id=" + listener.item.Id))
        {
            listener.item.IsFav = false;
        }
        Utils.runOnUi(new WuseItemAdapter$MyOnClickListener$2$2(this));
    }

    final WuseItemAdapter$MyOnClickListener listener;

    WuseItemAdapter$MyOnClickListener$2(WuseItemAdapter$MyOnClickListener listener)
    {
        this.listener = listener;
    }
}
