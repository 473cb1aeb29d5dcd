/*
 * Connects the Baidu game SDK to the app's MyRemoteService: SDK callbacks for init, login, session
 * expiry, account switch and payment become Bundle extras keyed by "flag", sent to that service
 * with startService. InitLaunch reports 0 or 1 through a CallBackListener. loginSDK builds the
 * analytics and ad-page objects that othPause, othResume and othStop drive, and registers three
 * listeners that all write into one shared Bundle. Before loginSDK runs, those lifecycle hooks do
 * nothing because their null checks fail. paySDK converts a yuan amount to cents and, on success,
 * sends a sec_confirmation request to the service.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.baidu.gamesdk.ActivityAdPage;
import com.baidu.gamesdk.ActivityAnalytics;
import com.baidu.gamesdk.BDGameSDKSetting;
import com.baidu.gamesdk.IResponse;
import com.baidu.platformsdk.PayOrderInfo;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.tools.MLog;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 百度SDK
 */
public class BDSDK {
	private static ActivityAnalytics mActivityAnalytics;// 百度分析SDK
	private static ActivityAdPage mActivityAdPage;// 百度广告

	/**
	 * Set true only by a successful init callback and not reset anywhere in this class.
	 */
	private static boolean myIsInit = false;
	private static boolean isLandScape = false;
	private static String appKey = "YOUR_APP_KEY";
	private static int appId = 0;

	/**
	 * 初始化百度SDK，结果通过mcallback返回：0成功，1失败
	 */
	public static void InitLaunch(final Activity act, final boolean isorient, CallBackListener mcallback) {
		isLandScape = isorient;
		BDGameSDKSetting setting = new BDGameSDKSetting();
		setting.setAppID(appId);
		setting.setAppKey(appKey);
		setting.setDomain(BDGameSDKSetting.Domain.RELEASE);
		setting.setOrientation(isLandScape ? BDGameSDKSetting.Orientation.LANDSCAPE
				: BDGameSDKSetting.Orientation.PORTRAIT);
		com.baidu.gamesdk.BDGameSDK.init(act, setting, new IResponse<Void>() {
			public void onResponse(int resultCode, String resultDesc, Void v) {
				// Only 0 and -10 are mapped: 0 marks init done and reports 0, -10 reports 1, and
				// for any other code mcallback is not called at all.
				switch (resultCode) {
				case 0:
					MLog.s("初始化成功***************");
					myIsInit = true;// 初始化成功，标记
					mcallback.callback(0, false);
					break;
				case -10:
					MLog.s("初始化失败***************");
					mcallback.callback(1, false);
					break;
				default:
					break;
				}
			}
		});
	}
	

	public static void initSDK(Activity ac) {
		com.baidu.gamesdk.BDGameSDK.getAnnouncementInfo(ac);
	}

