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

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for activity_phone_modify with nine views. rlSurePass and rlTele are
 * LinearLayouts despite their prefix, so casts must follow the declared types, not the names.
 */
public abstract class ActivityPhoneModifyBinding extends ViewDataBinding {
  @i0
  public final EditText etPassword;

  @i0
  public final EditText etTele;

  @i0
  public final EditText etVerificationCode;

  @i0
  public final LinearLayout rlSurePass;

  @i0
  public final LinearLayout rlTele;

  @i0
  public final RelativeLayout rlVerificationCode;

  @i0
  public final TextView tvSubmit;

  @i0
  public final TextView tvVerificationCode;

  @i0
  public final TextView tvVerificationCodePress;

  /**
   * Fields are assigned in parameter order. A subclass must pass the views in this same order.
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

  @i0
  public static ActivityPhoneModifyBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityPhoneModifyBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    // parent may be null. With attachToParent false the root is returned detached.
    return (ActivityPhoneModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_modify, parent, attachToParent, component);
  }

  @i0
  public static ActivityPhoneModifyBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityPhoneModifyBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Always inflated detached, with no parent for layout params.
    return (ActivityPhoneModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_modify, null, false, component);
  }

  public static ActivityPhoneModifyBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityPhoneModifyBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view comes from activity_phone_modify.
    return (ActivityPhoneModifyBinding)bind(component, view, R.layout.activity_phone_modify);
  }
}
