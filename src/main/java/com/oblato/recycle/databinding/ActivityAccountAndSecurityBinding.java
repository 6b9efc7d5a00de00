/*
 * Data-binding class for the account-and-security layout, exposing its two id'd TextViews,
 * tvModifyPhone and tvPhone, as final fields. The static inflate and bind methods without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_account_and_security and cast the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityAccountAndSecurityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvModifyPhone;

  @NonNull
  public final TextView tvPhone;

  /**
   * Both view references are assigned once here by the concrete subclass, after ViewDataBinding
   * receives the observable field count.
   */
  public ActivityAccountAndSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvModifyPhone, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvModifyPhone = tvModifyPhone;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on activity_account_and_security being bound by this class.
    return (ActivityAccountAndSecurityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_and_security, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated without a parent and not attached, so the caller must place getRoot()
    // into a hierarchy.
    return (ActivityAccountAndSecurityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_and_security, null, false, bindingComponent);
  }

  public static ActivityAccountAndSecurityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAndSecurityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to an existing view rather than inflating; the view must have been inflated from
    // activity_account_and_security.
    return (ActivityAccountAndSecurityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_account_and_security);
  }
}
