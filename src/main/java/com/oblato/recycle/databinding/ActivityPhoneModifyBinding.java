/*
 * Holds typed references to the phone change screen's three input fields, three container layouts
 * and three text views. It also provides static factories that inflate
 * R.layout.activity_phone_modify or attach to an existing view. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * A concrete subclass fills the references through the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPhoneModifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etTele;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final LinearLayout rlSurePass;

  @NonNull
  public final LinearLayout rlTele;

  @NonNull
  public final RelativeLayout rlVerificationCode;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final TextView tvVerificationCodePress;

  /**
   * Stores the nine views once as final fields. The local field count goes to ViewDataBinding to
   * size its observable-field tracking.
   */
  public ActivityPhoneModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, EditText etTele, EditText etVerificationCode, LinearLayout rlSurePass,
      LinearLayout rlTele, RelativeLayout rlVerificationCode, TextView tvSubmit,
      TextView tvVerificationCode, TextView tvVerificationCodePress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etTele = etTele;
    this.etVerificationCode = etVerificationCode;
    this.rlSurePass = rlSurePass;
    this.rlTele = rlTele;
    this.rlVerificationCode = rlVerificationCode;
    this.tvSubmit = tvSubmit;
    this.tvVerificationCode = tvVerificationCode;
    this.tvVerificationCodePress = tvVerificationCodePress;
  }

  /**
   * Inflates with the given parent, attaching only when attachToParent is true. The default
   * component is used.
   */
  @NonNull
  public static ActivityPhoneModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityPhoneModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_modify, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPhoneModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, then casts the result to this binding type.
   */
  @Deprecated
  @NonNull
  public static ActivityPhoneModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPhoneModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_modify, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, which must be the root of activity_phone_modify,
   * since that layout id decides the binding built.
   */
  public static ActivityPhoneModifyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneModifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneModifyBinding)bind(component, view, R.layout.activity_phone_modify);
  }
}
