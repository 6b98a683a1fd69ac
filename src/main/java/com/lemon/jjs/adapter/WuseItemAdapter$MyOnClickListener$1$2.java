/*
 * Dismisses the dialog reached through outer.listener.adapter when run, only if it is still
 * showing.
 */
package com.lemon.jjs.adapter;

class WuseItemAdapter$MyOnClickListener$1$2 implements Runnable
{

    public void run()
    {
    	if(outer.listener.adapter.dialog.isShowing()){
    		outer.listener.adapter.dialog.dismiss();
    	}
    }

    final WuseItemAdapter$MyOnClickListener$1 outer;

    WuseItemAdapter$MyOnClickListener$1$2(WuseItemAdapter$MyOnClickListener$1 outer)
    {
        this.outer = outer;
    }
}
