/*
 * Declares the binding for the header_profit layout, holding its tvTotalProfit text view in a
 * final field set by the constructor. The inflate and bind overloads all reach a ViewDataBinding
 * helper with R.layout.header_profit, using DataBindingUtil's default component unless one is
 * given, and cast the result to this type.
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

public abstract class HeaderProfitBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTotalProfit;

  public HeaderProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotalProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalProfit = tvTotalProfit;
  }

  @NonNull
  public static HeaderProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates so that both attaching paths share one call into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderProfitBinding>inflateInternal(inflater, R.layout.header_profit, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached with a null parent, so the caller must place getRoot() in a
    // view hierarchy.
    return ViewDataBinding.<HeaderProfitBinding>inflateInternal(inflater, R.layout.header_profit, null, false, component);
  }

  public static HeaderProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from header_profit, since the lookup is keyed by
    // that layout id.
    return (HeaderProfitBinding)bind(component, view, R.layout.header_profit);
  }
}
