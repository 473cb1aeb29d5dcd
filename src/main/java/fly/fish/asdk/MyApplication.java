/*
 * Stores the application context in a static when the process starts, before any activity or
 * service is created.
 */
package fly.fish.asdk;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {
	/** The application context, for code that has no Context of its own. */
	public static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}
}