	public static void loginSDK(final Activity act, final Intent myintent) {
		MLog.s("登录");
		mActivityAnalytics = new ActivityAnalytics(act);
		mActivityAdPage = new ActivityAdPage(act, new ActivityAdPage.Listener() {
			@Override
			public void onClose() {
			}
		});
		// One Bundle taken from the caller's Intent is shared and modified by all three listeners
		// below, so keys written by one callback stay in place for the next; for example, after a
		// successful login a later session-expiry message still carries the earlier username and
		// server. Intent.getExtras returns null when the Intent has no extras, so the caller must
		// supply extras, including callBackData, which every failure path copies into custominfo.
		final Bundle locBundle=myintent.getExtras();//获取数据
		// Retargets the caller's Intent, so every later startService(myintent) goes to
		// MyRemoteService.
		myintent.setClass(act, MyRemoteService.class);
		com.baidu.gamesdk.BDGameSDK.setSessionInvalidListener(new IResponse<Void>() {//会话失效

			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				 // Only code 0 is handled; zero ids and status 2 tell the service the session
				 // expired.
				 if(resultCode == 0){
					 locBundle.putString("flag","login");
					 locBundle.putString("accountid", "0");
					 locBundle.putString("sessionid", "0");
					 locBundle.putString("status", "2");//sessionid过期处理
					 locBundle.putString("custominfo", myintent.getExtras().getString("callBackData")); 
					 myintent.putExtras(locBundle);
					 act.startService(myintent);
					 Toast.makeText(act, "会话失效", Toast.LENGTH_LONG).show();
				 }
			}
		});
		com.baidu.gamesdk.BDGameSDK.login(new IResponse<Void>() {
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				Log.d("login", "this resultCode is " + resultCode+"原因"+resultDesc);
				// 0 reports success as flag gamelogin with the Baidu uid and access token; -20 and
				// every other code send identical data (flag login, status 1), so the service
				// cannot tell a cancel from a failure.
				switch (resultCode) {
				case 0:
					com.baidu.gamesdk.BDGameSDK.showFloatView(act);
					System.out.println("baidusdk----->loginsuccess");
					String username = com.baidu.gamesdk.BDGameSDK.getLoginUid();
					String sessionid = com.baidu.gamesdk.BDGameSDK.getLoginAccessToken();
					locBundle.putString("flag","gamelogin");
					locBundle.putString("username",username);
					locBundle.putString("sessionid",sessionid);
					// The server value is the stored accountserver with
					// gameparam=othersdkloginvalid appended; if nothing is stored, the default ""
					// leaves just gameparam=othersdkloginvalid.
					locBundle.putString("server", MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("accountserver", "")+"gameparam=othersdkloginvalid");
					myintent.putExtras(locBundle);
					act.startService(myintent);//发送服务
					com.baidu.gamesdk.BDGameSDK.showFloatView(act);
					break;
				case -20: {//取消登录
					Intent intent = new Intent();
					intent.setClass(act, MyRemoteService.class);
					locBundle.putString("flag","login");
					locBundle.putString("sessionid", "0");
					locBundle.putString("accountid", "0");
					locBundle.putString("status", "1");//放弃登录时的提示重新加载
					locBundle.putString("custominfo", myintent.getExtras().getString("callBackData")); 
					intent.putExtras(locBundle);
					act.startService(intent);
					break;
				}
				default: {
					//登录失败时的提示重新加载
					Intent intent = new Intent();
					intent.setClass(act, MyRemoteService.class);
					locBundle.putString("flag","login");
					locBundle.putString("sessionid", "0");
					locBundle.putString("accountid", "0");
					locBundle.putString("status", "1");
					locBundle.putString("custominfo", myintent.getExtras().getString("callBackData")); 
					intent.putExtras(locBundle);
					act.startService(intent);
					break;
				}
				}
			}
		});
		com.baidu.gamesdk.BDGameSDK.setSuspendWindowChangeAccountListener(new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				// On code 0 the old account is logged out at once with the status 2 message sent
				// below, and a new login is tried 1500 ms later, so the service sees the logout
				// before any new gamelogin message; other codes are ignored.
				switch (resultCode) {
				case 0:
					// TimerTask.run executes on the Timer's own background thread, not the UI
					// thread, which ends once the one task has run.
					final Timer timer = new Timer();
					timer.schedule(new TimerTask() { //延迟后重新弹出登录框
						@Override
						public void run() {
							timer.cancel();
							com.baidu.gamesdk.BDGameSDK.login(new IResponse<Void>() {
								@Override
								public void onResponse(int resultCode, String resultDesc, Void extraData) {
								 // Unlike the first login, a failed re-login here sends status 2,
								 // not 1.
								 switch(resultCode){
								 case 0:
									 String username = com.baidu.gamesdk.BDGameSDK.getLoginUid();
									 String sessionid = com.baidu.gamesdk.BDGameSDK.getLoginAccessToken();
									 locBundle.putString("flag","gamelogin");
									 locBundle.putString("username",username);
									 locBundle.putString("sessionid",sessionid);
									 locBundle.putString("server", MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("accountserver", "")+"gameparam=othersdkloginvalid");
									 myintent.putExtras(locBundle);
									 act.startService(myintent);//发送服务
									 com.baidu.gamesdk.BDGameSDK.showFloatView(act);
									 break;
								default:
									myintent.setClass(act, MyRemoteService.class);
									locBundle.putString("flag","login");
									locBundle.putString("sessionid", "0");
									locBundle.putString("accountid", "0");
									locBundle.putString("status", "2");//sessionid过期处理
									locBundle.putString("custominfo",myintent.getExtras().getString("callBackData")); 
									myintent.putExtras(locBundle);
									act.startService(myintent);
									 break;//新账号登录失败
								 }
								}
							});
						}
					}, 1500);// 延迟启动1.5秒
					//切换账号，处理旧帐号
					locBundle.putString("flag","login");
					locBundle.putString("accountid", "0");
					locBundle.putString("sessionid", "0");
					locBundle.putString("status", "2");//sessionid过期处理
					locBundle.putString("custominfo", myintent.getExtras().getString("callBackData")); 
					myintent.putExtras(locBundle);
					act.startService(myintent);
					break;
				default:
					break;
				}
			}

		});
	}

	public static void othDestroy() {
		com.baidu.gamesdk.BDGameSDK.destroy();
	}

	/**
	 * Runs only when both objects exist, that is after loginSDK; othStop needs only the ad page.
	 */
	public static void othPause() {
		if (mActivityAdPage != null && mActivityAnalytics != null) {
			MLog.s("zan ting pause***********************************");
			mActivityAdPage.onPause();
			mActivityAnalytics.onPause();
		}
	}

	public static void othResume() {
		MLog.s("othResume" + myIsInit);
		if (mActivityAdPage != null && mActivityAnalytics != null) {
			MLog.s("zan ting resume********************************");
			mActivityAdPage.onResume();
			mActivityAnalytics.onResume();
		}
	}

	public static void othStop() {
		MLog.s("othStop" + myIsInit);
		if (mActivityAdPage != null) {
			MLog.s("zan ting stop********************************");
			mActivityAdPage.onStop();
		}
	}

	public static void paySDK(final Activity act, final Intent mIntent,
			String orderSerial) {
		// The amount comes from the account extra as whole yuan; for example "12" gives 12 * 100 =
		// 1200 cents below. A non-numeric or missing value makes parseInt throw
		// NumberFormatException, which is caught, leaving the price at 0.
		final Bundle bd = mIntent.getExtras();
		final String account = bd.getString("account");
		String desc = bd.getString("desc");
		final String merchantsOrder = bd.getString("merchantsOrder");
		long yuan = 0;
		try {
			yuan = Integer.parseInt(account);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// 游戏币比例
		int ratio = 10;

		// The game-currency ratio is fixed at 10, and the order serial is sent both as the
		// cooperator serial and as the extension info.
		PayOrderInfo payOrderInfo = new PayOrderInfo();

		payOrderInfo.setCooperatorOrderSerial(orderSerial);
		payOrderInfo.setProductName(desc);
		payOrderInfo.setTotalPriceCent(yuan * 100);// 充值金额单单接口中是以分为单位，例：1块需要写100
		payOrderInfo.setRatio(ratio);
		payOrderInfo.setExtInfo(orderSerial);

		com.baidu.gamesdk.BDGameSDK.pay(payOrderInfo, null,
				new IResponse<PayOrderInfo>() {
					public void onResponse(int resultCode, String resultDesc,
							PayOrderInfo extraData) {
						// Only result code 0 leads to a service call; every other result is
						// dropped without telling the service.
						switch (resultCode) {
						case 0:
							// 支付成功后，再次确认
							Bundle bd = new Bundle();
							// putExtras adds flag, account and merchantsOrder on top of the
							// Intent's existing extras, overwriting any keys with the same names.
							mIntent.setClass(act, MyRemoteService.class);
							bd.putString("flag", "sec_confirmation");
							bd.putString("account", account);
							bd.putString("merchantsOrder", merchantsOrder);
							mIntent.putExtras(bd);
							act.startService(mIntent);
							break;
						default:
							break;
						}
					}
				});
	}

	/**
	 * Does the same as othDestroy: both end in BDGameSDK.destroy.
	 */
	public static void quit() {
		com.baidu.gamesdk.BDGameSDK.destroy();
	}
}
