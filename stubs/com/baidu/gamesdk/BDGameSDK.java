// Stand-in for the Baidu game SDK, a sign-in and billing service that can't be had here. It signs
// in a new local account on each login, keeps the session and account-switch listeners so that a
// test can fire them, and answers every payment unpaid unless a test's own call sets paid.
package com.baidu.gamesdk;

import android.app.Activity;

import com.baidu.platformsdk.PayOrderInfo;

import java.util.UUID;

public class BDGameSDK {
	/** Answer of the next init; a test may set another code (-10 is a failure). */
	public static int nextInitResult = 0;
	/** Answer of the next login only; a test may set another code (-20 is a cancel). */
	public static int nextLoginResult = 0;
	/** Payments answer unpaid unless a test sets this. */
	public static boolean paid = false;
	public static IResponse<Void> sessionInvalidListener;
	public static IResponse<Void> changeAccountListener;

	private static int logins = 0;
	private static String loginUid;
	private static String loginAccessToken;

	public static void init(Activity activity, BDGameSDKSetting setting, IResponse<Void> response) {
		response.onResponse(nextInitResult, null, null);
		nextInitResult = 0;
	}

	public static synchronized void login(IResponse<Void> response) {
		int code = nextLoginResult;
		nextLoginResult = 0;
		if (code == 0) {
			logins++;
			loginUid = "baidu" + logins;
			loginAccessToken = UUID.randomUUID().toString();
		}
		response.onResponse(code, code == 0 ? "login" : "login failed", null);
	}

	public static String getLoginUid() {
		return loginUid;
	}

	public static String getLoginAccessToken() {
		return loginAccessToken;
	}

	public static void setSessionInvalidListener(IResponse<Void> listener) {
		sessionInvalidListener = listener;
	}

	public static void setSuspendWindowChangeAccountListener(IResponse<Void> listener) {
		changeAccountListener = listener;
	}

	public static void pay(PayOrderInfo order, String notifyUrl, IResponse<PayOrderInfo> response) {
		response.onResponse(paid ? 0 : -1, paid ? "paid" : "unpaid", order);
	}

	public static void showFloatView(Activity activity) {
	}

	public static void getAnnouncementInfo(Activity activity) {
	}

	public static void destroy() {
	}
}
