/*
 * Links the OutFace SDK with native game code. Native code creates this object with an id, then
 * calls init, login, pay, query, inGame and logout, and gets results back through the four native
 * callbacks. Requests run on the UI thread and reach OutFace only after init has reported success;
 * before that they re-send init instead. SDK results arrive in the FlyFishSDK listener registered
 * in the constructor, which hands each one to native code on the render thread. The Activity is
 * kept in a static field shared by every instance.
 */
package com.lanraFen.baidu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.RemoteException;

import fly.fish.aidl.OutFace;

public class noxAGameSdk {
	
	/**
	 * These defaults stay until init replaces them. login, pay, inGame and query reuse them when
	 * they have to re-send init.
	 */
	private String cpid = "YOUR_CP_ID";
	private String gameid = "YOUR_GAME_ID";
	private String gamekey = "YOUR_GAME_KEY";
	private String gamename = "上古神话";
	
	private OutFace out;
	
	public static boolean hasExitBox = false;
	
	/**
	 * The id given at construction, passed back as the first argument of every native callback.
	 */
	private int mNative = 0;
	private static Activity mActivity = null;
	private boolean isLogin = false;
	private boolean isInit = false;
	
	public native void onInitBackC(int i,String status);
	public native void onLoginBackC(int i,String sessionid, String accountid, String status,String CustomString);
	public native void onPayBackC(int i,String Msg, String status,String sum, String chargetype, String OrderID, String CustomString);
	public native void onQueryBackC(int i, String status,String sum, String chargetype, String CustomString);
	//构造函数
	public noxAGameSdk(int id, Activity activity) {
		super();
		System.out.println("++ SDK begin noxAGameSdk");
		mNative = id;
		mActivity = activity;
		System.out.println(mActivity.toString());
		out = OutFace.getInstance(mActivity);
		// Registers the listener with the gamekey value held at construction time, before init can
		// change it.
		out.callBack(callback,gamekey);
		out.setDebug(false);
	}
	
	OutFace.FlyFishSDK callback = new OutFace.FlyFishSDK() {

		//初始化返回
		@Override
		public void initback(final String status) throws RemoteException {
			System.out.println("initback ----> "+status);
			// Only status "0" counts as success. Any other value, including null, makes later
			// requests re-send init.
			if("0".equals(status)){
				isInit=true;
			}else{
				isInit=false;
			}
			
			// Moves the result onto the render thread so the native handler runs there, not on the
			// SDK's calling thread.
			noxGameAct.RunOnRenderThread(new Runnable() {
				@Override
				public void run() {
					System.out.println("initback" + status);
					onInitBackC(mNative,status);
				}
			});
		}
		
		//登录返回
		@Override
		public void loginback(final String sessionid, final String accountid, final String status,
				final String customstring) throws RemoteException {
			System.out.println("loginback ----> "+sessionid + " = " +accountid +" = "+ status + " = "+customstring);
			isLogin=true;
			// For status "1" the native login callback is delayed 1000 ms. Every other status is
			// forwarded at once.
			if ("1".equals(status)) {
				new Handler().postDelayed(new Runnable() {
				    	@Override
						public void run(){
				    		noxGameAct.RunOnRenderThread(new Runnable() {
								@Override
								public void run() {
									onLoginBackC(mNative,sessionid, accountid, status, customstring);
								}
							});
				    	}
		    	}, 1000);
			} else {
				noxGameAct.RunOnRenderThread(new Runnable() {
					@Override
					public void run() {
						onLoginBackC(mNative,sessionid, accountid, status, customstring);
					}
				});
			}
		}
		
		//支付返回
		@Override
		public void payback(final String msg, final String status, 
				final String sum,  final String chargetype,
				final String customorderid, final String customstring)
				throws RemoteException {
			System.out.println("payback ----> "+msg + " = " + status +" = "+sum+"="+ chargetype + " = "+
					customorderid + " = "+customstring);
			noxGameAct.RunOnRenderThread(new Runnable() {
				
				@Override
				public void run() {
					onPayBackC(mNative,msg, status, sum, chargetype, customorderid, customstring);
				}
			});
		}

		//查询返回
		@Override
		public void queryback(final String status, final String sum, 
				final String chargetype, final String customstring)
				throws RemoteException {
			System.out.println("queryback ----> "+status + " = "+sum+"="+ chargetype + " = "+customstring);
			noxGameAct.RunOnRenderThread(new Runnable() {
				
				@Override
				public void run() {
					onQueryBackC(mNative,status, sum, chargetype, customstring);
				}
			});
		}
	};
	
