// Stand-in for Umeng share SHARE_MEDIA (com.umeng.umsdk:share-core), not served: the share platforms the app offers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
