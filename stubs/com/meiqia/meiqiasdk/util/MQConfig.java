// Stand-in for Meiqia MQConfig (com.meiqia:meiqiasdk), not served: the customer-service chat is an outside service, so init always reports onFailure.
package com.meiqia.meiqiasdk.util;

import android.content.Context;

import com.meiqia.core.callback.OnInitCallback;

public class MQConfig {

    /** The code passed to onFailure: the chat service can't be reached. */
    public static final int ERROR_CODE_UNAVAILABLE = -1;

    /** Calls onFailure at once, on the calling thread; no client id is ever made. */
    public static void init(Context context, String appKey, OnInitCallback callback) {
        if (callback != null) {
            callback.onFailure(ERROR_CODE_UNAVAILABLE, "customer service chat is not available: the Meiqia service can't be reached");
        }
    }
}
