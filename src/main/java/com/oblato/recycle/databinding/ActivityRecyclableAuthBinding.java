/*
 * Declares typed fields for the ten views of the activity_recyclable_auth layout. These are two
 * RelativeLayout sections, one named for the authenticated state and one for the unauthorized
 * state, plus three ImageViews and five TextViews. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind, with DataBindingUtil's default component used when none is passed. A
 * subclass fills the fields through the constructor.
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

public abstract class ActivityRecyclableAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout rlAuthenticated;

  @NonNull
  public final RelativeLayout rlUnauthorized;

  @NonNull
  public final TextView tvAuthenticated;

  @NonNull
  public final TextView tvIcno;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQRCode;

  /**
   * Views arrive positionally in this order. Five of them are TextViews and three are ImageViews,
   * so a mix-up within either type still compiles and only shows up as the wrong view being bound.
   */
  public ActivityRecyclableAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAppIcon, ImageView ivAuth, ImageView ivAvatar,
      RelativeLayout rlAuthenticated, RelativeLayout rlUnauthorized, TextView tvAuthenticated,
      TextView tvIcno, TextView tvMobile, TextView tvName, TextView tvQRCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAppIcon = ivAppIcon;
    this.ivAuth = ivAuth;
    this.ivAvatar = ivAvatar;
    this.rlAuthenticated = rlAuthenticated;
    this.rlUnauthorized = rlUnauthorized;
    this.tvAuthenticated = tvAuthenticated;
    this.tvIcno = tvIcno;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvQRCode = tvQRCode;
  }

  @NonNull
  public static ActivityRecyclableAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached anywhere and no parent layout
    // params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecyclableAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclableAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclableAuthBinding>inflateInternal(inflater, R.layout.activity_recyclable_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclableAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclableAuthBinding>inflateInternal(inflater, R.layout.activity_recyclable_auth, null, false, component);
  }

  public static ActivityRecyclableAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclableAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast narrows it to this layout's
    // type.
    return (ActivityRecyclableAuthBinding)bind(component, view, R.layout.activity_recyclable_auth);
  }
}
