/*
 * Registers an Orhanobut Logger Android adapter once, when the class is first loaded, with the tag
 * "LogUtil" and no method-trace lines. The d and e overloads have empty bodies, so calls to them
 * produce no output.
 */
package com.oblato.recycle.utils;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

public class LogUtil {

    public static final String LOG_TAG = "LogUtil";

    static {
        PrettyFormatStrategy formatConfig = PrettyFormatStrategy
                .newBuilder()
                .methodCount(0)                     // How many method lines to show
                .methodOffset(1)
                .tag(LOG_TAG)                       // Global tag for every log
                .build();

        // Logger keeps every adapter added to it, but a static block runs once per class load, so
        // only one is added here.
        Logger.addLogAdapter(new AndroidLogAdapter(formatConfig));
    }

    public static void d(String message) {
    }

    public static void d(Object object) {
    }

    public static void d(String tag, String message) {
    }

    public static void d(String tag, Object object) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void e(Throwable tr, String message) {
    }

    public static void e(String tag, Throwable tr, String message) {
    }
}
