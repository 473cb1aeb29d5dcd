// Stand-in for the Baidu game SDK (not served by any registry): the settings that init takes; the
// stand-in's init reads none of them.
package com.baidu.gamesdk;

public class BDGameSDKSetting {
	public enum Domain {
		RELEASE
	}

	public enum Orientation {
		LANDSCAPE, PORTRAIT
	}

	public void setAppID(int appId) {
	}

	public void setAppKey(String appKey) {
	}

	public void setDomain(Domain domain) {
	}

	public void setOrientation(Orientation orientation) {
	}
}
