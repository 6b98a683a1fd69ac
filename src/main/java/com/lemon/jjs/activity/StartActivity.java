/*
 * Runs the splash screen: it records device and network details, fades the layout in, then picks
 * the next screen. A first launch goes to the guide screen. Otherwise up to three background
 * threads run one after another, and each posts a Message to handler, which runs on the main
 * thread. Event details (what 1) trigger the start-image lookup. Its path (what 2) either hits the
 * bitmap cache or triggers a download (what 3). A bitmap leads to the loading screen, and any
 * missing result falls back to the main screen.
 */
package com.lemon.jjs.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lemon.jjs.R;
import com.lemon.jjs.context.AppContext;
import com.lemon.jjs.model.AppInfo;
import com.lemon.jjs.model.HActContent;
import com.lemon.jjs.model.HActResult;
import com.lemon.jjs.model.StartImgItem;
import com.lemon.jjs.model.StartImgResult;
import com.lemon.jjs.utils.ApiClient;
import com.lemon.jjs.utils.Utils;
import com.lotuseed.android.Lotuseed;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.SoftReference;

public class StartActivity extends Activity {
	
	/**
	 * Start-image path from the what-2 reply; it is both the cache key and the extra handed to
	 * LoadingActivity, so case 3 relies on case 2 having set it first.
	 */
	private String imagPath;
	
