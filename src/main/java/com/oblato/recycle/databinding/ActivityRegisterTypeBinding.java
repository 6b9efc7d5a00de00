/*
 * Exposes the activity_register_type layout as five final TextView fields: a login entry and four
 * registration choices. The subclass constructor supplies the views. The static factories either
 * inflate that layout through ViewDataBinding.inflateInternal or wrap an existing view through
 * ViewDataBinding.bind, casting to this type. Overloads lacking a binding component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityRegisterTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegisterB;

  @NonNull
  public final TextView tvRegisterC;

  @NonNull
  public final TextView tvRegisterCleaner;

  @NonNull
  public final TextView tvRegisterD;

  /**
   * All five parameters share the TextView type, so the compiler cannot catch a caller that passes
   * them out of order.
   */
  public ActivityRegisterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLogin,
      TextView tvRegisterB,
      TextView tvRegisterC,
      TextView tvRegisterCleaner,
      TextView tvRegisterD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.tvRegisterB = tvRegisterB;
    this.tvRegisterC = tvRegisterC;
    this.tvRegisterCleaner = tvRegisterCleaner;
    this.tvRegisterD = tvRegisterD;
  }

  @NonNull
  public static ActivityRegisterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and with attachToRoot false, through the two-argument overload.
   */
  @NonNull
  public static ActivityRegisterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityRegisterTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_type, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityRegisterTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_type, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to an already inflated activity_register_type view instead of inflating
   * anew.
   */
  public static ActivityRegisterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityRegisterTypeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_register_type);
  }
}
