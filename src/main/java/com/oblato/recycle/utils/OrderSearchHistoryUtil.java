/*
 * Keeps one OrderSearchHistory in shared preferences as JSON under the key "order_search_history":
 * saveHistories serializes and writes it, getHistories reads and deserializes it, and
 * clearUserInfo deletes it.
 */
package com.oblato.recycle.utils;

import com.oblato.recycle.model.bean.OrderSearchHistory;

public class OrderSearchHistoryUtil {

    public static void clearUserInfo() {
        String userInfo = SharedPreferencesUtils.getString("order_search_history", null);
        if (userInfo != null) {
            SharedPreferencesUtils.remove("order_search_history");
        }
    }

    public static OrderSearchHistory getHistories() {
        String userInfo = SharedPreferencesUtils.getString("order_search_history", null);
        if (userInfo != null) {
            return JsonUtil.jsonToBean(userInfo, OrderSearchHistory.class);
        }
        // Null means nothing has been saved yet, or it was cleared.
        return null;
    }

    public static void saveHistories(OrderSearchHistory orderSearchHistory) {
        // A null argument leaves any stored history untouched instead of overwriting it.
        if (orderSearchHistory == null) return;
        String objString = JsonUtil.objToJson(orderSearchHistory);
        SharedPreferencesUtils.putString("order_search_history", objString);
    }

}
