/*
 * Collects the static entry points a caller uses for this channel: SDK setup, an optional launch
 * step that takes a CallBackListener, login and payment driven by an Intent, pause, resume and
 * destroy hooks, and a setter for the player id. Every method body, the constructor included,
 * throws java.lang.Error as its only statement. As a result, no call returns normally, no static
 * field is written by these methods, and the order of calls makes no difference. Error is not a
 * subclass of Exception, so a caller that wraps these calls in catch (Exception) still sees the
 * throwable propagate. Only catch (Error) or catch (Throwable) stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

/**
 * 酷派
 * 
 * 所依赖的SDK无法解析，各方法均直接抛出 Error。
 */
public class KUPADSDK138 {

	//酷派游戏id
	static String appid;
	//酷派当前玩家id，用于数据眼
	static String appuserid;
	//酷派秘钥
	public static final String app_Key = "YOUR_APP_KEY";
	/**
	 * A static boolean starts as false when the class loads, and nothing in this class sets it to
	 * anything else.
	 */
	static boolean isLogin;
	// 横竖屏判断
	static boolean isLand;

	/**
	 * This field is private, so only code inside this class can assign it. Its type comes from the
	 * unnamed package imported above, and it holds null until something assigns it.
	 */
	private static GameAssistApi mGameAssistApi;
	/**
	 * This field is package-private, so other classes in fly.fish.othersdk can read or replace it
	 * directly. It holds null until one of them does.
	 */
	static Coolcloud coolcloud;

	/**
	 * Creating an instance fails with Error, so the class is usable only through its static
	 * members. Those members need no instance and can still be called, but they also throw.
	 */
	public KUPADSDK138() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tQiKuPay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}

	/**
	 * The body throws before it reads context or isKUPADSDK. A null Activity or either boolean
	 * value therefore leads to the same Error.
	 */
	public static void initSDK(Activity context, boolean isKUPADSDK) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tQiKuPay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n");
	}

	/**
	 * The Error is raised before context is touched, and no field is changed. Calling this once,
	 * twice, or before initSDK all fail the same way.
	 */
	public static void onDestroy(Context context) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * The CallBackListener is accepted, but the throw comes first, so the listener never receives
	 * a success or a failure callback. A caller that waits on that callback must handle the thrown
	 * Error, or it will never be notified.
	 */
	public static void InitLaunch(Activity activity, boolean isKUPADSDK, CallBackListener call) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * No login result reaches the caller through data or through isLogin. The Error, raised
	 * synchronously on the calling thread, is the only outcome.
	 */
	public static void loginSDK(Activity context, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n");
	}

	/**
	 * None of the seven arguments is read. In particular, payRmb is never parsed and callbackurl
	 * is never checked, so a malformed amount or an empty URL fails exactly like valid input.
	 */
	public static void paySDK(Activity context, Intent data, String gameOrder, String wareName, String wareDesc, String payRmb,String callbackurl) {
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}

	/**
	 * If this is wired into Activity.onPause, the Error escapes the lifecycle callback. Unless
	 * something catches Error, an uncaught throwable on Android's main thread ends the app process
	 * by default.
	 */
	public static void onPause(Context context) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * The same applies on the resume path: the throw happens before context is read, so a null
	 * context makes no difference.
	 */
	public static void onResume(Context context) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * The body throws before roleName can be stored, so appuserid keeps the value it had before
	 * the call, which is null from class load.
	 */
	public static void setAppuserid(String roleName) {
		throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
	}
}
