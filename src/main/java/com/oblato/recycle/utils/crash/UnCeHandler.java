/*
 * Global uncaught-exception handler. For any non-null throwable it schedules a restart of
 * SplashActivity half a second later, then exits the app through AppManager. It keeps the handler
 * that was the default when it was constructed. It passes a throwable to that handler only when
 * handleException() returns false, which happens only for a null throwable.
 */
package com.oblato.recycle.utils.crash;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.oblato.recycle.MyApplication;
import com.oblato.recycle.biz_public.activity.SplashActivity;
import com.oblato.recycle.utils.AppManager;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,有该类来接管程序,并重新启动应用.
 * 需要在Application中注册,为了要在程序启动器就监控整个程序。
 */

public class UnCeHandler implements Thread.UncaughtExceptionHandler {


    public static final String TAG = "CatchExcep";
    // 系统默认的UncaughtException处理类
    public Thread.UncaughtExceptionHandler mDefaultHandler;
    /**
     * Supplies the context for the restart intent and the alarm service, and is the argument
     * passed to AppExit().
     */
    public MyApplication application;

    //捕获异常
    public UnCeHandler(MyApplication application) {
        // 获取系统默认的UncaughtException处理器
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // If handleException() declines but no default handler was saved, the restart branch runs
        // anyway.
        if (!handleException(ex) && mDefaultHandler != null) {
            // 如果用户没有处理则让系统默认的异常处理器来处理//系统处理
            mDefaultHandler.uncaughtException(thread, ex);

        } else {
            Intent intent = new Intent(application.getApplicationContext(), SplashActivity.class);

            PendingIntent restartIntent = PendingIntent.getActivity(
                    application.getApplicationContext(), 0, intent,
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            AlarmManager mgr = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
            // RTC fires on wall-clock time 500 ms from now; the alarm outlives the process that
            // AppExit() then ends.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500,
                    restartIntent);


            AppManager.getAppManager().AppExit(application);
        }

    }

    /**
     * 自定义异常处理
     *
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private boolean handleException(Throwable ex) {
        // Any non-null throwable counts as handled, so only a null one falls through to the saved
        // default handler.
        if (ex == null) {
            return false;
        }

        return true;
    }
}
