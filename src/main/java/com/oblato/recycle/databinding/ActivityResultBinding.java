/*
 * Typed access to the activity_result layout, holding a result text view and a submit text view as
 * final fields set once by the constructor. The factories inflate that layout via
 * ViewDataBinding.inflateInternal, or wrap an existing view via ViewDataBinding.bind, and cast to
 * this type. The component-free overloads pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The subclass must pass the result view before the submit view; both are TextView, so a swap
   * compiles.
   */
  public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvResult,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult = tvResult;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent and attachToRoot false, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_result, null, false, bindingComponent);
  }

  /**
   * Wraps an existing activity_result view tree instead of inflating one.
   */
  public static ActivityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityResultBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_result);
  }
}
