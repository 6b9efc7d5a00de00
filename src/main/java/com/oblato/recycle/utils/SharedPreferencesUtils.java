/*
 * Thin static wrappers over one private preferences file: every read and write fetches it afresh
 * through the application context from AppUtils, so they work from any class once that context
 * exists.
 */
package com.oblato.recycle.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file, "recycle". Keys in use: userInfo, session, catelist,
 * launch_count, launch_count_of_update, is_support_role, request_count, order_search_history.
 */
public class SharedPreferencesUtils {

    public static final String FILE_NAME = "recycle";

    private static SharedPreferences getSp() {
        return AppUtils.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return getSp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following getString already sees the new value.
        getSp().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getSp().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        getSp().edit().putInt(key, value).apply();
    }

    public static void remove(String key) {
        getSp().edit().remove(key).apply();
    }
}
