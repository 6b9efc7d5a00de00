/*
 * Declares the typed data-binding handle for activity_image_ocr, with four child views as final
 * fields plus static `inflate` and `bind` entry points. Every entry point ends in the library's
 * `ViewDataBinding.inflateInternal` or `bind`, given the activity_image_ocr layout id. The result
 * is cast to this type. `ActivityImageOcrBindingImpl` supplies the views to the constructor from
 * its slot array.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.pqpo.smartcropperlib.view.CropImageView;

public abstract class ActivityImageOcrBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView ivCrop;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * `_localFieldCount` tells the base class how many observable fields to watch, and
   * `ActivityImageOcrBindingImpl` passes 0. The four views are assigned without null checks.
   */
  public ActivityImageOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView ivCrop, LinearLayout llRoot, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCrop = ivCrop;
    this.llRoot = llRoot;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityImageOcrBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component argument supply `DataBindingUtil.getDefaultComponent()`
    // and forward to the deprecated variants that take one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageOcrBinding>inflateInternal(inflater, R.layout.activity_image_ocr, null, false, component);
  }

  @NonNull
  public static ActivityImageOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root`, if given, supplies layout params, and `attachToRoot` decides whether the inflated
    // tree is added to it.
    return ViewDataBinding.<ActivityImageOcrBinding>inflateInternal(inflater, R.layout.activity_image_ocr, root, attachToRoot, component);
  }

  public static ActivityImageOcrBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageOcrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding the library builds from the view, and the
    // cast assumes that binding is of this type.
    return (ActivityImageOcrBinding)bind(component, view, R.layout.activity_image_ocr);
  }
}
