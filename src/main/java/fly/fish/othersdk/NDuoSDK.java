/*
 * Provides static login and payment calls for one channel, each taking the current Activity and an
 * Intent, with payment adding an order id, item name and price. The constructor and both methods
 * throw java.lang.Error as their only statement. As a result, the three private static fields stay
 * null, and neither call returns a result.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

/**
 * 所依赖的SDK无法解析，各方法均直接抛出 Error。
 */
public class NDuoSDK {
		
	  /**
	   * serverid, userToken and username are private statics with no accessors, so they are null
	   * at class load and only this class could set them.
	   */
	  private static String serverid;
	  private static String userToken;
	  private static String username;

	  /**
	   * Creating an instance throws, so only the static methods are reachable, and they throw too.
	   */
	  public NDuoSDK()
	  {
	    throw new Error("Unresolved compilation problems: \n\tThe import com.nduo cannot be resolved\n\tThe import com.nduo cannot be resolved\n\tThe import com.nduo cannot be resolved\n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n\tPublicConstants cannot be resolved to a variable\n\tPublicConstants cannot be resolved to a variable\n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n");
	  }
	  
	  /**
	   * Neither argument is read before the Error is raised.
	   */
	  public static void loginSDK(Activity paramActivity, Intent data)
	  {
	    throw new Error("Unresolved compilation problems: \n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n\tPublicConstants cannot be resolved to a variable\n\tPublicConstants cannot be resolved to a variable\n");
	  }
	  
	  /**
	   * price is a String, and no numeric conversion happens. A non-numeric value, like
	   * gameOredrId or wareName, fails with the same Error as valid input.
	   */
	  public static void paySDK(Activity paramActivity, Intent data, String gameOredrId,String wareName, String price)
	  {
	    throw new Error("Unresolved compilation problems: \n\tNduoPay cannot be resolved\n\tICallback cannot be resolved to a type\n\tThe method onCallback(Context, String, HashMap<String,Serializable>, boolean, int, String) of type new ICallback(){} must override or implement a supertype method\n");
	  }
	}
