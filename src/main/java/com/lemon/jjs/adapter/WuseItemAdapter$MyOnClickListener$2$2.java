/*
 * Closes the dialog held by outer.listener.adapter; an already closed dialog is left as is.
 */
package com.lemon.jjs.adapter;

class WuseItemAdapter$MyOnClickListener$2$2 implements Runnable
{

    public void run()
    {
    	if(outer.listener.adapter.dialog.isShowing()){
    		outer.listener.adapter.dialog.dismiss();
    	}
    }

    final WuseItemAdapter$MyOnClickListener$2 outer;

    WuseItemAdapter$MyOnClickListener$2$2(WuseItemAdapter$MyOnClickListener$2 outer)
    {
        this.outer = outer;
    }
}
