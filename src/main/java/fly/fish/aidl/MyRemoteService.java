/*
 * Handles one start command per result, routes it by its flag to loginback or payback, then stops
 * that start id. A confirmed payment is saved to the paid-orders preferences before payback, and
 * OutFace.query reads it there later. Flags it doesn't know do nothing.
 */
package fly.fish.aidl;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

/**
 * Takes the results that BDSDK sends with startService and hands each, by its "flag", to OutFace's
 * FlyFishSDK callback.
 */
public class MyRemoteService extends Service {
	/** SharedPreferences of the orders confirmed paid: order id to sum. */
	static final String PAID_ORDERS = "paid_orders";
	static final String CHARGETYPE = "baidu";

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// An intent without extras throws NullPointerException here.
		Bundle extras = intent.getExtras();
		String flag = extras.getString("flag");
		OutFace.FlyFishSDK callback = OutFace.getInstance(this).callback;
		try {
			if ("login".equals(flag)) {
				callback.loginback(extras.getString("sessionid"), extras.getString("accountid"),
						extras.getString("status"), extras.getString("custominfo"));
			} else if ("gamelogin".equals(flag)) {
				// A game login always reports status "0" and passes the username as the account
				// id.
				callback.loginback(extras.getString("sessionid"), extras.getString("username"), "0",
						extras.getString("callBackData"));
			} else if ("sec_confirmation".equals(flag)) {
				String order = extras.getString("merchantsOrder");
				String account = extras.getString("account");
				// commit writes synchronously, so a query made right after payback already finds
				// the order. The value stored is the account extra, which carries the sum from
				// OutFace.pay.
				getSharedPreferences(PAID_ORDERS, Context.MODE_PRIVATE).edit().putString(order, account).commit();
				callback.payback("支付成功", "0", account, CHARGETYPE, order, extras.getString("callBackData"));
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		stopSelf(startId);
		return START_NOT_STICKY;
	}
}
