package com.lemon.jjs.adapter;

/**
 * Dismisses the adapter's dialog, but only while it is still showing.
 */
class WuseItemAdapter$MyOnClickListener$1$2 implements Runnable
{

    public void run()
    {
    	if(((WuseItemAdapter) outer.this$1.this$0).dialog.isShowing()){
    		((WuseItemAdapter) outer.this$1.this$0).dialog.dismiss();
    	}
    }

    final WuseItemAdapter$MyOnClickListener$1 outer;

    WuseItemAdapter$MyOnClickListener$1$2(WuseItemAdapter$MyOnClickListener$1 outer)
    {
        this.outer = outer;
    }
}
