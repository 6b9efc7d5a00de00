/*
 * Holds typed references to the personal info screen's head image, two identity images and five
 * text views. It also provides static factories that either inflate
 * R.layout.activity_personal_info or attach to an already inflated view. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one. The concrete subclass supplies the views through the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final XFCircleImageView ivHead;

  @NonNull
  public final ImageView ivIdentityBack;

  @NonNull
  public final ImageView ivIdentityFont;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIdentityNum;

  @NonNull
  public final TextView tvLengthOfWork;

  @NonNull
  public final TextView tvUserMobile;

  @NonNull
  public final TextView tvUserName;

  /**
   * Called by the concrete subclass with views already cast from its bindings array. Each
   * reference is stored once and is final, so it stays tied to this layout instance.
   */
  public ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XFCircleImageView ivHead, ImageView ivIdentityBack,
      ImageView ivIdentityFont, TextView tvAddress, TextView tvIdentityNum, TextView tvLengthOfWork,
      TextView tvUserMobile, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivIdentityBack = ivIdentityBack;
    this.ivIdentityFont = ivIdentityFont;
    this.tvAddress = tvAddress;
    this.tvIdentityNum = tvIdentityNum;
    this.tvLengthOfWork = tvLengthOfWork;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }

  /**
   * Inflates into parent, attaching only if attachToParent is true. A null parent is allowed by
   * the annotation.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast to this type, which holds only when activity_personal_info is
   * bound to a subclass of it.
   */
  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityPersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root is returned unattached.
   */
  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_personal_info layout, since the layout id
   * passed on decides which binding is built.
   */
  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
