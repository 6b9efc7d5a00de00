/*
 * Keeps a process-wide application context and a stack of live activities, filled by lifecycle
 * callbacks that init registers. init must run once with the Application before getContext returns
 * non-null or the stack fills. finishView then acts on the top of that stack. getInstance creates
 * the single instance lazily without locking; the lifecycle callbacks that use it run on the main
 * thread.
 */
package com.oblato.recycle.base.other;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Stack;

/**
 * Holds the application context and the stack of open screens. init registers lifecycle callbacks,
 * so every activity is tracked from onCreate to onDestroy.
 */
public class ViewManager {
    /**
     * Null until init runs.
     */
    public static Context context;
    public static ViewManager instance;
    public Stack<Activity> activityStack = new Stack<>();

    public static ViewManager getInstance() {
        if (instance == null) {
            instance = new ViewManager();
        }
        return instance;
    }

    public static void init(Application application) {
        context = application.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Pushing in onActivityCreated puts the newest screen on top, which is what
                // finishView relies on.
                getInstance().activityStack.push(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // remove rather than pop, because screens can be destroyed in any order, not only
                // from the top.
                getInstance().activityStack.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Closes the screen opened last; with no screen open this does nothing.
     */
    public void finishView() {
        if (!activityStack.isEmpty()) {
            // finish only asks the activity to close. It stays on the stack until
            // onActivityDestroyed removes it, so a second quick call finishes the same activity
            // again.
            activityStack.peek().finish();
        }
    }
}
