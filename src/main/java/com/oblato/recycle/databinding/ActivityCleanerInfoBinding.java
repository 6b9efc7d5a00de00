/*
 * Exposes the views of the activity_cleaner_info layout as typed final fields and offers static
 * bind and inflate entry points built on the androidx data binding base class. Each overload
 * without a component fetches DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload calls the base bind or inflateInternal with
 * R.layout.activity_cleaner_info and narrows the result to this type. The class is abstract, so
 * the instance it returns is a concrete subclass chosen by the data binding library's mapping for
 * this layout.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.RoundImageView;

public abstract class ActivityCleanerInfoBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is final, so it cannot be swapped after
   * binding.
   */
  @NonNull
  public final TextView ContractNo;

  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final ImageView ivCarPhoto1;

  @NonNull
  public final ImageView ivCarPhoto2;

  @NonNull
  public final ImageView ivDriveLicenseBack;

  @NonNull
  public final ImageView ivDriveLicenseFore;

  @NonNull
  public final ImageView ivIdPhotoBack;

  @NonNull
  public final ImageView ivIdPhotoFore;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBond;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvIdNum;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWorkYear;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the subclass in this
   * package passes 0.
   */
  public ActivityCleanerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ContractNo, RoundImageView avatar, ImageView ivCarPhoto1, ImageView ivCarPhoto2,
      ImageView ivDriveLicenseBack, ImageView ivDriveLicenseFore, ImageView ivIdPhotoBack,
      ImageView ivIdPhotoFore, TextView tv1, TextView tvAddress, TextView tvBond, TextView tvCarNo,
      TextView tvIdNum, TextView tvPhoneNum, TextView tvUserName, TextView tvWorkYear) {
    // The base constructor must run first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ContractNo = ContractNo;
    this.avatar = avatar;
    this.ivCarPhoto1 = ivCarPhoto1;
    this.ivCarPhoto2 = ivCarPhoto2;
    this.ivDriveLicenseBack = ivDriveLicenseBack;
    this.ivDriveLicenseFore = ivDriveLicenseFore;
    this.ivIdPhotoBack = ivIdPhotoBack;
    this.ivIdPhotoFore = ivIdPhotoFore;
    this.tv1 = tv1;
    this.tvAddress = tvAddress;
    this.tvBond = tvBond;
    this.tvCarNo = tvCarNo;
    this.tvIdNum = tvIdNum;
    this.tvPhoneNum = tvPhoneNum;
    this.tvUserName = tvUserName;
    this.tvWorkYear = tvWorkYear;
  }

  public static ActivityCleanerInfoBinding bind(@NonNull View view) {
    // Uses the process-wide default component, so binding adapters installed with
    // DataBindingUtil.setDefaultComponent apply here too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCleanerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component lookup as bind, then the full inflate overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id; the cast narrows its general ViewDataBinding result
    // to this type.
    return (ActivityCleanerInfoBinding)bind(component, view, R.layout.activity_cleaner_info);
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout params
    // and does not add the view.
    return (ActivityCleanerInfoBinding)inflateInternal(inflater, R.layout.activity_cleaner_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the layout detached, with no parent layout params applied to
    // its root.
    return (ActivityCleanerInfoBinding)inflateInternal(inflater, R.layout.activity_cleaner_info, null, false, component);
  }
}
