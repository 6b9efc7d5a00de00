/*
 * Declares the binding for the activity_setting layout. It holds typed references to two image
 * views, five RelativeLayout rows and three text views, so callers can reach them without looking
 * them up by id. The static factories inflate that layout or attach to an existing view, and each
 * one routes to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_setting. That call returns the concrete subclass which fills these fields.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSettingClearCache;

  @NonNull
  public final ImageView ivSettingCurrentVersion;

  @NonNull
  public final RelativeLayout rlSettingAboutUs;

  @NonNull
  public final RelativeLayout rlSettingAccount;

  @NonNull
  public final RelativeLayout rlSettingChangePass;

  @NonNull
  public final RelativeLayout rlSettingClearCache;

  @NonNull
  public final RelativeLayout rlSettingCurrentVersion;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvSettingClearCache;

  @NonNull
  public final TextView tvSettingCurrentVersion;

  /**
   * The ten views arrive by position: two ImageViews, five RelativeLayouts, then three TextViews.
   * Several share a type, so swapped arguments still compile but point a field at the wrong view.
   * A subclass must therefore keep exactly this order.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettingClearCache,
      ImageView ivSettingCurrentVersion,
      RelativeLayout rlSettingAboutUs,
      RelativeLayout rlSettingAccount,
      RelativeLayout rlSettingChangePass,
      RelativeLayout rlSettingClearCache,
      RelativeLayout rlSettingCurrentVersion,
      TextView tvLogout,
      TextView tvSettingClearCache,
      TextView tvSettingCurrentVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettingClearCache = ivSettingClearCache;
    this.ivSettingCurrentVersion = ivSettingCurrentVersion;
    this.rlSettingAboutUs = rlSettingAboutUs;
    this.rlSettingAccount = rlSettingAccount;
    this.rlSettingChangePass = rlSettingChangePass;
    this.rlSettingClearCache = rlSettingClearCache;
    this.rlSettingCurrentVersion = rlSettingCurrentVersion;
    this.tvLogout = tvLogout;
    this.tvSettingClearCache = tvSettingClearCache;
    this.tvSettingCurrentVersion = tvSettingCurrentVersion;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. If attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on the binding built for R.layout.activity_setting being this type.
    return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent and is not attached, so the caller places getRoot()
    // itself.
    return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Use this for a view that already holds the activity_setting layout, for example one set as
    // content before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySettingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_setting);
  }
}
