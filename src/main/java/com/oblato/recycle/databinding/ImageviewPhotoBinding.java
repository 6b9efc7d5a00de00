/*
 * Declares the binding for the imageview_photo layout, holding an ivDelete and an ivImage
 * ImageView in final fields set by the constructor. Each inflate and bind overload ends in a
 * ViewDataBinding helper with R.layout.imageview_photo, using DataBindingUtil's default component
 * unless one is passed, and casts the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ImageviewPhotoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  /**
   * The parameter order is delete first, then image, and subclasses must pass the views in that
   * order.
   */
  public ImageviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @NonNull
  public static ImageviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that both parent-taking inflate forms go through one call into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageviewPhotoBinding>inflateInternal(inflater, R.layout.imageview_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ImageviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is inflated detached, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<ImageviewPhotoBinding>inflateInternal(inflater, R.layout.imageview_photo, null, false, component);
  }

  public static ImageviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from imageview_photo, because the lookup is keyed
    // by that layout id.
    return (ImageviewPhotoBinding)bind(component, view, R.layout.imageview_photo);
  }
}
