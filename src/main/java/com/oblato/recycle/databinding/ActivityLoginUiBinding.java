/*
 * Holds typed, non-null references to the views with ids in the activity_login_ui layout, stored
 * once by the constructor from views a subclass supplies. The static inflate and bind factories
 * pass the layout's resource id to the androidx ViewDataBinding helpers, which return that
 * subclass. The overloads without a component argument use DataBindingUtil's default component.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLoginUiBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EditText etCodeloginCode;

  @NonNull
  public final EditText etCodeloginPhone;

  @NonNull
  public final EditText etPwdloginPhone;

  @NonNull
  public final EditText etPwdloginPwd;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llLoginCode;

  @NonNull
  public final LinearLayout llLoginPwd;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final TextView tvLoginExchange;

  @NonNull
  public final TextView tvLoginForgetPwd;

  @NonNull
  public final TextView tvLoginGetCode;

  @NonNull
  public final TextView tvProtocol1;

  @NonNull
  public final TextView tvProtocol2;

  @NonNull
  public final TextView tvRegister;

  /**
   * A subclass must follow this parameter order. Several parameters share a type, such as the four
   * EditText views, so a swapped argument would compile but store the wrong view.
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

  @NonNull
  public static ActivityLoginUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the new view to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_ui, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the tree is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityLoginUiBinding>inflateInternal(inflater, R.layout.activity_login_ui, null, false, component);
  }

  /**
   * Expects a view inflated from activity_login_ui and passes the default component on.
   */
  public static ActivityLoginUiBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the helper mapping this layout id to a subclass of this type.
    return (ActivityLoginUiBinding)bind(component, view, R.layout.activity_login_ui);
  }
}
