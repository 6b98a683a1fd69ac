/*
 * Runs on a worker thread to add the item to the server's favourites. IsFav turns true only on a
 * code 1 answer, and a follow-up is posted to the UI thread either way.
 */
package com.lemon.jjs.adapter;

import com.lemon.jjs.utils.*;

class WuseItemAdapter$MyOnClickListener$1 implements Runnable
{

    public void run()
    {
        if (Utils.callApi(listener.adapter.getContext(), "http://api.shop.example/Fav/AddGoods?id=" + listener.item.Id))
        {
            listener.item.IsFav = true;
        }
        Utils.runOnUi(new WuseItemAdapter$MyOnClickListener$1$2(this));
    }

    final WuseItemAdapter$MyOnClickListener listener;

    WuseItemAdapter$MyOnClickListener$1(WuseItemAdapter$MyOnClickListener listener)
    {
        this.listener = listener;
    }
}
