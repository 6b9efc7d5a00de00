/*
 * Exposes the views of the activity_cleaner_info_edit layout as typed final fields, including
 * editable text inputs and a KeyboardView, and offers static bind and inflate entry points. Each
 * public overload without a component looks up DataBindingUtil's default component and forwards to
 * a deprecated overload. That overload passes R.layout.activity_cleaner_info_edit to the base
 * class's bind or inflateInternal and casts the result back to this type. The class is abstract,
 * and the instance returned comes from the data binding library's mapping for this layout.
 */
package com.oblato.recycle.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.RoundImageView;

public abstract class ActivityCleanerInfoEditBinding extends ViewDataBinding {
  /**
   * All eighteen view fields are final and set only in the constructor.
   */
  @NonNull
  public final RoundImageView avatar;

  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etBond;

  @NonNull
  public final EditText etContractNo;

  @NonNull
  public final EditText etIdNum;

  @NonNull
  public final EditText etUserName;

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

  /**
   * Bound from the view with id R.id.keyboard_view; the field name drops the underscore.
   */
  @NonNull
  public final KeyboardView keyboardView;

  /**
   * Despite its prefix this is an EditText, not a TextView, so car number text can be typed into
   * it.
   */
  @NonNull
  public final EditText tvCarNo;

  @NonNull
  public final TextView tvProvinceCityArea;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTown;

  @NonNull
  public final TextView tvWorkYear;

  /**
   * The constructor's parameter order is fixed; the subclass passes its bindings array in this
   * exact order, so adding a view means changing both.
   */
  public ActivityCleanerInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView avatar, EditText etAddressDetail, EditText etBond,
      EditText etContractNo, EditText etIdNum, EditText etUserName, ImageView ivCarPhoto1,
      ImageView ivCarPhoto2, ImageView ivDriveLicenseBack, ImageView ivDriveLicenseFore,
      ImageView ivIdPhotoBack, ImageView ivIdPhotoFore, KeyboardView keyboardView, EditText tvCarNo,
      TextView tvProvinceCityArea, TextView tvSubmit, TextView tvTown, TextView tvWorkYear) {
    // The base constructor must run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.etAddressDetail = etAddressDetail;
    this.etBond = etBond;
    this.etContractNo = etContractNo;
    this.etIdNum = etIdNum;
    this.etUserName = etUserName;
    this.ivCarPhoto1 = ivCarPhoto1;
    this.ivCarPhoto2 = ivCarPhoto2;
    this.ivDriveLicenseBack = ivDriveLicenseBack;
    this.ivDriveLicenseFore = ivDriveLicenseFore;
    this.ivIdPhotoBack = ivIdPhotoBack;
    this.ivIdPhotoFore = ivIdPhotoFore;
    this.keyboardView = keyboardView;
    this.tvCarNo = tvCarNo;
    this.tvProvinceCityArea = tvProvinceCityArea;
    this.tvSubmit = tvSubmit;
    this.tvTown = tvTown;
    this.tvWorkYear = tvWorkYear;
  }

  public static ActivityCleanerInfoEditBinding bind(@NonNull View view) {
    // Uses the process-wide default component, so adapters set through
    // DataBindingUtil.setDefaultComponent take part.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCleanerInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the full overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanerInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given this layout's id, and its general ViewDataBinding result is narrowed
    // to this type.
    return (ActivityCleanerInfoEditBinding)bind(component, view, R.layout.activity_cleaner_info_edit);
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, LayoutInflater only borrows root's layout
    // params and does not add the view.
    return (ActivityCleanerInfoEditBinding)inflateInternal(inflater, R.layout.activity_cleaner_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanerInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false inflate the layout detached, so its root gets no parent layout params.
    return (ActivityCleanerInfoEditBinding)inflateInternal(inflater, R.layout.activity_cleaner_info_edit, null, false, component);
  }
}
