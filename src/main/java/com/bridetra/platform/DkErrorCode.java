/*
 * Holds the integer result codes that platform, login, binding, payment and update-check code
 * exchange, as public static final int constants with no methods or state. Each is a compile-time
 * constant, so its value is copied into every class that uses it when that class is compiled.
 * Changing a number here therefore takes effect only after those callers are recompiled too.
 * Several names share one value, so a raw code cannot always be mapped back to a single name.
 */
package com.bridetra.platform;

import com.bridetra.platform.util.DkNoProguard;

/**
 * Declared final, so it cannot be subclassed; with no constructor declared, Java still supplies a
 * public no-argument one.
 */
public final class DkErrorCode implements DkNoProguard {

    public final static int DK_ALIPAY_PROCESS_SUCCESS = 9000;
    public final static int DK_ALIPAY_SYSTEM_ERROR = 4000;

    public final static int DK_SMS_VERIFYCODE_ERROR = 1028;
    public final static int DK_SMS_VERIFYCODE_INVALID = 1029;
    /**
     * Shares 1030 with DK_PHONENUMBER_REBIND, so a switch statement cannot use both as case
     * labels, and the number alone does not say which was meant.
     */
    public final static int DC_RATIO_NOEXIST = 1030;
    public final static int DK_PHONENUMBER_INCONSISTENT = 1031;
    public final static int DK_TOKENID_FAILED = 1088;


    /**
     * Reuses -1, the same value as DC_Error, while the check value 0 equals DC_OK and
     * UPDATESTATUS_NONE, so these codes only make sense next to the call that produced them.
     */
    public final static int DK_ORDER_NOT_CHECK = -1;    // DK没有必要check，直接查询订单结果
    public final static int DK_ORDER_NEED_CHECK = 0;    // DK需要checkt,订单查询结果有效


    /**
     * The update statuses run from 0 to 9 with no gaps, so a status can index an array of ten
     * entries; for example statusText[UPDATESTATUS_FORCES_LOADING] reads element 6.
     */
    public final static int UPDATESTATUS_NONE = 0;                    // 未检查更新
    public final static int UPDATESTATUS_CHECK_FAILURE = 1;            // 检查更新失败
    public final static int UPDATESTATUS_UNMOUNTED_SDCARD = 2;        // 插入SD卡才能更新。
    public final static int UPDATESTATUS_CANCEL_RECOMMEND_UPDATE = 3; // 取消推荐更新
    public final static int UPDATESTATUS_CANCEL_FORCES_UPDATE= 4;     // 取消强制更新
    public final static int UPDATESTATUS_RECOMMEND_LOADING = 5;       // 正在推荐更新中
    public final static int UPDATESTATUS_FORCES_LOADING = 6;          // 正在强制更新中
    public final static int UPDATESTATUS_APP_NOT_EXIST = 7;           // App不存在平台
    public final static int UPDATESTATUS_APP_RECOMMAND_UPDATE = 8;    // 推荐更新
    public final static int UPDATESTATUS_APP_FORCES_UPDATE = 9;       // 强制更新


    public final static int DC_OK = 0;

    /**
     * * 公共部分
     */
    public final static int DK_REGISEER_FAILED = 2002;
    /**
     * Equal to DK_PLATFORM_SUCCESS (2001), while the failure code just above equals
     * DK_PLATFORM_ERROR_SERVER_FAIL (2002).
     */
    public final static int DK_REGISTER_SUCCESS = 2001;

    public final static int DK_LOGIN_SUCCESS = 1021;
    public final static int DK_LOGIN_FAILED = 1022;

    public final static int DK_NET_DATA_ERROR = 1000;    // 数据错误
    public final static int DK_NET_GENER_ERROR = 1001;    // 网络不通之类的错误。
    public final static int DK_NET_TIME_OUT = 504;

    public final static int DK_EXCHANGE_NO_BALANCE = 1002;    // 余额不足
    public final static int DK_BADPWD = 1003;          	    	// 密码错误
    public final static int DK_NEEDLOGIN = 1004;        	    // 需要登录。
    public final static int DK_BADPARAM = 1005;                // 需要传输的参数不完整
    public final static int DC_BIND = 1100;

    public final static int DK_VERIFYCODE_TIMEOUT = 1008;    // 验证码失效
    public final static int DK_CHARGE_SUCCESSIN = 1020;        // 充值已成功，正在努力处理中
    public final static int DK_ERROR_CHARGE_NEED_INITCHECK = 1018;
    public final static int DK_EXIST_USER = 1010;
    public final static int DK_VERIFYCODE_ERROR = 1013;
    public final static int DK_JSON_PARSER_ERROR = 1017;
    public final static int DK_ERROR_CHARGE_NEEDLOGIN = 1019;
    /**
     * 1012 is also the value of DK_PLATFORM_ERROR_APP_NOT_EXIST further down.
     */
    public final static int DK_HAVE_BIND = 1012;
    public final static int DD_NO_OWN_VERIFYCODE = 1051;
    public final static int DK_USER_NOT_EXIST = 1011;
    public final static int DK_WELFARE_AGAIN = 1089;
    public final static int DK_WELFARE_PASSED = 1091;
    public final static int DK_ERROR_RELOGIN = 8888;

    public final static int DK_GUEST_LOGIN_SUCCESS = 1023;
    public final static int DK_GUEST_LOGIN_CANCEL = 1024;

    public final static int DK_GUEST_TO_OFFICIAL_SUCCESS = 1025;
    public final static int DK_GUEST_TO_OFFICIAL_CANCEL = 1026;

    public final static int DK_PHONE_INVALID = 1027;

    public final static int DC_Error = -1;


    /**
     * 手机绑定错误码
     */
    public final static int DK_PHONENUMBER_HAD_BIND = 1032;        // 已经绑定的号码，不能重复绑定
    public final static int DK_PHONENUMBER_REBIND = 1030;        // 不能更换电话号码
    public final static int DK_LOGIN_FAILED_USERNAME_OR_PWD_ERROR = 1101; // 帐号密码错误
    public final static int DK_LOGIN_FAILED_BAD_NET = 1102;                // 网络错误
    public final static int DK_LOGIN_FAILED_NET_TIME_OUT = 1103;        // 网络超时，
    public final static int DK_LOGIN_FAILED_DATA_ERROR = 1104;            // 返回数据错误
    public final static int DK_LOGIN_FAILED_SERVER_FAIL = 1105;            // 登录失败，服务器错误
    public final static int DK_LOGIN_CANCELED = 1106;


    // APP不存在DK平台
    public final static int DK_PLATFORM_ERROR_APP_NOT_EXIST = 1012;
    // 服务器错误
    public final static int DK_PLATFORM_ERROR_SERVER_FAIL = 2002;
    // 权限挂了
    public final static int DK_PLATFORM_ERROR_PERMISSION_FORBID = 2003;
    // 该用户信息不存在
    public final static int DK_PLATFORM_ERROR_USER_NOT_EXIST = 2004;
    // 登录成功
    public final static int DK_PLATFORM_SUCCESS = 2001;


    public final static int DK_CHANGE_USER = 2005;

    // 绑定成功
    public final static int DK_BIND_SUCCESS = 2003;

    /**
     * Together with DK_BIND_SUCCESS above, the bind codes 2003 and 2004 coincide with
     * DK_PLATFORM_ERROR_PERMISSION_FORBID and DK_PLATFORM_ERROR_USER_NOT_EXIST, so a comparison
     * against one also matches the other.
     */
    public final static int DK_BIND_FAILED = 2004;
    public final static int DK_FORCE_LOGIN = 2006;

}
