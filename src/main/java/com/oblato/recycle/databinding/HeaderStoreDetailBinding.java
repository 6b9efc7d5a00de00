/*
 * Declares the binding for the header_store_detail layout, holding three text views (tvSelectDate,
 * tvStockName and tvTotalWeight) in final fields set in that order by the constructor. All inflate
 * and bind overloads reach a ViewDataBinding helper with R.layout.header_store_detail, using
 * DataBindingUtil's default component unless a component is supplied, and cast the result to this
 * type.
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

public abstract class HeaderStoreDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvTotalWeight;

  /**
   * Subclasses must pass the three views in the order select date, stock name, total weight, since
   * each argument is assigned by position.
   */
  public HeaderStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectDate, TextView tvStockName, TextView tvTotalWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectDate = tvSelectDate;
    this.tvStockName = tvStockName;
    this.tvTotalWeight = tvTotalWeight;
  }

  @NonNull
  public static HeaderStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes the three-argument call through the component overload so that both parent-taking
    // forms share inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderStoreDetailBinding>inflateInternal(inflater, R.layout.header_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is not attached to any parent, so the caller adds getRoot() itself.
    return ViewDataBinding.<HeaderStoreDetailBinding>inflateInternal(inflater, R.layout.header_store_detail, null, false, component);
  }

  public static HeaderStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from header_store_detail, since the lookup is keyed
    // by that layout id.
    return (HeaderStoreDetailBinding)bind(component, view, R.layout.header_store_detail);
  }
}
