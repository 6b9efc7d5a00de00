// Stand-in for Umeng share ShareAction (com.umeng.umsdk:share-core), not served: WeChat sharing is an outside service, so open() reports onError to the listener.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * Collects what would be shared. The share board and the WeChat apps behind it can't be had
 * here: open() calls the listener's onError with the first offered platform (null if none) and
 * an UnsupportedOperationException saying so. onStart, onResult and onCancel are never called.
 */
public class ShareAction {

    private final Activity mActivity;
    private String mText;
    private UMWeb mWeb;
    private UMShareListener mListener;
    private SHARE_MEDIA[] mDisplayList = new SHARE_MEDIA[0];

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction withText(String text) {
        mText = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        mWeb = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        mDisplayList = list;
        return this;
    }

    public void open() {
        if (mListener != null) {
            SHARE_MEDIA platform = mDisplayList.length > 0 ? mDisplayList[0] : null;
            mListener.onError(platform, new UnsupportedOperationException(
                    "WeChat sharing is not available here: the share service can't be reached"));
        }
    }
}
