/*
 * Declares static init, login-intent, login, destroy and pay entry points, plus a private helper
 * that takes a channel, ratio, description, post-login flag and shop id for a recharge Intent.
 * Every method and the constructor throws java.lang.Error on entry, so no Intent is ever returned
 * and no SDK call is made.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * 多酷SDK
 */
public class DKSDK {

	/**
	 * Public and mutable, so any class can read or set it; it stays false until something outside
	 * this class assigns it.
	 */
	public static boolean isPay=false;
	/**
	 * These package-private statics are shared by every caller in the process.
	 */
	static SharedPreferences sharedPreferences;
	static String sessionid;
	static  String username;
	static String callBackData;

	public DKSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.bridetra.platform.ui.DKPaycenterActivity cannot be resolved\n\tThe method init(Activity, DkPlatformSettings, IDKSDKCallBack) in the type DkPlatform is not applicable for the arguments (Activity, DkPlatformSettings)\n\tDKPaycenterActivity cannot be resolved to a type\n\tThe method destroy(Activity) is undefined for the type DkPlatform\n");
	}

	public static void initSDK(Activity ac) {
		throw new Error("Unresolved compilation problem: \n\tThe method init(Activity, DkPlatformSettings, IDKSDKCallBack) in the type DkPlatform is not applicable for the arguments (Activity, DkPlatformSettings)\n");
	}

	/**
	 * Declared to return an Intent, but the throw means a caller never gets a value, not even
	 * null.
	 */
	public static Intent getLoginIntent(Activity ac) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void loginSDK(final android.app.Activity ac,
			final Intent ac1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myDestroy(final Activity ac) {
		throw new Error("Unresolved compilation problem: \n\tThe method destroy(Activity) is undefined for the type DkPlatform\n");
	}

	/**
	 * 支付SDK
	 * 
	 * @param act
	 *            ：游戏的Activity
	 */
	public static void paySDK(final Activity act, final Intent ac1, String userCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * 
	 * @param activity
	 * @param eChannel
	 *            支付渠道
	 * @param ratio
	 *            充值比例
	 * @param desc
	 *            支付描述
	 * @param chargeafterlogining
	 *            登陆之后充值标记
	 * @param shopid
	 * @return
	 */
	private static Intent getRechargeIntent(final Activity activity,
			final int eChannel, final int ratio, final String desc,
			final String chargeafterlogining, final String shopid) {
		throw new Error("Unresolved compilation problem: \n\tDKPaycenterActivity cannot be resolved to a type\n");
	}

}
