/*
 * Abstract data binding for the first registration step, holding final references to three text
 * fields and three text views of that layout. The static bind and inflate methods pass
 * R.layout.activity_register_step_one to ViewDataBinding, which picks the concrete class
 * registered for that layout. The overloads without a component use DataBindingUtil's default one.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRegisterStepOneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvLoginGetCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvProtocol;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of observed fields; the six views are
   * stored as given.
   */
  public ActivityRegisterStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, EditText etPassword, EditText etPhone,
      TextView tvLoginGetCode, TextView tvNext, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.tvLoginGetCode = tvLoginGetCode;
    this.tvNext = tvNext;
    this.tvProtocol = tvProtocol;
  }

  public static ActivityRegisterStepOneBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ActivityRegisterStepOneBinding)ViewDataBinding.bind(component, view, R.layout.activity_register_step_one);
  }

  @NonNull
  public static ActivityRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds together, attaching to root only when attachToRoot is
    // true.
    return (ActivityRegisterStepOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in inflateInternal with no parent and no
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRegisterStepOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_one, null, false, component);
  }
}
