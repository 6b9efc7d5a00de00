package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Binding for imageview_photo exposing the image and its delete icon.
 */
public abstract class ImageviewPhotoBinding extends ViewDataBinding {

  @i0
  public final ImageView ivDelete;

  @i0
  public final ImageView ivImage;

  public ImageviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @i0
  public static ImageviewPhotoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses m_2.i() as the component; the four-argument overload lets a caller choose its own.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static ImageviewPhotoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ImageviewPhotoBinding>inflateInternal(inflater, R.layout.imageview_photo, root, attachToRoot, component);
  }

  @i0
  public static ImageviewPhotoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ImageviewPhotoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent, root-level layout attributes of imageview_photo have nothing to resolve
    // against.
    return ViewDataBinding.<ImageviewPhotoBinding>inflateInternal(inflater, R.layout.imageview_photo, null, false, component);
  }

  /**
   * Does not inflate; the view must already be the root of an imageview_photo layout.
   */
  public static ImageviewPhotoBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ImageviewPhotoBinding bind(@i0 View view, @j0 Object component) {
    return (ImageviewPhotoBinding)bind(component, view, R.layout.imageview_photo);
  }
}
