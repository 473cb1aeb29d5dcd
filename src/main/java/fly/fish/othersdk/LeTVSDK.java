/*
 * Wraps one vendor's setup, login and payment calls, each of which takes the current Activity.
 * Login and payment also take an Intent, and payment adds an order id and a user id. The
 * constructor and all three methods throw java.lang.Error immediately. The private token fields
 * and the SharedPreferences reference therefore keep their class-load value of null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.LetvSDK;

/**
 * 乐视
 * 
 * 所依赖的SDK无法解析，各方法均直接抛出 Error。
 */
public class LeTVSDK {

	/**
	 * This field and access_token are private and have no getters, so only code in this class
	 * could read them.
	 */
	private static String letv_uid;
	private static String access_token;
	/**
	 * This field is package-private, so other classes in fly.fish.othersdk can reach it directly.
	 * It is null unless one of them assigns it.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * Its type comes from the unnamed package. Because it is private and the methods throw, it
	 * stays null.
	 */
	private static LetvSDK letvSDK;

	public LeTVSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved\n\tLetvSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginBackClick(boolean) of type new LoginCallback(){} must override or implement a supertype method\n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}

	public static void initSDK(Activity paramActivity) {
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved\n");
	}

	public static void loginSDK(Activity paramActivity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginBackClick(boolean) of type new LoginCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * orderId and UserId are not checked before the throw. Null or empty values fail with the same
	 * Error as valid ones.
	 */
	public static void paySDK(Activity paramActivity, Intent intent,
			String orderId, String UserId) {
		throw new Error("Unresolved compilation problems: \n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}
}
