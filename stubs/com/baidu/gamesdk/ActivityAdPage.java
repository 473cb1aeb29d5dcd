// Stand-in for the Baidu game SDK (not served by any registry): an ad page that shows no ads.
package com.baidu.gamesdk;

import android.app.Activity;

public class ActivityAdPage {
	public interface Listener {
		void onClose();
	}

	public ActivityAdPage(Activity activity, Listener listener) {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void onStop() {
	}
}
