package com.oblato.recycle.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.oblato.recycle.base.other.ViewManager;

public class AppUtils {

    /**
     * The application context that ViewManager keeps from BaseApplication.onCreate.
     */
    public static Context getContext() {
        return ViewManager.getContext();
    }

    /**
     * Gives "" when the package cannot be read or has no version name.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Hides the system soft keyboard of the activity's focused view, or of its window when
     * nothing has focus.
     */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
