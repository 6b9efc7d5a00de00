/*
 * Declares the binding for the header_receive_home layout, holding its tvWeight text view in a
 * final field set by the constructor. Every inflate and bind overload ends in a ViewDataBinding
 * helper with R.layout.header_receive_home, defaulting to DataBindingUtil's component when none is
 * passed, and casts the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class HeaderReceiveHomeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvWeight;

  public HeaderReceiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static HeaderReceiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so that both inflate forms that take a parent share one
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderReceiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderReceiveHomeBinding>inflateInternal(inflater, R.layout.header_receive_home, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderReceiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderReceiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root is detached and must be added by the
    // caller.
    return ViewDataBinding.<HeaderReceiveHomeBinding>inflateInternal(inflater, R.layout.header_receive_home, null, false, component);
  }

  public static HeaderReceiveHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderReceiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from header_receive_home, because the lookup
    // is keyed by that layout id.
    return (HeaderReceiveHomeBinding)bind(component, view, R.layout.header_receive_home);
  }
}
