/*
 * Thin wrappers over android.util.Log that prefix each message with the given class name and all
 * write at info level. Only the debug methods check IS_DEBUG.
 */
package com.oblato.recycle.utils;

import android.util.Log;

public class LoggerUtils {
    public static boolean IS_DEBUG = true;// 是否打印调试日志
    public static void debug(String TAG, Class<?> clazz, String msg) {
        if (IS_DEBUG) {
            Log.i(TAG, clazz.getName() + ":" + msg);
        }
    }

    public static void debug(String tag, Throwable tr) {
        if (IS_DEBUG) {
            // Here the caller's tag becomes the message text, and the log tag is always "debug".
            Log.i("debug", tag, tr);
        }
    }

    public static void error(Exception e, Class<?> clazz) {
        Log.i("error", clazz.getName() + ":" + e.getMessage());
    }

    public static void info(String TAG, Class<?> clazz, String msg) {
        Log.i(TAG, clazz.getName() + ":" + msg);
    }


}
