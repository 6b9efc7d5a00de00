/*
 * Abstract data-binding type for item_date_textview_for_order that exposes a single tvDate field.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads that take one. Those call the library's inflateInternal or bind with
 * this layout's resource ID. The concrete instance comes from the data-binding library's lookup
 * for that layout; the Impl class alongside extends this type.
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

public abstract class ItemDateTextviewForOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields; tvDate is
   * stored as given.
   */
  public ItemDateTextviewForOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemDateTextviewForOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched at call time, so it reflects whatever DataBindingUtil holds
    // at that moment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateTextviewForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the component is handed through to the library
    // unchanged.
    return ViewDataBinding.<ItemDateTextviewForOrderBinding>inflateInternal(inflater, R.layout.item_date_textview_for_order, null, false, component);
  }

  @NonNull
  public static ItemDateTextviewForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateTextviewForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the library attaches the inflated view to root.
    return ViewDataBinding.<ItemDateTextviewForOrderBinding>inflateInternal(inflater, R.layout.item_date_textview_for_order, root, attachToRoot, component);
  }

  public static ItemDateTextviewForOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateTextviewForOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a generic ViewDataBinding for the layout ID; the cast assumes the
    // view was inflated from item_date_textview_for_order.
    return (ItemDateTextviewForOrderBinding)bind(component, view, R.layout.item_date_textview_for_order);
  }
}
