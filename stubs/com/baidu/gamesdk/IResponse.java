// Stand-in for the Baidu game SDK (not served by any registry): the answer callback of its calls.
package com.baidu.gamesdk;

public interface IResponse<T> {
	void onResponse(int resultCode, String resultDesc, T extraData);
}
