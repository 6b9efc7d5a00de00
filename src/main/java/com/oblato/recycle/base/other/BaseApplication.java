/*
 * Application entry point: on process start it initializes ViewManager and the SoulPermission
 * library with this context, then starts location updates, which onTerminate stops.
 */
package com.oblato.recycle.base.other;

import android.app.Application;

import com.oblato.recycle.utils.LocationUtils;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        ViewManager.init(this);
        com.qw.soul.permission.SoulPermission.init(this);

        LocationUtils.getInstance().startLocation();//启动定位
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        LocationUtils.getInstance().destoryLocation();//停止定位
    }
}
