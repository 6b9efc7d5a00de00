/*
 * Keys for locally stored data: cached user info, goods category list, session, order count
 * settings and order search history.
 */
package com.oblato.recycle.base.other;

/*常量储存*/
public class Config {
    //缓存
    public static final String USERCACHEKEY = "userInfo"; //缓存用户数据key
    public static final String CATECACHEKEY = "catelist"; //商品分类缓存Key

    public static final String SESSION = "session";

    public static final String ORDER_COUNT_REQUEST = "request_count";//订单数量 配置

    public static final String ORDER_SEARCH_HISTORY = "order_search_history";//订单搜索本地存储
}
