/*
 * Builds noxGameAct before each test, then checks its views, the two thread helpers, result
 * fan-out, noxEditText's back-key and touch handling, noxTimerTask, and the renderer callbacks
 * into native code.
 */
package com.lanraFen.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game screen and the engine's Java parts on it. */
@RunWith(RobolectricTestRunner.class)
public class noxGameActTest {
	private noxGameAct activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(noxGameAct.class).setup().get();
	}

	@Test
	public void showsViewsAndRunsWorkOnBothThreads() throws Exception {
		assertTrue(noxGameAct.mGLView.isShown());
		assertTrue(activity.mEditText.isShown());

		final Thread[] ui = new Thread[1];
		noxGameAct.RunOnUIThread(new Runnable() {
			@Override
			public void run() {
				ui[0] = Thread.currentThread();
			}
		});
		// The test runs on the main thread, where runOnUiThread calls the Runnable at once, so
		// ui[0] is set without idling the looper.
		assertSame(Looper.getMainLooper().getThread(), ui[0]);

		final BlockingQueue<String> render = new ArrayBlockingQueue<String>(1);
		noxGameAct.RunOnRenderThread(new Runnable() {
			@Override
			public void run() {
				render.add(Thread.currentThread().getName());
			}
		});
		// The render work runs on a separate thread named GLThread, so the test waits up to five
		// seconds for it.
		assertTrue(render.poll(5, TimeUnit.SECONDS).startsWith("GLThread"));
	}

	@Test
	public void activityResultReachesObservers() {
		final int[] got = new int[2];
		// The observer list is static, so this observer stays registered for later tests.
		noxGameAct.addActivityResultObserver(new noxActivityResultObserver() {
			@Override
			public void OnActivityResult(int requestCode, int resultCode, Intent data) {
				got[0] = requestCode;
				got[1] = resultCode;
			}
		});
		Intent request = new Intent(activity, Welcome.class);
		activity.startActivityForResult(request, 42);
		// Delivers the result to onActivityResult, which hands 42 and RESULT_OK to every observer.
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
		assertEquals(42, got[0]);
		assertEquals(Activity.RESULT_OK, got[1]);
	}

	@Test
	public void editTextBackFocusesGLViewAndIgnoresTouches() {
		// Made focusable in touch mode, so it can take the focus that the back key hands it.
		noxGameAct.mGLView.setFocusableInTouchMode(true);
		activity.mEditText.requestFocus();
		assertTrue(activity.mEditText.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(noxGameAct.mGLView.hasFocus());
		MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// Returning false means the text field doesn't consume touches.
		assertEquals(false, activity.mEditText.onTouchEvent(touch));
	}

	@Test
	public void timerEndsInOnFinishUnlessStopped() {
		final int[] finished = new int[1];
		class Timer extends noxTimerTask {
			Timer() {
				super(1000, 100);
			}

			@Override
			public void onFinish() {
				finished[0]++;
			}
		}
		new Timer().Start();
		// Two seconds of looper time is enough for a timer built with (1000, 100) to call onFinish
		// once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(1, finished[0]);

		Timer stopped = new Timer();
		stopped.Start();
		// Stopped right after Start, so onFinish must not run and the count stays 1.
		stopped.Stop();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(1, finished[0]);
	}

	@Test
	public void rendererCallbacksReachNativeEngine() {
		noxGLView view = noxGameAct.mGLView;
		// Calls the renderer directly with null GL objects and an 800x480 size. The test passes if
		// the native calls return without throwing.
		view.onSurfaceCreated(null, null);
		view.onSurfaceChanged(null, 800, 480);
		view.onDrawFrame(null);
		assertNull(view.onCreateInputConnection(null));
	}
}
