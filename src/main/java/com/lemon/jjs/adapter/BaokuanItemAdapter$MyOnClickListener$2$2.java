package com.lemon.jjs.adapter;

/**
 * Same dismissal as the other click path; only acts on a dialog still showing.
 */
class BaokuanItemAdapter$MyOnClickListener$2$2 implements Runnable
{

    public void run()
    {
    	if(((BaokuanItemAdapter) outer.this$1.this$0).dialog.isShowing()){
    		((BaokuanItemAdapter) outer.this$1.this$0).dialog.dismiss();   
    	}    	
    }

    final BaokuanItemAdapter$MyOnClickListener$2 outer;

    BaokuanItemAdapter$MyOnClickListener$2$2(BaokuanItemAdapter$MyOnClickListener$2 outer)
    {
        this.outer = outer;
    }
}
