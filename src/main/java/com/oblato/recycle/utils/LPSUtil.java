/*
 * Obtains a one-off high-accuracy AMap location fix, with address lookup, and hands it to one
 * registered listener. getInstance lazily builds one shared client, and
 * setOnLocationChangeListener both registers the listener and starts locating. A successful fix
 * notifies the listener and stops the client, while an error calls onLocationFail and leaves the
 * client running. destoryLocation releases the client and clears the singleton so the next
 * getInstance builds a fresh one.
 */
package com.oblato.recycle.utils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationListener;
import com.oblato.recycle.base.other.ViewManager;

public class LPSUtil implements AMapLocationListener {
    public static LPSUtil instance;
    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
    public OnLocationChangeListener mOnLocationChangeListener;

    /**
     * The client is built from ViewManager's context, so that context must be available before the
     * first getInstance call.
     */
    public LPSUtil() {
        //初始化定位
        mLocationClient = new AMapLocationClient(ViewManager.getContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(this);

        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationMode.Hight_Accuracy);

        mLocationOption.setNeedAddress(true);

        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
    }

    public static LPSUtil getInstance() {
        if (instance == null) {
            instance = new LPSUtil();
        }
        return instance;
    }


    /**
     * 销毁定位
     */
    public void destoryLocation() {
        mLocationClient.onDestroy();
        instance = null;
    }

    /**
     * 定位回调
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null location is ignored, and neither callback runs.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                if (mOnLocationChangeListener != null) {
                    mOnLocationChangeListener.onLocationSucc(aMapLocation);
                }
                LogUtil.d("debug", "定位成功" + aMapLocation.getLongitude());
                // Stopping after the first good fix means each start delivers one success; call
                // startLocation again to get another.
                stopLocation();
            } else {
                if (mOnLocationChangeListener != null) {
                    mOnLocationChangeListener.onLocationFail();
                }
                LogUtil.d("debug", "定位失败");
            }
        }
    }

    /**
     * 移除定位监听
     */
    public void removeListener() {
        // Removing the listener does not stop the client, so a pending fix still arrives and stops
        // it, but no one is notified.
        if (mOnLocationChangeListener != null) {
            mOnLocationChangeListener = null;
        }
    }

    /**
     * 设置定位回调并开始定位
     */
    public void setOnLocationChangeListener(OnLocationChangeListener onLocationChangeListener) {
        this.mOnLocationChangeListener = onLocationChangeListener;
        startLocation();
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        mLocationClient.startLocation();
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        mLocationClient.stopLocation();
    }

    public interface OnLocationChangeListener {
        /**
         * 定位成功
         */
        void onLocationSucc(AMapLocation aMapLocation);

        /**
         * 定位失败
         */
        void onLocationFail();
    }

}
