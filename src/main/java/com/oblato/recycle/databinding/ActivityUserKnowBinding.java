/*
 * Data binding base for activity_user_know, holding its one WebView field. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the
 * runtime's bind. The runtime creates the concrete subclass that fills wvUserKnow. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityUserKnowBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvUserKnow;

  /**
   * _localFieldCount tells the runtime how many observable fields the subclass tracks; the WebView
   * is stored as given.
   */
  public ActivityUserKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvUserKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvUserKnow = wvUserKnow;
  }

  @NonNull
  public static ActivityUserKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, then casts the runtime's binding to this type.
    return (ActivityUserKnowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_know, null, false, component);
  }

  @NonNull
  public static ActivityUserKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller-supplied parent gives the root its layout params, and attachToRoot decides
    // whether it is added to that parent.
    return (ActivityUserKnowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_know, root, attachToRoot, component);
  }

  public static ActivityUserKnowBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for an already inflated view.
    return (ActivityUserKnowBinding)bind(component, view, R.layout.activity_user_know);
  }
}
