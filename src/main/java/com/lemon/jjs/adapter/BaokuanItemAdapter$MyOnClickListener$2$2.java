/*
 * Closes the dialog held by outer.listener.adapter; the isShowing check makes a run on an already
 * closed dialog do nothing.
 */
package com.lemon.jjs.adapter;

class BaokuanItemAdapter$MyOnClickListener$2$2 implements Runnable
{

    public void run()
    {
    	if(outer.listener.adapter.dialog.isShowing()){
    		outer.listener.adapter.dialog.dismiss();   
    	}    	
    }

    final BaokuanItemAdapter$MyOnClickListener$2 outer;

    BaokuanItemAdapter$MyOnClickListener$2$2(BaokuanItemAdapter$MyOnClickListener$2 outer)
    {
        this.outer = outer;
    }
}
