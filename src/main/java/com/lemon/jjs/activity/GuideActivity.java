/*
 * Shows the guide layout; its start button opens MainActivity and finishes this screen, so back
 * from the main screen does not return here.
 */
package com.lemon.jjs.activity;

import android.app.*;
import android.content.*;
import android.os.*;
import com.lemon.jjs.*;

public class GuideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guide);
		findViewById(R.id.id_guide_start).setOnClickListener(view -> {
			startActivity(new Intent(this, MainActivity.class));
			finish();
		});
	}
}
