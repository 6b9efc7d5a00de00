// Stand-in for AMap search's PoiSearch (com.amap.api:search), whose search service can't be reached: it knows the places of the stand-in server's seeded areas and finds them in the keyword.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

/**
 * Searches its own small table of places: the first place whose name the query's keyword holds is
 * the one point found. The answer comes on the main thread with code 1000, with no point when the
 * keyword names no place it knows.
 */
public class PoiSearch {

    /** The streets of the seeded areas (stubs/server/data.json), a point in each. */
    private static final Object[][] PLACES = {
            {"姚家街道", 36.6641, 117.0662},
            {"解放路街道", 36.6683, 117.0426},
            {"五山街道", 23.1571, 113.3562},
            {"石牌街道", 23.1345, 113.3413},
            {"建外街道", 39.9083, 116.4521},
    };

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem poiItem, int rCode);
    }

    public static class Query {

        private final String mKeyword;

        public Query(String keyword, String type, String city) {
            mKeyword = keyword;
        }

        /** One point at most is found, so the page size, page and city limit change nothing. */
        public void setPageSize(int size) {
        }

        public void setPageNum(int num) {
        }

        public void setCityLimit(boolean limit) {
        }
    }

    private final Query mQuery;
    private OnPoiSearchListener mListener;

    public PoiSearch(Context context, Query query) {
        mQuery = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        mListener = listener;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> pois = new ArrayList<>();
        for (Object[] place : PLACES) {
            if (mQuery.mKeyword != null && mQuery.mKeyword.contains((String) place[0])) {
                pois.add(new PoiItem(new LatLonPoint((Double) place[1], (Double) place[2])));
                break;
            }
        }
        final OnPoiSearchListener listener = mListener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(new PoiResult(pois), 1000);
                }
            }
        });
    }
}
