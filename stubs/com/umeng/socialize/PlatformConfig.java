// Stand-in for Umeng share PlatformConfig (com.umeng.umsdk:share-core), not served: keeps the WeChat app id and secret that the share SDK would use.
package com.umeng.socialize;

public class PlatformConfig {

    static String sWeixinId;
    static String sWeixinSecret;

    public static void setWeixin(String id, String secret) {
        sWeixinId = id;
        sWeixinSecret = secret;
    }
}
