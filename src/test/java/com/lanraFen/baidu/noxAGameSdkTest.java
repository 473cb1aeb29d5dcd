/*
 * Drives noxAGameSdk through a subclass that queues each native callback as a string, then
 * compares those strings. Robolectric records started services but doesn't run them, so deliver
 * runs MyRemoteService with the next recorded intent. The static BDGameSDK switches
 * nextInitResult, nextLoginResult and paid pick each answer.
 */
package com.lanraFen.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.baidu.gamesdk.BDGameSDK;
import com.bridetra.platform.DkErrorCode;

import fly.fish.aidl.MyRemoteService;
import fly.fish.aidl.OutFace;

import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The SDK jobs, from noxAGameSdk through OutFace, BDSDK and MyRemoteService to the engine's native
 * callbacks; the subclass below stands in for the engine.
 */
@RunWith(RobolectricTestRunner.class)
public class noxAGameSdkTest {
	/**
	 * The 7 passed to super comes back as each string's first number, as in "init 7 0".
	 */
	static class Engine extends noxAGameSdk {
		/**
		 * Thread-safe, so callbacks from any thread can add while the test polls.
		 */
		final BlockingQueue<String> calls = new LinkedBlockingQueue<String>();

		Engine(Activity activity) {
			super(7, activity);
		}

		@Override
		public void onInitBackC(int i, String status) {
			calls.add("init " + i + " " + status);
		}

		@Override
		public void onLoginBackC(int i, String sessionid, String accountid, String status, String custom) {
			calls.add("login " + i + " " + sessionid + " " + accountid + " " + status + " " + custom);
		}

		@Override
		public void onPayBackC(int i, String msg, String status, String sum, String chargetype, String order,
				String custom) {
			calls.add("pay " + i + " " + msg + " " + status + " " + sum + " " + chargetype + " " + order + " " + custom);
		}

		@Override
		public void onQueryBackC(int i, String status, String sum, String chargetype, String custom) {
			calls.add("query " + i + " " + status + " " + sum + " " + chargetype + " " + custom);
		}
	}

	private Engine sdk;

	@Before
	public void launch() {
		// Static, so it is reset here in case an earlier test left it true.
		noxAGameSdk.hasExitBox = false;
		Robolectric.buildActivity(Welcome.class).setup();
		sdk = new Engine(Robolectric.buildActivity(noxGameAct.class).setup().get());
	}

	private String next() throws InterruptedException {
		// Returns null after five seconds, so a missing callback fails an assertion instead of
		// hanging.
		return sdk.calls.poll(5, TimeUnit.SECONDS);
	}

	private void init() throws InterruptedException {
		sdk.init("cp", "game", "key", "name");
		assertEquals("init 7 0", next());
	}

	/** Runs MyRemoteService with what BDSDK started, as the system would. */
	private void deliver() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = shadowOf(app).getNextStartedService();
		assertEquals(MyRemoteService.class.getName(), intent.getComponent().getClassName());
		Robolectric.buildService(MyRemoteService.class, intent).create().startCommand(0, 1);
	}

	private String login() {
		// Built after the login, so it reads the uid and token that login just made.
		return "login 7 " + BDGameSDK.getLoginAccessToken() + " " + BDGameSDK.getLoginUid() + " 0 data";
	}

	@Test
	public void initFailsUntilLaunchAnsweredAndRequestsOnlyRetryIt() throws Exception {
		init();

		// With a failed launch, init reports "1". login and pay then answer through initback with
		// "1" and start no service.
		BDGameSDK.nextInitResult = -10;
		Robolectric.buildActivity(Welcome.class).setup();
		sdk.init("cp", "game", "key", "name");
		assertEquals("init 7 1", next());
		sdk.login("data", "key");
		assertEquals("init 7 1", next());
		sdk.pay("order", "url", "6", "gems", "data", "key");
		assertEquals("init 7 1", next());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}

	@Test
	public void loginAndItsCancelExpiryAndSwitch() throws Exception {
		init();
		sdk.login("data", "key");
		deliver();
		assertEquals(login(), next());

		// Session expiry arrives as a login with session "0", account "0" and status "2".
		BDGameSDK.sessionInvalidListener.onResponse(0, null, null);
		deliver();
		assertEquals("login 7 0 0 2 data", next());

		String before = BDGameSDK.getLoginUid();
		// An account switch first reports the same status-2 logout and then signs in again. That
		// second start can come later, so the loop waits up to five seconds for it.
		BDGameSDK.changeAccountListener.onResponse(0, null, null);
		deliver();
		assertEquals("login 7 0 0 2 data", next());
		Application app = RuntimeEnvironment.getApplication();
		for (int i = 0; i < 50 && shadowOf(app).peekNextStartedService() == null; i++) {
			Thread.sleep(100);
		}
		deliver();
		assertEquals(login(), next());
		assertFalse(before.equals(BDGameSDK.getLoginUid()));

		// A cancel (-20) gives nothing at once. Status "1" comes only after a second of
		// main-looper time.
		BDGameSDK.nextLoginResult = -20;
		sdk.login("data", "key");
		deliver();
		assertNull(sdk.calls.poll(200, TimeUnit.MILLISECONDS));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("login 7 0 0 1 data", next());
	}

	@Test
	public void payAnswersOnlyWhenPaidAndQueryKnowsIt() throws Exception {
		init();
		sdk.pay("order1", "url", "6", "gems", "data", "key");
		// An unpaid answer starts no service, and query then reports "1" with an empty sum.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		sdk.query("order1", "data", "key");
		assertEquals("query 7 1  baidu data", next());

		// Reset in finally, so a throwing pay can't leave it true for later tests.
		BDGameSDK.paid = true;
		try {
			sdk.pay("order1", "url", "6", "gems", "data", "key");
		} finally {
			BDGameSDK.paid = false;
		}
		deliver();
		// The "6" passed as account returns as the pay sum, and through the stored order as the
		// query sum.
		assertEquals("pay 7 支付成功 0 6 baidu order1 data", next());
		sdk.query("order1", "data", "key");
		assertEquals("query 7 0 6 baidu data", next());
		assertNull(sdk.calls.poll(200, TimeUnit.MILLISECONDS));
	}

	@Test
	public void inGameIsLogged() throws Exception {
		init();
		OutFace.getInstance(RuntimeEnvironment.getApplication()).setDebug(true);
		sdk.inGame("level 3");
		assertTrue(ShadowLog.getLogsForTag("MLog").stream().anyMatch(l -> l.msg.equals("outInGame level 3")));
		assertEquals(19, sdk.getSubChannel());
	}

	@Test
	public void logoutAsksFirstUnlessTheChannelHasAnExitBox() {
		// With the channel's own exit box, logout shows no dialog. Without it, shut shows one that
		// the negative button closes.
		noxAGameSdk.hasExitBox = true;
		sdk.logout();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		noxAGameSdk.hasExitBox = false;
		sdk.shut();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void errorCodesThatShareAValue() {
		assertEquals(DkErrorCode.DK_PHONENUMBER_REBIND, DkErrorCode.DC_RATIO_NOEXIST);
		assertEquals(DkErrorCode.DK_PLATFORM_SUCCESS, DkErrorCode.DK_REGISTER_SUCCESS);
	}
}
