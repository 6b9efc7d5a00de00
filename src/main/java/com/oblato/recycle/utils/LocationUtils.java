/*
 * Caches the device's latitude, longitude, city and address from a battery-saving AMap location
 * request so other code can read them through getters. getInstance lazily creates the shared
 * client, and startLocation must be called to fill the fields. The first successful fix stores the
 * values and stops the client. Until then every getter returns null, and errors are only logged,
 * leaving earlier values in place. The setters let callers overwrite the cached city and
 * coordinates.
 */
package com.oblato.recycle.utils;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationListener;
import com.oblato.recycle.base.other.ViewManager;

public class LocationUtils implements AMapLocationListener {
    public static LocationUtils instance;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
    public String city;
    public String address;
    /**
     * Boxed Double, so null means no fix yet, distinct from a real 0.0 coordinate.
     */
    public Double latitude;
    public Double longitude;

    public LocationUtils() {
        //初始化定位
        mLocationClient = new AMapLocationClient(ViewManager.getContext());
        //设置定位回调监听
        mLocationClient.setLocationListener(this);

        //设置定位模式为AMapLocationMode.Battery_Saving，低功耗模式。
        mLocationOption.setLocationMode(AMapLocationMode.Battery_Saving);

        mLocationOption.setNeedAddress(true);

        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
    }

    public static LocationUtils getInstance() {
        if (instance == null) {
            instance = new LocationUtils();
        }
        return instance;
    }

    /**
     * 销毁定位
     */
    public void destoryLocation() {
        // The destroyed client stays with the old object, and getInstance then returns a new
        // instance whose cached fields are all null.
        mLocationClient.onDestroy();
        instance = null;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    /**
     * 定位回调
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //解析定位结果
                latitude = aMapLocation.getLatitude();
                longitude = aMapLocation.getLongitude();
                // The district is preferred as the city label. When it is empty, for example an
                // empty district with city X, the fallback below stores X.
                city = aMapLocation.getDistrict();
                address = aMapLocation.getAddress();
                if (TextUtils.isEmpty(city)) {
                    city = aMapLocation.getCity();
                }
                LoggerUtils.debug("location", LocationUtils.class, "latitude:" + String.valueOf(latitude) + " -- longitude:" + String.valueOf(longitude) + " -- city:" + city);

                // Stopping here gives one stored successful fix per startLocation call, while an
                // error leaves the client running.
                stopLocation();
            } else {
                int errCode = aMapLocation.getErrorCode();
                String errInfo = aMapLocation.getErrorInfo();
                LoggerUtils.debug("location", LocationUtils.class, "location Error, ErrCode:"
                        + errCode + ", errInfo:" + errInfo);
            }
        }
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

    public void setCity(String city) {
        this.city = city;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

}
