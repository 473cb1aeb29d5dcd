/*
 * Keeps one instance for the process, and later calls replace its Activity and callback. The
 * expected order is outInitLaunch first, whose answer sets launched, then callBack, then init.
 * login and pay pass their arguments to BDSDK as Intent extras, and their results come back
 * through MyRemoteService. query answers at once from the stored paid orders.
 */
package fly.fish.aidl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import fly.fish.othersdk.BDSDK;
import fly.fish.tools.MLog;

/**
 * The SDK facade that the game calls. It works through the Baidu channel (BDSDK) and hands every
 * result to the FlyFishSDK callback given to callBack.
 */
public class OutFace {
	public interface FlyFishSDK {
		void initback(String status) throws RemoteException;

		void loginback(String sessionid, String accountid, String status, String customstring)
				throws RemoteException;

		void payback(String msg, String status, String sum, String chargetype, String customorderid,
				String customstring) throws RemoteException;

		void queryback(String status, String sum, String chargetype, String customstring)
				throws RemoteException;
	}

	private static OutFace instance;

	/** The latest Activity given to getInstance or to a call. */
	private Activity activity;
	FlyFishSDK callback;
	private boolean launched = false;
	private String cpid;
	private String gameid;
	private String gamekey;
	private String gamename;

	/**
	 * A non-Activity context, such as the Application, leaves the stored Activity unchanged.
	 */
	public static synchronized OutFace getInstance(Context context) {
		if (instance == null) {
			instance = new OutFace();
		}
		if (context instanceof Activity) {
			instance.activity = (Activity) context;
		}
		return instance;
	}

	public void setDebug(boolean debug) {
		MLog.setDebug(debug);
	}

	public void outInitLaunch(Activity activity, boolean landscape, final CallBackListener listener) {
		this.activity = activity;
		BDSDK.InitLaunch(activity, landscape, new CallBackListener() {
			@Override
			public void callback(int code, boolean hasExitBox) {
				// Any code other than 0 leaves launched false, so a later init reports "1".
				launched = code == 0;
				listener.callback(code, hasExitBox);
			}
		});
	}

	/**
	 * init overwrites the gamekey set here.
	 */
	public void callBack(FlyFishSDK callback, String gamekey) {
		this.callback = callback;
		this.gamekey = gamekey;
	}

	public void init(String cpid, String gameid, String gamekey, String gamename) {
		this.cpid = cpid;
		this.gameid = gameid;
		this.gamekey = gamekey;
		this.gamename = gamename;
		// BDSDK is initialised only after a successful launch. callBack must come first, or
		// initback throws NullPointerException.
		if (launched) {
			BDSDK.initSDK(activity);
		}
		try {
			callback.initback(launched ? "0" : "1");
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void login(Activity activity, String callBackData, String key) {
		this.activity = activity;
		Intent intent = new Intent();
		intent.putExtra("callBackData", callBackData);
		BDSDK.loginSDK(activity, intent);
	}

	public void pay(Activity activity, String merchantsOrder, String url, String account, String desc,
			String callBackData, String key) {
		this.activity = activity;
		Intent intent = new Intent();
		intent.putExtra("merchantsOrder", merchantsOrder);
		intent.putExtra("account", account);
		intent.putExtra("desc", desc);
		intent.putExtra("callBackData", callBackData);
		// The account argument carries the sum. MyRemoteService stores it and reports it back as
		// the sum.
		BDSDK.paySDK(activity, intent, merchantsOrder);
	}

	/** Answers "0" with the sum of an order that MyRemoteService confirmed paid, else "1". */
	public void query(String merchantsOrder, String callBackData, String key) {
		// Reads through the stored Activity, so one must have been given first. Example: after
		// order1 is confirmed with "6", queryback gets "0" and "6". An unknown order gets "1" and
		// "".
		String sum = activity.getSharedPreferences(MyRemoteService.PAID_ORDERS, Context.MODE_PRIVATE)
				.getString(merchantsOrder, null);
		try {
			callback.queryback(sum != null ? "0" : "1", sum != null ? sum : "", MyRemoteService.CHARGETYPE,
					callBackData);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/** The Baidu channel has no call for the player's info. */
	public void outInGame(String info) {
		MLog.s("outInGame " + info);
	}

	public void outQuit(Activity activity) {
		BDSDK.quit();
	}
}
