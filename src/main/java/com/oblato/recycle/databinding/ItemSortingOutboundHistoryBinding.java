/*
 * Typed binding over the item_sorting_outbound_history layout, exposing three TextViews:
 * tvCategoryName, tvDName and tvDateTime. Overloads without a component argument forward to those
 * that take one, supplying DataBindingUtil's default component. Those ask ViewDataBinding's bind
 * or inflateInternal for this layout's binding and cast it to this type, so any instance is really
 * a concrete subclass that fills these fields.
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

public abstract class ItemSortingOutboundHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvDName;

  @NonNull
  public final TextView tvDateTime;

  /**
   * The fields are assigned once here and are final, so callers can keep the view references for
   * the binding's whole life. Subclasses must pass the views in this parameter order.
   */
  public ItemSortingOutboundHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCategoryName, TextView tvDName, TextView tvDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryName = tvCategoryName;
    this.tvDName = tvDName;
    this.tvDateTime = tvDateTime;
  }

  public static ItemSortingOutboundHistoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSortingOutboundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortingOutboundHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSortingOutboundHistoryBinding)bind(component, view, R.layout.item_sorting_outbound_history);
  }

  @Deprecated
  @NonNull
  public static ItemSortingOutboundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only lends layout params and the caller adds the root
    // later.
    return (ItemSortingOutboundHistoryBinding)inflateInternal(inflater, R.layout.item_sorting_outbound_history, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSortingOutboundHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortingOutboundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSortingOutboundHistoryBinding)inflateInternal(inflater, R.layout.item_sorting_outbound_history, null, false, component);
  }
}
