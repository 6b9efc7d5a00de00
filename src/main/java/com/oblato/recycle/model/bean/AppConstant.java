/*
 * Shared constants: page-state codes, a page size, and string keys for cached user data, balance,
 * a role flag and intent extras.
 */
package com.oblato.recycle.model.bean;

public class AppConstant {
    //页面状态：1:表示加载中,2:表示加载完成,3:表示空状态,4:表示加载失败
    public static final Integer SHOW_LOADING = 1;
    /**
     * The state codes are boxed Integer values, so compare them with equals or after unboxing, not
     * with ==.
     */
    public static final Integer SHOW_CONTENT = 2;
    public static final Integer SHOW_EMPTY = 3;
    public static final Integer SHOW_FAIL = 4;

    //同一实例缓存的用户信息
    public static final String USERCACHEKEY = "userInfo";
    // 每页条数
    public static final int PAGE_SIZE = 15;
    //余额
    public static final String USER_BALANCE = "user_balance";
    public static final String IS_SUPPORT_ROLE = "is_support_role";
    //传递的数据对象
    public static final String INTENT_DATA = "intent_data";
    public static final String PARAM_TYPE = "type";
    public static final String INTENT_ID = "id";
}
