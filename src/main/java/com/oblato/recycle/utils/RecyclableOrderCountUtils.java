/*
 * Keeps two running order counters, enterprise and private, as one JSON OrderListCountBean stored
 * under the request_count preference key. Each increment reads the stored bean, bumps one field
 * and writes the whole bean back.
 */
package com.oblato.recycle.utils;

import com.oblato.recycle.model.bean.OrderListCountBean;

public class RecyclableOrderCountUtils {

    public static void clear() {
        String phone = SharedPreferencesUtils.getString("request_count", null);
        if (phone != null) {
            SharedPreferencesUtils.remove("request_count");
        }
    }

    public static OrderListCountBean getData() {
        String countBeanString = SharedPreferencesUtils.getString("request_count", null);
        if (countBeanString != null) {
            return JsonUtil.jsonToBean(countBeanString, OrderListCountBean.class);
        } else {
            // With nothing stored, both counters start at zero.
            return new OrderListCountBean(0, 0);
        }
    }

    public static void saveData(OrderListCountBean countBean) {
        SharedPreferencesUtils.putString("request_count", JsonUtil.objToJson(countBean));
    }

    public static void saveEnterpriseCount() {
        OrderListCountBean countBean = getData();
        // Falls back to a zeroed bean in case getData yields null.
        if (countBean == null) {
            countBean = new OrderListCountBean(0, 0);
        }
        countBean.enterpriseOrderCount++;
        saveData(countBean);
    }

    public static void savePrivateCount() {
        OrderListCountBean countBean = getData();
        countBean.privateOrderCount++;
        saveData(countBean);
    }
}
