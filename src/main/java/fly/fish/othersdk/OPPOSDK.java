/*
 * Provides static launch, setup, login, payment, in-game and pause/resume calls for one channel.
 * The two callback fields use ApiCallback from the imported package. The constructor and every
 * method throw java.lang.Error as their only statement, so no field is set and the
 * CallBackListener passed to InitLaunch is never called.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.nearme.gamecenter.open.api.ApiCallback;

import fly.fish.aidl.CallBackListener;

/**
 * OPPO
 * 
 * 所依赖的SDK无法解析，各方法均直接抛出 Error。
 */
public class OPPOSDK {
	/**
	 * This field is private and null unless assigned from inside this class.
	 */
	private static Activity mContext; //游戏容器
	static SharedPreferences sharedPreferences;
	/**
	 * This field and paymentCallback are typed as ApiCallback. Both stay null because no method
	 * runs past its throw.
	 */
	private static ApiCallback mLoginCallback;
	private static ApiCallback paymentCallback;
	static String gameId;
	static String app_key;
	static String app_secret;
	private static boolean isLand; // 横竖屏判断
	private static Intent loIntent;
	private static Intent payIntent;

	public OPPOSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nearme.oauth cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * The isLand parameter hides the static field of the same name inside this method. An
	 * assignment here would need OPPOSDK.isLand to reach the field.
	 */
	public static void InitLaunch(Activity activity, boolean isLand, CallBackListener call) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void initSDK(Activity paramActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void loginSDK(Activity paramActivity, Intent data) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * The order and user ids are final so they can be captured by an inner class. They are never
	 * read, because the body throws first.
	 */
	public static void paySDK(final Activity paramActivity, Intent data,
			final String orderId, final String UserId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The gameId parameter hides the static gameId field. Inside this method, the field can be
	 * reached only as OPPOSDK.gameId.
	 */
	public static void myInGame(String gameId) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void myPause(Activity paramActivity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * As with myPause, the Activity is not read before the Error, so calling it from
	 * Activity.onResume sends the throwable out of that callback.
	 */
	public static void myResume(Activity paramActivity) {
		throw new Error("Unresolved compilation problems: \n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}

}
