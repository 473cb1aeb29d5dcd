// Stand-in for the Baidu platform SDK (not served by any registry): the order that pay takes; the
// stand-in's pay reads none of its fields.
package com.baidu.platformsdk;

public class PayOrderInfo {
	public void setCooperatorOrderSerial(String cooperatorOrderSerial) {
	}

	public void setProductName(String productName) {
	}

	public void setTotalPriceCent(long totalPriceCent) {
	}

	public void setRatio(int ratio) {
	}

	public void setExtInfo(String extInfo) {
	}
}
