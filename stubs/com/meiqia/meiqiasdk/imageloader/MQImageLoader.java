// Stand-in for Meiqia MQImageLoader (com.meiqia:meiqiasdk), not served: the image loader the chat screens would use; the app supplies one.
package com.meiqia.meiqiasdk.imageloader;

import android.app.Activity;
import android.widget.ImageView;

public abstract class MQImageLoader {

    /**
     * Shows the image at path (a URL or a file) in imageView, sized width x height, with
     * loadingResId while it loads and failResId if it fails.
     */
    public abstract void displayImage(Activity activity, ImageView imageView, String path, int loadingResId,
                                      int failResId, int width, int height);
}
