package com.lemon.jjs.adapter;

/**
 * Same dismissal as the other click path; only acts on a dialog still showing.
 */
class WuseItemAdapter$MyOnClickListener$2$2 implements Runnable
{

    public void run()
    {
    	if(((WuseItemAdapter) outer.this$1.this$0).dialog.isShowing()){
    		((WuseItemAdapter) outer.this$1.this$0).dialog.dismiss();
    	}
    }

    final WuseItemAdapter$MyOnClickListener$2 outer;

    WuseItemAdapter$MyOnClickListener$2$2(WuseItemAdapter$MyOnClickListener$2 outer)
    {
        this.outer = outer;
    }
}
