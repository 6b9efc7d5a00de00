// Stand-in for AMap search's PoiItem (com.amap.api:search), whose search service can't be reached: a place found by the PoiSearch stand-in.
package com.amap.api.services.core;

public class PoiItem {

    private final LatLonPoint mLatLonPoint;

    public PoiItem(LatLonPoint latLonPoint) {
        mLatLonPoint = latLonPoint;
    }

    public LatLonPoint getLatLonPoint() {
        return mLatLonPoint;
    }
}
