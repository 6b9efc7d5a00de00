package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Data-binding base for registration step one. It holds three input fields and three text views.
 */
public abstract class ActivityRegisterStepOneBinding extends ViewDataBinding {
  @i0
  public final EditText etCode;

  @i0
  public final EditText etPassword;

  @i0
  public final EditText etPhone;

  @i0
  public final TextView tvLoginGetCode;

  @i0
  public final TextView tvNext;

  @i0
  public final TextView tvProtocol;

  /**
   * The fields are final and assigned once after super, so each view reference is fixed for the
   * binding's lifetime.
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

  public static ActivityRegisterStepOneBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityRegisterStepOneBinding bind(@i0 View view, @j0 Object component) {
    // The layout ID passed decides which binding class is created. The view must come from
    // activity_register_step_one for the cast to hold.
    return (ActivityRegisterStepOneBinding)ViewDataBinding.bind(component, view, R.layout.activity_register_step_one);
  }

  @i0
  public static ActivityRegisterStepOneBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // attachToRoot is handed to the library as given, rather than attaching by hand.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityRegisterStepOneBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityRegisterStepOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_one, root, attachToRoot, component);
  }

  @i0
  public static ActivityRegisterStepOneBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityRegisterStepOneBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent is given, so the root element's layout_ attributes are not applied against any
    // parent.
    return (ActivityRegisterStepOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_one, null, false, component);
  }
}
