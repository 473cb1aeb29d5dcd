/*
 * Offers static hooks for init, login, pay and Activity pause and resume, plus MyLou taking a
 * Context, in a class with no fields. Every one, including the constructor, throws java.lang.Error
 * when entered, so none returns to its caller, and a catch (Exception e) around a call does not
 * stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class CcSDK {
	public CcSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.dataeye cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tThe import com.lion cannot be resolved\n\tCCPaySdk cannot be resolved\n\tCCPaySdk cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tCCPaySdk cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n");
	}

	public static void MyLou(Context context) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void initSDK(Activity ac){
		throw new Error("Unresolved compilation problem: \n\tCCPaySdk cannot be resolved\n");
	}
	
	/**
	 * Neither argument is read; the Error is thrown first, so any login result the caller expects
	 * never arrives.
	 */
	public static void loginSDK(Activity ac,Intent ac1){
		throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n");
    }

	/**
	 * Calling this or onResume from the matching Activity lifecycle method ends that method with
	 * the Error.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tDCAgent cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tDCAgent cannot be resolved\n");
	}
	
	public static void paySDK(final Activity ac,final Intent ac1,String userCode,String extdata){
		throw new Error("Unresolved compilation problems: \n\tCCPaySdk cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n");
	}
}
