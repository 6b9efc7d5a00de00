package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for R.layout.activity_login_ui. A subclass supplies the views through the
 * constructor.
 */
public abstract class ActivityLoginUiBinding extends ViewDataBinding {
  @i0
  public final TextView btnLogin;

  @i0
  public final EditText etCodeloginCode;

  @i0
  public final EditText etCodeloginPhone;

  @i0
  public final EditText etPwdloginPhone;

  @i0
  public final EditText etPwdloginPwd;

  @i0
  public final ImageView ivIcon;

  @i0
  public final LinearLayout llLoginCode;

  @i0
  public final LinearLayout llLoginPwd;

  @i0
  public final ProgressBar pbLogin;

  @i0
  public final TextView tvLoginExchange;

  @i0
  public final TextView tvLoginForgetPwd;

  @i0
  public final TextView tvLoginGetCode;

  @i0
  public final TextView tvProtocol1;

  @i0
  public final TextView tvProtocol2;

  @i0
  public final TextView tvRegister;

  /**
   * Parameters map to fields by position. Four EditTexts and six TextViews share types, so
   * misordered arguments still compile but land in the wrong fields.
   */
  public ActivityLoginUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, EditText etCodeloginCode, EditText etCodeloginPhone,
      EditText etPwdloginPhone, EditText etPwdloginPwd, ImageView ivIcon, LinearLayout llLoginCode,
      LinearLayout llLoginPwd, ProgressBar pbLogin, TextView tvLoginExchange,
      TextView tvLoginForgetPwd, TextView tvLoginGetCode, TextView tvProtocol1,
      TextView tvProtocol2, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etCodeloginCode = etCodeloginCode;
    this.etCodeloginPhone = etCodeloginPhone;
    this.etPwdloginPhone = etPwdloginPhone;
    this.etPwdloginPwd = etPwdloginPwd;
    this.ivIcon = ivIcon;
    this.llLoginCode = llLoginCode;
    this.llLoginPwd = llLoginPwd;
    this.pbLogin = pbLogin;
    this.tvLoginExchange = tvLoginExchange;
    this.tvLoginForgetPwd = tvLoginForgetPwd;
    this.tvLoginGetCode = tvLoginGetCode;
    this.tvProtocol1 = tvProtocol1;
    this.tvProtocol2 = tvProtocol2;
    this.tvRegister = tvRegister;
  }

  @i0
  public static ActivityLoginUiBinding inflate(@i0 LayoutInflater inflater) {
    // Fills in the component from d.o.m_2.i(), so callers need not supply one.
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static ActivityLoginUiBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityLoginUiBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Every inflate and bind path uses this same layout id. A different id would put another
    // layout's views into these fields.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_ui, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ActivityLoginUiBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null root and false leave the view unattached, with no parent layout params.
    return ViewDataBinding.<ActivityLoginUiBinding>inflateInternal(inflater, R.layout.activity_login_ui, null, false, component);
  }

  public static ActivityLoginUiBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityLoginUiBinding bind(@i0 View view, @j0 Object component) {
    // The result is cast to this type, so the view must come from activity_login_ui.
    return (ActivityLoginUiBinding)bind(component, view, R.layout.activity_login_ui);
  }
}
