/*
 * Answers Meiqia's image-loader hook with one Glide request tied to the activity: loadingResId
 * shows while loading, failResId on error, and the image is decoded to width by height.
 */
package com.oblato.recycle;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.meiqia.meiqiasdk.imageloader.MQImageLoader;

/**
 * Meiqia's chat screens load their images through Glide.
 */
public class MQGlideImageLoader extends MQImageLoader {

    @Override
    public void displayImage(Activity activity, ImageView imageView, String path, int loadingResId, int failResId, int width, int height) {
        Glide.with(activity).load(path).placeholder(loadingResId).error(failResId).override(width, height).into(imageView);
    }
}
