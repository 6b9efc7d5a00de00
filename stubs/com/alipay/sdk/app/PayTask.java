// Stand-in for Alipay PayTask (com.alipay.sdk:alipaysdk-android): the payment service can't be reached here, so nothing is paid and every payment answers unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The real SDK hands the order to the Alipay app or to Alipay's web gateway and blocks until the
 * payment ends. Neither can be had, so payV2 returns at once what the SDK returns when Alipay
 * can't be reached: resultStatus 6002, no result. No payment is ever reported as made.
 */
public class PayTask {

    public static final String STATUS_NETWORK_ERROR = "6002";

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_NETWORK_ERROR);
        result.put("result", "");
        result.put("memo", "网络连接出错");
        return result;
    }
}
