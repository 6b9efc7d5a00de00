// Stand-in for Meiqia MQImage (com.meiqia:meiqiasdk), not served: holds the image loader the chat screens would use.
package com.meiqia.meiqiasdk.imageloader;

public class MQImage {

    private static MQImageLoader sImageLoader;

    public static void setImageLoader(MQImageLoader imageLoader) {
        sImageLoader = imageLoader;
    }
}
