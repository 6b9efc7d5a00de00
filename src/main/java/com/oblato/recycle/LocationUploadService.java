/*
 * Asks AMap for a high-accuracy fix with an address at a fixed interval and sends each usable fix
 * to the server for the logged-in user. onCreate builds the option, registers this service as
 * listener and starts the client. onLocationChanged filters and uploads each fix. onDestroy stops
 * and releases the same client, so it depends on onCreate having set mLocationClient. onBind
 * returns null, so the service can only be started, not bound.
 */
package com.oblato.recycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

/**
 * 位置上报：MainActivity 为回收员（authType 1）启动，退出时停止。
 * AMap locates again every UPLOAD_INTERVAL; each fix is uploaded for the logged-in user
 * (NetworkUtil.uploadLoc).
 */
public class LocationUploadService extends Service implements AMapLocationListener {
    /**
     * Sixty seconds in milliseconds: 60 * 1000 = 60000, the value passed to setInterval.
     */
    public static final long UPLOAD_INTERVAL = 60 * 1000;
    public AMapLocationClient mLocationClient;

    @Override
    public void onCreate() {
        super.onCreate();
        mLocationClient = new AMapLocationClient(getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setInterval(UPLOAD_INTERVAL);
        option.setNeedAddress(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(this);
        mLocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        UserBean userBean = UserInfoUtils.getUserInfo();
        // A null fix, a non-zero AMap error code or no logged-in user drops this fix without a
        // report; the next attempt comes one interval later.
        if (aMapLocation == null || aMapLocation.getErrorCode() != 0 || userBean == null) {
            return;
        }
        // Latitude and longitude are sent as decimal strings, and the address is whatever AMap
        // resolved because setNeedAddress is on.
        NetworkUtil.uploadLoc(userBean.getId(), String.valueOf(aMapLocation.getLatitude()), String.valueOf(aMapLocation.getLongitude()),
                aMapLocation.getAddress(), new DefaultObserver<String>());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
