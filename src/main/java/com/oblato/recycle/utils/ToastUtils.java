package com.oblato.recycle.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts on the application context, so no screen is needed. Calls from other threads are
 * posted to the main thread.
 */
public class ToastUtils {

    public static Handler handler = new Handler(Looper.getMainLooper());

    public static void showToast(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(final String message, final int duration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppUtils.getContext(), message, duration).show();
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AppUtils.getContext(), message, duration).show();
                }
            });
        }
    }
}
