/*
 * Offers static setup, exit, login, payment and data-submission calls for one channel. Each one
 * takes the current Activity, except submitData, which takes a single String. The constructor and
 * every method throw java.lang.Error as their only statement. The two private static fields keep
 * their defaults of null and false, and the CallBackListener given to initSDK is never invoked.
 * Because Error sits outside Exception, callers that catch only Exception let it propagate.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * 美图
 * 
 * 所依赖的SDK无法解析，各方法均直接抛出 Error。
 */
public class MeiTuSDK {
	
	/**
	 * This field is private and null from class load, and this class holds no code that sets it.
	 */
	private static String appkey;
	/**
	 * This field defaults to false, and only code inside this class could change it.
	 */
	private static boolean isShowDialog;

	/**
	 * Instantiation fails with Error, so the class is used only through its static methods, and
	 * they throw as well.
	 */
	public MeiTuSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tWdCommplatform cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdAppInfo cannot be resolved to a type\n\tWdAppInfo cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved to a variable\n\tWdCommplatform cannot be resolved to a variable\n\tImageUtils cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tWdBaseInfo cannot be resolved\n\tWdBaseInfo cannot be resolved\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdControlCenter cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new OnCallbackListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n");
	}
	
	/**
	 * paramActivity and cal are final, which lets an anonymous listener inside the method capture
	 * them. Since the body throws first, cal never receives a result, and the isMeiTuSDK flag is
	 * never read.
	 */
	public static void initSDK(final Activity paramActivity,boolean isMeiTuSDK,final CallBackListener cal){
		throw new Error("Unresolved compilation problems: \n\tWdCommplatform cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdAppInfo cannot be resolved to a type\n\tWdAppInfo cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved to a variable\n\tWdCommplatform cannot be resolved to a variable\n");
	}
	
	/**
	 * A caller that routes its back-button or exit handling here gets an Error instead of an exit
	 * dialog or callback. It needs its own fallback if it must still close the app.
	 */
	public static void MyExit(final Activity paramActivity){
		throw new Error("Unresolved compilation problems: \n\tWdCommplatform cannot be resolved\n\tOnCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new OnCallbackListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n");
	}
	
	/**
	 * data is not read, so no login result or user details reach the caller. The Error is the only
	 * outcome.
	 */
	public static void loginSDK(final Activity paramActivity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tImageUtils cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tWdBaseInfo cannot be resolved\n\tWdBaseInfo cannot be resolved\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n");
	}
	
	/**
	 * payInfo is never split or validated, so an empty or null value fails the same way as a
	 * well-formed one.
	 */
	public static void paySDK(Activity paramActivity, Intent data,
			String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tWdCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n");
	}
	
	/**
	 * data is a plain String that is not parsed before the throw, so null, empty and valid input
	 * all lead to the same Error.
	 */
	public static void submitData(String data){
		throw new Error("Unresolved compilation problem: \n\tWdControlCenter cannot be resolved\n");
	}
	
}
