// Stand-in for the Baidu game SDK (not served by any registry): its analytics hooks do nothing.
package com.baidu.gamesdk;

import android.app.Activity;

public class ActivityAnalytics {
	public ActivityAnalytics(Activity activity) {
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
