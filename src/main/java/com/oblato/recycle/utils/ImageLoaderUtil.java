package com.oblato.recycle.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Glide loads into image views. A url may be http(s) or file:///; radius values are in dp.
 */
public class ImageLoaderUtil {

    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void loadImage(int resId, ImageView imageView) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    /**
     * placeholder shows while loading and stays when the url is empty or fails.
     */
    public static void loadImage(String url, ImageView imageView, int placeholder) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void loadImageConner(String url, ImageView imageView, float radius, int placeholder) {
        Glide.with(imageView).load(url).transform(new RoundedCorners(DpUtil.dp2px(radius)))
                .placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void loadImageConnerCenterCrop(String url, ImageView imageView, float radius) {
        Glide.with(imageView).load(url).transform(new CenterCrop(), new RoundedCorners(DpUtil.dp2px(radius)))
                .into(imageView);
    }
}
