/*
 * Exposes the single text view of the cleaner order history item layout through the data binding
 * framework, with static helpers that inflate that layout or attach to a view that is already
 * inflated. Each overload without a component argument takes the default component from
 * DataBindingUtil and forwards to the overload that has one. So every helper ends in the base
 * class's bind or inflateInternal with the same layout resource.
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

public abstract class RecycleItemCleanerOrderHistoryBeanBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSupplierName;

  /**
   * Receives a text view that a subclass has already looked up, and passes the local field count
   * straight to the base class.
   */
  public RecycleItemCleanerOrderHistoryBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSupplierName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSupplierName = tvSupplierName;
  }

  public static RecycleItemCleanerOrderHistoryBeanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemCleanerOrderHistoryBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCleanerOrderHistoryBeanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can pick the binding class registered for this
    // layout, and casts the result to this type.
    return (RecycleItemCleanerOrderHistoryBeanBinding)bind(component, view, R.layout.recycle_item_cleaner_order_history_bean);
  }

  @Deprecated
  @NonNull
  public static RecycleItemCleanerOrderHistoryBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecycleItemCleanerOrderHistoryBeanBinding)inflateInternal(inflater, R.layout.recycle_item_cleaner_order_history_bean, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCleanerOrderHistoryBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemCleanerOrderHistoryBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached view, which the caller must add to a
    // container itself.
    return (RecycleItemCleanerOrderHistoryBeanBinding)inflateInternal(inflater, R.layout.recycle_item_cleaner_order_history_bean, null, false, component);
  }
}
