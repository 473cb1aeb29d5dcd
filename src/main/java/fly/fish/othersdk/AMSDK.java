/*
 * Declares static entry points for init, login, destroy, resume and pay, with shared static fields
 * for a GamePlatform, a GamePayer, an Intent, an Activity and SharedPreferences. Every constructor
 * and method body throws java.lang.Error as soon as it is entered, so none of the parameters is
 * read and no call returns normally. Error is not a subclass of Exception, so a caller's catch
 * (Exception e) does not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.GamePayer;
import unnamed.GamePlatform;

public class AMSDK {
	private static String apiKey;
	/**
	 * Protected static: one value for the whole process, readable from subclasses and from other
	 * classes in fly.fish.othersdk.
	 */
	protected static GamePlatform mGamePlatform;
	/**
	 * Package-private static, like the three fields below, so any class in fly.fish.othersdk can
	 * read or replace the one shared value.
	 */
	static GamePayer mGamePayer;
	static Intent myIntent;
	static Activity mActivity;
	static SharedPreferences sharedPreferences;

	/**
	 * Even creating an instance throws, so the class can only be referred to through its static
	 * members, never constructed.
	 */
	public AMSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Exception) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
	}
	
	/**
	 * 初始化SDK
	 * @param act：游戏的Activity
	 */
	public static void initSDK(Context act){
		// Accepts any Context, not only an Activity, but the throw comes before it is used.
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved\n");
	}
	
	/**
	 * 登录
	 * @param act：游戏的Activity
	 */
	public static void loginSDK(final Activity act, final Intent intent, boolean isLandScape) {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Exception) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n");
	}
	
    /**
     * Both lifecycle hooks throw like the rest, so calling them from an Activity's onDestroy or
     * onResume ends that callback with the Error.
     */
    public static void myDestroy(){
		throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
    }
    public static void myResume(){
		throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
    }
	
	/**
	 * 支付SDK
	 * @param act：游戏的Activity
	 */
	public static void paySDK(final Activity act, final Intent intent, String userCode, String extdata, String productType) {
		throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
	}
}
