package com.oblato.recycle.utils;

import android.content.Context;
import android.provider.Settings;

public class Utils {

    /**
     * The device's ANDROID_ID, sent with the login; "" before the app context exists.
     */
    public static String id(Context context) {
        if (context == null) return "";
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
