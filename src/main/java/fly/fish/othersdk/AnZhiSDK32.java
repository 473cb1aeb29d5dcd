/*
 * Exposes static init, login, pay and destroy calls, keeping an AnzhiUserCenter, a KeybackCall, an
 * AnzhiCallback, the Intent, the Activity and an app key and secret in private static fields. Each
 * constructor and method throws java.lang.Error on entry, so a CallBackListener passed to
 * InitLaunch is never called back and callers get no result. The Error propagates past catch
 * (Exception e) blocks.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiCallback;
import unnamed.AnzhiUserCenter;
import unnamed.KeybackCall;

public class AnZhiSDK32 {
	/**
	 * All fields are private static, so only this class can reach them and one set of values
	 * serves every caller in the process.
	 */
	private static AnzhiUserCenter mAnzhiCenter;
	private static KeybackCall keybackcall;
	private static AnzhiCallback callback;
	private static Intent myIntent;
	private static Activity myContext;
	private static String appkey;
	private static String appsecret;

	public AnZhiSDK32() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tThe method ininSdkCallcack() of type new InitSDKCallback(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * Unlike BDSDK.InitLaunch, the listener here never receives a 0 or 1 result, because the Error
	 * is thrown before any init starts.
	 */
	public static void InitLaunch(final Activity context,final boolean island,final CallBackListener mcallback){
		throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tThe method ininSdkCallcack() of type new InitSDKCallback(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}
	
	public static void destroy(Activity ac){
		throw new Error("Unresolved compilation problems: \n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * Takes no orientation flag, unlike AMSDK.loginSDK; it throws before touching the Intent.
	 */
	public static void loginSDK(final Activity act, final Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * 支付SDK
	 * @param act
	 *            ：游戏的Activity
	 */
	public static void paySDK(final Activity act, final Intent intent,
			  String userCode) {
		// Throws before reading userCode or the Intent's extras, so no service request is started
		// from here.
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}
}
