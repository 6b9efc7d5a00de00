/*
 * Gives typed access to the activity_register_step_two layout: user name and address-detail
 * fields, an avatar image, and text views for city, street, length of work and the next step.
 * Fields are final and set once by the constructor from views the concrete subclass has already
 * located. The four inflate overloads and two bind overloads converge on
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind using that layout id. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.oblato.recycle.databinding;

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

public abstract class ActivityRegisterStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCityChoose;

  @NonNull
  public final TextView tvLengthOfWork;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStreet;

  /**
   * Parameters are in alphabetical order of field name. The subclass must pass views in this exact
   * order, since several share the TextView type and a swap would still compile.
   */
  public ActivityRegisterStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddressDetail,
      EditText etUserName,
      ImageView ivAvatar,
      TextView tvCityChoose,
      TextView tvLengthOfWork,
      TextView tvNext,
      TextView tvStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressDetail = etAddressDetail;
    this.etUserName = etUserName;
    this.ivAvatar = ivAvatar;
    this.tvCityChoose = tvCityChoose;
    this.tvLengthOfWork = tvLengthOfWork;
    this.tvNext = tvNext;
    this.tvStreet = tvStreet;
  }

  /**
   * Honors the caller's parent and attachToRoot, unlike the one-argument overload, which always
   * inflates detached.
   */
  @NonNull
  public static ActivityRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityRegisterStepTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_two, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityRegisterStepTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_two, null, false, bindingComponent);
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating one.
   */
  public static ActivityRegisterStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterStepTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityRegisterStepTwoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_register_step_two);
  }
}
