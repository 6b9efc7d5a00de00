/*
 * Gives PictureSelector its image loading through Glide. The two preview overloads of loadImage
 * hand off to loadPreview. It decodes a bitmap and, judged by its width and height, puts it either
 * in the plain ImageView or in the subsampling long-image view, hiding the other. The remaining
 * methods load thumbnails, GIFs or plain images straight into an ImageView.
 */
package com.oblato.recycle.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.R;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector's image engine on Glide: grid and folder thumbnails, previews, and long images
 * shown in the selector's zoomable long-image view.
 */
public class GlideEngine implements ImageEngine {

    public static GlideEngine instance;

    /**
     * Made on the first call and reused afterwards.
     */
    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Passes the callback on, so the selector hears when loading starts and ends.
        loadPreview(context, url, imageView, longImageView, callback);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView) {
        // No callback is passed here, so no loading events are reported.
        loadPreview(context, url, imageView, longImageView, null);
    }

    /**
     * A long image goes to longImageView (zoomable, shown from its top); any other image to
     * imageView. The callback, when given, hears when loading starts and ends.
     */
    private void loadPreview(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // asBitmap lets setResource measure the decoded image. Binding the target to imageView
        // makes a new load into that view replace the earlier request.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                if (callback != null) callback.onShowLoading();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // A failed load also hides the loading indicator, so it does not stay on screen.
                super.onLoadFailed(errorDrawable);
                if (callback != null) callback.onHideLoading();
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                // Hidden before the null check, so a call without a bitmap still ends the loading
                // state.
                if (callback != null) callback.onHideLoading();
                if (resource == null) return;
                boolean isLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                // Exactly one of the two views is left visible, chosen by isLongImg from the pixel
                // size.
                longImageView.setVisibility(isLongImage ? View.VISIBLE : View.GONE);
                imageView.setVisibility(isLongImage ? View.GONE : View.VISIBLE);
                if (isLongImage) {
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    // Zoom and quick scale are turned on, and the minimum scale fills the view, so
                    // the long image cannot be shrunk below the view's size.
                    longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                    longImageView.setImage(ImageSource.cachedBitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                } else {
                    // Because setResource is overridden, a normal image has to be set on imageView
                    // by hand.
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers are decoded to 180x180 and center-cropped, with the selector's own
        // placeholder shown while loading.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop()
                .placeholder(R.drawable.picture_image_placeholder).into(imageView);
    }

    @Override
    public void loadAsGifImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // Grid cells use 200x200 with the same placeholder; without asBitmap, Glide chooses the
        // drawable type itself.
        Glide.with(context).load(url).override(200, 200).centerCrop()
                .placeholder(R.drawable.picture_image_placeholder).into(imageView);
    }
}
