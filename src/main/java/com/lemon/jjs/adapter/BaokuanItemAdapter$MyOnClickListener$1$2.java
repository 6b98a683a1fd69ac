package com.lemon.jjs.adapter;

/**
 * Dismisses the adapter's dialog, but only while it is still showing.
 */
class BaokuanItemAdapter$MyOnClickListener$1$2 implements Runnable
{

    public void run()
    {
    	if(((BaokuanItemAdapter) outer.this$1.this$0).dialog.isShowing()){
    		((BaokuanItemAdapter) outer.this$1.this$0).dialog.dismiss();
    	}
    }

    final BaokuanItemAdapter$MyOnClickListener$1 outer;

    BaokuanItemAdapter$MyOnClickListener$1$2(BaokuanItemAdapter$MyOnClickListener$1 outer)
    {
        this.outer = outer;
    }
}
