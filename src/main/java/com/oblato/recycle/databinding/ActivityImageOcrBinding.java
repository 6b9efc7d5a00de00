package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

import me.pqpo.smartcropperlib.view.CropImageView;

/**
 * Base binding for activity_image_ocr. Its four view fields are assigned once, through the
 * constructor, by ActivityImageOcrBindingImpl.
 */
public abstract class ActivityImageOcrBinding extends ViewDataBinding {
  @i0
  public final CropImageView ivCrop;

  @i0
  public final LinearLayout llRoot;

  @i0
  public final TextView tvCancel;

  @i0
  public final TextView tvConfirm;

  public ActivityImageOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView ivCrop, LinearLayout llRoot, TextView tvCancel, TextView tvConfirm) {
    // ActivityImageOcrBindingImpl passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCrop = ivCrop;
    this.llRoot = llRoot;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @i0
  public static ActivityImageOcrBinding inflate(@i0 LayoutInflater inflater) {
    // The short overloads delegate to the deprecated ones, so the layout id and inflate call live
    // in one place.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityImageOcrBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent: the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<ActivityImageOcrBinding>inflateInternal(inflater, R.layout.activity_image_ocr, null, false, component);
  }

  @i0
  public static ActivityImageOcrBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityImageOcrBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityImageOcrBinding>inflateInternal(inflater, R.layout.activity_image_ocr, root, attachToRoot, component);
  }

  public static ActivityImageOcrBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityImageOcrBinding bind(@i0 View view, @j0 Object component) {
    // The result is cast to this class, so view is expected to come from activity_image_ocr.
    return (ActivityImageOcrBinding)bind(component, view, R.layout.activity_image_ocr);
  }
}
