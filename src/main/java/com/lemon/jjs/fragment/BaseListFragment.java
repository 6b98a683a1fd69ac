package com.lemon.jjs.fragment;

import android.app.*;
import android.content.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import butterknife.*;
import com.lemon.jjs.*;
import com.lemon.jjs.utils.*;
import java.lang.reflect.*;
import java.util.*;

/**
 * A list screen: inflates its subclass's layout, binds it, and loads its list of T from the
 * server on a worker thread for showList.
 */
public abstract class BaseListFragment<T> extends Fragment {
	ListView listView;

	abstract int getLayoutId();

	/** The list's path under http://api.shop.example/. */
	abstract String getUrl();

	abstract void showList(List<T> list);

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(getLayoutId(), container, false);
		ButterKnife.inject(this, view);
		loadList();
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		ButterKnife.reset(this);
	}

	void backClick(View view) {
		getFragmentManager().popBackStack();
	}

	void loadList() {
		Context context = getActivity();
		String url = "http://api.shop.example/" + getUrl();
		new Thread(() -> {
			List<T> list = Utils.getList(context, url, ((ParameterizedType)getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
			Utils.runOnUi(() -> {
				if (listView != null) {
					showList(list);
				}
			});
		}).start();
	}

	/** Calls a row action (a path like getUrl's), then reloads the list; a failed one shows a toast. */
	void doAction(String path) {
		Context context = getActivity();
		new Thread(() -> {
			boolean ok = Utils.callApi(context, "http://api.shop.example/" + path);
			Utils.runOnUi(() -> {
				if (!ok) {
					Utils.showToastCenter(context, context.getString(R.string.action_failed), R.drawable.fail_toast_icon);
				}
				if (listView != null) {
					loadList();
				}
			});
		}).start();
	}
}
