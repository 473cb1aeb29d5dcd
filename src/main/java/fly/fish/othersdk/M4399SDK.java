/*
 * Provides static entry points for one channel's flow: initSDK, which takes an orientation flag
 * and a CallBackListener, loginSdk and paySdk, which are driven by the caller's Intent, myQuit and
 * myDestory for shutdown, and a private formatAccount helper. Each of these, and the constructor,
 * throws java.lang.Error as its only statement. The four private static fields therefore stay at
 * their defaults of false and null, and the listener passed to initSDK never hears back. A
 * try/catch (Exception) around any call does not intercept the Error, which propagates up the
 * calling thread.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.OperateCenter;

/**
 * SDK类
 * 
 * 所依赖的SDK无法解析，各方法均直接抛出 Error。
 */
public class M4399SDK {

	/**
	 * This field starts as false at class load. Being private, it can be changed only from inside
	 * this class.
	 */
	private static boolean isMyLogin; //是否登陆
	/**
	 * This field is private and null at start. loginSdk and paySdk each take their own Intent
	 * argument instead.
	 */
	private static Intent loginIntent; //登陆回调所需的Intent
	private static SharedPreferences sharedPreferences; //配置
	/**
	 * The field is typed with OperateCenter from the unnamed package and stays null until
	 * assigned.
	 */
	private static OperateCenter center; //4399SDK入口

	public M4399SDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n");
	}

	/**
	 * Neither isLand nor call is read because the body throws first. The listener therefore
	 * receives no success or failure callback, and code that shows progress until it fires must
	 * also handle the Error.
	 */
	public static void initSDK(Activity context,boolean isLand,CallBackListener call) {
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}

	/**
	 * The method is spelled loginSdk, not loginSDK as in the other classes here. Reflection and
	 * other name-based lookups are case-sensitive, so they must use this exact spelling.
	 */
	public static void loginSdk(Activity paramActivity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}

	/**
	 * payInfo arrives as one string instead of separate order fields. It is never parsed, so its
	 * format has no effect on the result.
	 */
	public static void paySdk(final Activity paramActivity, final Intent intent,
			final String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n");
	}

	/**
	 * This method takes no arguments and throws like the rest. Calling it from a teardown path
	 * raises an Error inside that path.
	 */
	public static void myDestory() {
		throw new Error("Unresolved compilation problem: \n\tOperateCenter cannot be resolved to a type\n");
	}

	/**
	 * The Activity parameter is declared final so an anonymous listener could capture it. The body
	 * throws before using it, so no quit prompt or result appears.
	 */
	public static void myQuit(final Activity paramActivity) {
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n");
	}

	/**
	 * This helper is private and declared to return a String, but it throws, so it never returns a
	 * value. A null argument fails in the same way.
	 */
	private static String formatAccount(String string) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
