/*
 * Opens the customer-service chat by starting the intent that MQIntentBuilder builds for the given
 * context.
 */
package com.oblato.recycle.utils;

import android.content.Context;

import com.meiqia.meiqiasdk.util.MQIntentBuilder;

/**
 * 在线客服（美洽）
 */
public class IMUtil {

    public void openIM(Context context) {
        context.startActivity(new MQIntentBuilder(context).build());
    }
}
