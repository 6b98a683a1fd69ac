/*
 * Runs on a worker thread to add the listener's item to the server's favourites. It sets IsFav
 * only when the call answers code 1, and posts a follow-up to the UI thread either way.
 */
package com.lemon.jjs.adapter;

import com.lemon.jjs.utils.*;

class BaokuanItemAdapter$MyOnClickListener$1 implements Runnable
{

    public void run()
    {
        if (Utils.callApi(listener.adapter.getContext(), "http://api.shop.example/Fav/AddGoods?id=" + listener.item.Id))
        {
            listener.item.IsFav = true;
        }
        Utils.runOnUi(new BaokuanItemAdapter$MyOnClickListener$1$2(this));
    }

    final BaokuanItemAdapter$MyOnClickListener listener;

    BaokuanItemAdapter$MyOnClickListener$1(BaokuanItemAdapter$MyOnClickListener listener)
    {
        this.listener = listener;
    }
}
