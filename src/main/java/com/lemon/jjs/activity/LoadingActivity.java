package com.lemon.jjs.activity;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.os.*;
import android.widget.*;
import com.lemon.jjs.context.*;

/** Shows the start image in AppContext.cache under the "imgPath" extra a while, then MainActivity. */
public class LoadingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bitmap bitmap = AppContext.getBitmap(getIntent().getStringExtra("imgPath"));
		ImageView image = new ImageView(this);
		image.setImageBitmap(bitmap);
		setContentView(image);
		new Handler().postDelayed(() -> {
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}, bitmap == null ? 0 : 2000);
	}
}
