/*
 * Shows a full-screen splash screen, swaps the first logo for a second animated logo after two
 * seconds, and moves to the game activity when the SDK's launch callback fires. The delayed swap
 * and the SDK launch run independently, so the splash can end before the swap happens. The
 * callback saves the SDK's exit-box flag in noxAGameSdk's static field before it starts
 * noxGameAct.
 */
package com.lanraFen.baidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;

public class Welcome extends Activity{

	ImageView fyhd;
	
	Animation cplognanim;
	ImageView downjoy;
	Animation downjoylognanim;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//全屏、无标题
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Android requires window features to be requested before setContentView, or the call
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		//加载自定义的布局
		setContentView(R.layout.welcome);
		fyhd = findViewById(R.id.fyhd);
		downjoy = findViewById(R.id.downjoy);
		// Posts message 1, which the handler below turns into the logo swap. Both views are looked
		// up first because the handler uses them.
		handler.sendEmptyMessageDelayed(1, 2000);
		//SDK 启动回调后进入游戏界面并结束此activity
		OutFace.getInstance(Welcome.this).outInitLaunch(Welcome.this, true, new CallBackListener() {
			
			@Override
			public void callback(int code, boolean hasExitBox) {
				// noxAGameSdk.logout reads this later: true hands quitting to the SDK, and false
				// shows the game's own confirm dialog.
				noxAGameSdk.hasExitBox = hasExitBox;
				Intent intent = new Intent(Welcome.this,noxGameAct.class);
				startActivity(intent);
				finish();
			}
		});
	}
	//该handler对象的handleMessage方法，用于切换动画
	Handler handler=new Handler(){
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			
			// Hides the first logo and fades in the second using the downjoylognanim animation
			// resource.
			case 1://处理downjoy的图标
				downjoy.setVisibility(View.VISIBLE);
				fyhd.setVisibility(View.GONE);
				downjoylognanim= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downjoylognanim);
				downjoy.startAnimation(downjoylognanim);
				break;
			default:
				break;
			}
			
		}
	};
	
}