	//SDK初始化
	public void init(String cpid, String gameid, String gamekey, String gamename) {

		this.cpid = cpid;

		this.gameid = gameid;

		this.gamekey = gamekey;
		
		// The gamename argument is not used; the application's label is sent to the SDK instead.
		this.gamename = mActivity.getApplicationInfo().loadLabel(mActivity.getPackageManager()).toString();
		
		System.out.println("++ ASDK Start Init");
		System.out.println("cpid:"+cpid+" gameid:"+gameid+" gamekey:"+gamekey+" gamename:"+gamename);
		// The outcome arrives later through initback, which sets isInit.
		out.init(cpid, gameid, gamekey, this.gamename);
			
	}
	
	//登录
	public void login(final String callBackData, final String key) {
		noxGameAct.RunOnUIThread(new Runnable() {
			@Override
			public void run() {
				// Before init succeeds, the login request is dropped and init is re-sent. The
				// caller must call login again after onInitBackC reports "0".
				if(isInit){
					out.login(mActivity, callBackData,key);
				}else{
					out.init(cpid, gameid, gamekey, gamename);
				}
			}
		});
	}
	
	//支付
	public void pay(final String merchantsOrder, final String url,  final String account, 
			final String desc , final String callBackData, final String key) {
		noxGameAct.RunOnUIThread(new Runnable() {
			@Override 
			public void run() {
				if(isInit){ 
					out.pay(mActivity, merchantsOrder,url,account,desc,callBackData,key);
				}
				else{
					out.init(cpid, gameid, gamekey, gamename);
				}
			}
		});
	}
	
	//提交个人信息
	public void inGame(final String userInfoStr){
		noxGameAct.RunOnUIThread(new Runnable() {
			@Override
			public void run() {
				if(isInit){	
					System.out.println("调用了提交信息方法"+userInfoStr);
						out.outInGame(userInfoStr);
				}else{
					out.init(cpid, gameid, gamekey, gamename);
				}
			}
		});
	}
	
	public void userInfo() {
		
	}
	
	//查询订单
	public void query(final String merchantsOrder, final String callBackData, final String key) {

		noxGameAct.RunOnUIThread(new Runnable() {
			@Override
			public void run() {
				if(isInit){	
					out.query(merchantsOrder, callBackData,key);
				}else{
					out.init(cpid, gameid, gamekey, gamename);
				}
			}
		});
	}

	//注销
	public void logout() {
		noxGameAct.RunOnUIThread(new Runnable() {
			
			@Override
			public void run() {
				// When the SDK provides its own exit box, quitting is left to it and no local
				// dialog is shown.
				if(hasExitBox){
					out.outQuit(mActivity);
				}else{
					AlertDialog.Builder build = new AlertDialog.Builder(mActivity);
					build.setTitle("提示");
					build.setMessage("您确定退出游戏吗？");
					build.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						//对确定按钮进行事件监听
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							out.outQuit(mActivity);
							mActivity.finish();
							// Ends the whole process after the SDK quit and the activity finish,
							// so nothing after this line runs.
							System.exit(0);
						}
					});
					//对取消按钮进行事件监听，监听到的话就关闭弹窗
					build.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
					//屏蔽返回键
					build.setCancelable(false);
					AlertDialog dialog = build.create();
					dialog.show();
				}

			}
		});

	}

	//退出关闭
	public void shut() {
		System.out.println("++ SDK begin shut");
		// Only calls logout, so it may just show the confirm dialog and return before the user
		// answers.
		logout();
		System.out.println("end ++++++++++++++++++++++++++++++ exitSDK()");
	}

	public int getSubChannel() {
		System.out.println("cjh:getSubChannel ++++++++++++++++++++++++++++++ ");
		// Always returns 19, whatever the state.
		return 19;
	}
}
