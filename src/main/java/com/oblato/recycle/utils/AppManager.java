package com.oblato.recycle.utils;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Keeps the stack of open screens. BaseActivity adds each screen in onCreate and removes it in
 * onDestroy, so AppExit can close every screen at once.
 */
public class AppManager {

    public static AppManager instance;
    public Stack<Activity> activityStack = new Stack<>();

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * Removes the screen from the stack and finishes it unless it is already finishing.
     */
    public void finishActivity(Activity activity) {
        if (activity == null) return;
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public void finishAllActivity() {
        // A copy is walked, because each finish may call back into finishActivity.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * Closes every open screen. The process itself is left running, so a caller may start a new
     * screen right after (BaseActivity restarts through SplashActivity this way).
     */
    public void AppExit(Context context) {
        finishAllActivity();
    }
}
