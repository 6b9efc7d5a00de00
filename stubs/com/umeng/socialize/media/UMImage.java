// Stand-in for Umeng share UMImage (com.umeng.umsdk:share-core), not served: a share thumbnail given by its URL.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    final String mUrl;

    public UMImage(Context context, String url) {
        mUrl = url;
    }
}
