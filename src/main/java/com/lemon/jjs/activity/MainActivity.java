package com.lemon.jjs.activity;

import android.app.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import com.lemon.jjs.*;
import com.lemon.jjs.adapter.*;
import com.lemon.jjs.fragment.*;
import com.lemon.jjs.model.*;
import com.lemon.jjs.utils.*;
import java.util.*;

/**
 * The main screen: buttons over the goods list. Home and hot fill the list; the saved goods, saved
 * contents and orders screens open over it, on the back stack.
 */
public class MainActivity extends Activity implements View.OnClickListener {
	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		listView = findViewById(R.id.id_list_view);
		for (int id : new int[] { R.id.id_btn_home, R.id.id_btn_hot, R.id.id_btn_goods, R.id.id_btn_contents, R.id.id_btn_order }) {
			findViewById(id).setOnClickListener(this);
		}
		loadGoods(true);
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.id_btn_home || id == R.id.id_btn_hot) {
			loadGoods(id == R.id.id_btn_home);
			return;
		}
		Fragment fragment = id == R.id.id_btn_goods ? new CaredGoodsFragment() : id == R.id.id_btn_contents ? new CaredContentsFragment() : new MyOrderFragment();
		getFragmentManager().beginTransaction().add(R.id.id_main_frame, fragment).addToBackStack(null).commit();
	}

	/** Lists the home goods through WuseItemAdapter, or the hot goods through BaokuanItemAdapter. */
	private void loadGoods(boolean home) {
		new Thread(() -> {
			List<GoodsItem> list = Utils.getList(this, "http://api.shop.example/Goods/" + (home ? "Home" : "Hot"), GoodsItem.class);
			Utils.runOnUi(() -> listView.setAdapter(home ? new WuseItemAdapter(this, list) : new BaokuanItemAdapter(this, list)));
		}).start();
	}
}
