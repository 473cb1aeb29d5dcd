/*
 * Builds the game screen from a noxEditText with a noxGLView stacked above it in one FrameLayout.
 * It keeps the latest activity and view in statics, so engine code with no reference can post work
 * to the UI thread or to the GL render thread. Activity results go to every registered observer in
 * the order they were added. Pause and resume go to the GL view and then to BDSDK, and stop and
 * destroy go to BDSDK.
 */
package com.lanraFen.baidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fly.fish.othersdk.BDSDK;

/**
 * The game screen: hosts the native game's GL view and its text field, and runs work for the
 * engine on the UI thread and on the render thread.
 */
public class noxGameAct extends Activity {
	static {
		// Runs once, when the class is first initialised. A missing library fails that
		// initialisation with UnsatisfiedLinkError.
		System.loadLibrary("noxgame");
	}

	/**
	 * Set in onCreate and never cleared, so RunOnUIThread throws NullPointerException before the
	 * first onCreate and targets the newest activity after a recreate.
	 */
	private static noxGameAct mActivity;
	static noxGLView mGLView;
	/**
	 * Static and never emptied, so observers outlive the activity, and one added twice is called
	 * twice.
	 */
	private static final List<noxActivityResultObserver> mObservers = new ArrayList<noxActivityResultObserver>();

	noxEditText mEditText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mActivity = this;
		mGLView = new noxGLView(this);
		mEditText = new noxEditText(this);
		mEditText.setGLView(mGLView);
		FrameLayout layout = new FrameLayout(this);
		layout.addView(mEditText);
		// Added last, so FrameLayout draws the GL view over the text field.
		layout.addView(mGLView);
		setContentView(layout);
	}

	public static void RunOnUIThread(Runnable runnable) {
		mActivity.runOnUiThread(runnable);
	}

	public static void RunOnRenderThread(Runnable runnable) {
		mGLView.queueEvent(runnable);
	}

	public static void addActivityResultObserver(noxActivityResultObserver observer) {
		mObservers.add(observer);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (noxActivityResultObserver observer : mObservers) {
			observer.OnActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		mGLView.onPause();
		BDSDK.othPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mGLView.onResume();
		BDSDK.othResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
		BDSDK.othStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		BDSDK.othDestroy();
	}
}