	/**
	 * Created by the no-argument constructor while the activity is built on the main thread, so
	 * handleMessage runs there and may start activities; the worker threads only post to it.
	 */
	private Handler handler=new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what){
			case 1://获取活动
				// A null event result leaves AppContext.actId and actName unchanged; the start
				// image is requested either way.
				if(msg.obj!=null){
					HActContent actItem=(HActContent)msg.obj;
					AppContext.actId=actItem.HActId;
					AppContext.actName=actItem.HActName;
				}
				loadImg();
				break;
			case 2://获取启动图片信息
				if(msg.obj!=null){
					StartImgItem item=(StartImgItem)msg.obj;
					imagPath=item.ImgPath;					
					// A cached bitmap skips the download; one that was reclaimed is downloaded again.
					Bitmap bitmap=AppContext.getBitmap(imagPath);
					if(bitmap!=null){
						toLoadingAct(bitmap);
					}
					else{
						loadBitmap(imagPath);
					}
				}
				else{//如果没有启动图片，则跳转到主页
					// A null item means the request failed, returned a code other than 1 or threw,
					// so the user goes straight to MainActivity.
					startActivity(new Intent(StartActivity.this, MainActivity.class));
					finish();
				}
				break;
			case 3://获取启动图片，如果失败，则强制跳转到主页
				Bitmap bitmap=(Bitmap)msg.obj;
				if(bitmap!=null){
					toLoadingAct(bitmap);
				}
				else{
					// A null bitmap means the download failed or returned nothing; the splash then
					// gives way to the main screen.
					startActivity(new Intent(StartActivity.this, MainActivity.class));
					finish();
				}
				break;
			}
		}
    };
    
    /**
     * Caches the bitmap under imagPath as a SoftReference, so a later AppContext.getBitmap on the
     * same path finds it while memory allows; the collector may clear it under memory pressure.
     */
    private void toLoadingAct(Bitmap bitmap){
		AppContext.cache.put(imagPath, new SoftReference<Bitmap>(bitmap));
		Intent intent=new Intent(this, LoadingActivity.class);
		intent.putExtra("imgPath", imagPath);
		startActivity(intent);
		// finish removes the splash from the back stack, so Back from the next screen does not
		// return here.
		finish();
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Turns off the agent's automatic activity duration tracking.
		MobclickAgent.openActivityDurationTrack(false);	
		View view = View.inflate(this, R.layout.activity_start, null); 
		setContentView(view); 
		
		// Fills an AppInfo with network, device and app details and saves it through
		// Utils.saveAppInfo; if any step throws, nothing is saved and startup goes on.
		try{
			AppInfo appInfo=new AppInfo();			
			ConnectivityManager connectMgr = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   
			NetworkInfo info = connectMgr.getActiveNetworkInfo();
			// With no active network, BssId and NetType are both empty strings; mobile data gets
			// an empty BssId, Wi-Fi gets the access point's BSSID, and any other network type
			// leaves BssId untouched.
			if(info!=null){
				switch(info.getType()){
				case ConnectivityManager.TYPE_MOBILE:
					appInfo.BssId="";
					break;
				case ConnectivityManager.TYPE_WIFI:
					WifiManager wifi = (WifiManager)getSystemService(Context.WIFI_SERVICE);
					WifiInfo wifiInfo = wifi.getConnectionInfo(); 
					appInfo.BssId=wifiInfo.getBSSID();
					break;
				}
				appInfo.NetType=info.getTypeName();
			}
			else{
				appInfo.BssId="";
				appInfo.NetType="";
			}
			appInfo.Machine=android.os.Build.MODEL;
			appInfo.Platform="Android";
			appInfo.PlatformVersion=android.os.Build.VERSION.RELEASE;
			appInfo.AppVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			appInfo.UUId=Utils.getDeviceId(this);
			appInfo.Channel="360";
			Utils.saveAppInfo(this, appInfo);
		}
		catch(Exception ex){
		}
		
		// 渐变展示启动屏  
		AlphaAnimation aa = new AlphaAnimation(0.3f,1.0f);  
		// The view fades from 30% to full opacity over 1000 ms, and navigation begins only when
		// that ends.
		aa.setDuration(1000);  
		view.startAnimation(aa);  
		aa.setAnimationListener(new Animation.AnimationListener()  {
			public void onAnimationEnd(Animation animation) {  
				// Without a connection a centred toast is shown and the activity stays on the
				// splash with nothing further scheduled.
				if(AppContext.isNetworkConnected(StartActivity.this)){
					redirectTo();  
				}
				else{
					Utils.showToastCenter(StartActivity.this, getString(R.string.network_not_connected), R.drawable.fail_toast_icon);
				}
			}
			  
			public void onAnimationRepeat(Animation animation) { 
			}
			
			public void onAnimationStart(Animation animation) { 
			}  
		});
	}
	
	/**
	 * Runs the start-image request on a new thread and always posts what 2: the StartImgItem when
	 * code is 1, otherwise null, including on any exception.
	 */
	private void loadImg(){
		final Message message=new Message();
		Runnable runnable=new Runnable() {
			@Override
			public void run() {
				try{
					String resultStr=ApiClient.http_get(StartActivity.this, "http://api.shop.example/UserInfo/LoadingImg");
					Gson gson = new Gson();  
					StartImgResult result = gson.fromJson(resultStr, new TypeToken<StartImgResult>() {  
			        }.getType());
					if(result!=null&&result.code==1){
						message.obj=result.result;
					}
					else{
						message.obj=null;
					}
				}
				catch(Exception ex){
					message.obj=null;
				}
				finally{
					message.what=2;
					handler.sendMessage(message);	
				}
			}		
		};
		new Thread(runnable).start();
	}
	
	/**
	 * Same pattern as loadImg for the event request: the finally block posts what 1 whether the
	 * call succeeded, returned another code or threw.
	 */
	private void getHAct(){
		final Message message=new Message();
		Runnable runnable=new Runnable() {
			@Override
			public void run() {
				try{
					String resultStr=ApiClient.http_get(StartActivity.this, "http://api.shop.example/HAct/LLJIsHact");
					Gson gson = new Gson();  
					HActResult result = gson.fromJson(resultStr, new TypeToken<HActResult>() {  
			        }.getType());
					if(result!=null&&result.code==1){
						message.obj=result.result;
					}
					else{
						message.obj=null;
					}
				}
				catch(Exception ex){
					message.obj=null;
				}
				finally{
					message.what=1;
					handler.sendMessage(message);	
				}
			}		
		};
		new Thread(runnable).start();
	}
	
	//获取网络图片
    private void loadBitmap(final String imgUrl){
    	// Downloads imgUrl off the main thread and posts what 3 with the bitmap, or null on
    	// failure or exception, so the handler always gets an answer.
    	final Message message=new Message();
		Runnable runnable=new Runnable() {
			@Override
			public void run() {
				try {
					Bitmap bitmap=ApiClient.getNetBitmap(imgUrl);
					if(bitmap!=null){
						message.obj=bitmap;
					}
					else{
						message.obj=null;
					}
				} 
				catch (Exception e) {
					message.obj=null;
				}
				finally{
					message.what=3;
					handler.sendMessage(message);	
				}
			}		
		};
		new Thread(runnable).start();
	}
    
    /**
     * On a first launch, as Utils.isFirstOpenApp reports it, the guide screen opens and the event,
     * image and bitmap requests are skipped; otherwise getHAct starts that chain.
     */
    private void redirectTo(){     
        if (Utils.isFirstOpenApp(this)){ 
        	Intent intent=new Intent(this, GuideActivity.class);
			startActivity(intent);

			finish();     
        }     
        else{     
           getHAct();
        }     
    }

	@Override
	protected void onResume() {
		super.onResume();
		// The analytics agents are paired: resume here, pause in onPause.
		MobclickAgent.onResume(this); 
		Lotuseed.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		Lotuseed.onPause(this);
	}
}
