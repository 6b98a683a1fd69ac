/*
 * Dismisses the dialog reached through outer.listener.adapter when run, but only if that dialog is
 * currently showing.
 */
package com.lemon.jjs.adapter;

class BaokuanItemAdapter$MyOnClickListener$1$2 implements Runnable
{

    public void run()
    {
    	if(outer.listener.adapter.dialog.isShowing()){
    		outer.listener.adapter.dialog.dismiss();
    	}
    }

    final BaokuanItemAdapter$MyOnClickListener$1 outer;

    BaokuanItemAdapter$MyOnClickListener$1$2(BaokuanItemAdapter$MyOnClickListener$1 outer)
    {
        this.outer = outer;
    }
}
