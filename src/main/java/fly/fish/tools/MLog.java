/*
 * Writes info lines under the tag MLog only while debug is on, which it is until setDebug(false).
 */
package fly.fish.tools;

import android.util.Log;

/**
 * The SDK layer's log; OutFace.setDebug turns it on and off.
 */
public class MLog {
	private static boolean debug = true;

	public static void setDebug(boolean on) {
		debug = on;
	}

	public static void s(String msg) {
		if (debug) {
			Log.i("MLog", msg);
		}
	}
}
