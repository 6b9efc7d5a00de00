package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for the recycle_item_cleaner_order_history_bean layout. The single view
 * reference is fixed when the binding is constructed.
 */
public abstract class RecycleItemCleanerOrderHistoryBeanBinding extends ViewDataBinding {
  @i0
  public final TextView tvSupplierName;

  public RecycleItemCleanerOrderHistoryBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSupplierName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSupplierName = tvSupplierName;
  }

  public static RecycleItemCleanerOrderHistoryBeanBinding bind(@i0 View view) {
    // The overloads without a component pass d.o.m_2.i() to the overloads that take one.
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static RecycleItemCleanerOrderHistoryBeanBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static RecycleItemCleanerOrderHistoryBeanBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast assumes the binding produced for this layout id is this type. A view inflated from
    // another layout fails here.
    return (RecycleItemCleanerOrderHistoryBeanBinding)bind(component, view, R.layout.recycle_item_cleaner_order_history_bean);
  }

  @Deprecated
  @i0
  public static RecycleItemCleanerOrderHistoryBeanBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (RecycleItemCleanerOrderHistoryBeanBinding)inflateInternal(inflater, R.layout.recycle_item_cleaner_order_history_bean, root, attachToRoot, component);
  }

  @i0
  public static RecycleItemCleanerOrderHistoryBeanBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static RecycleItemCleanerOrderHistoryBeanBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // hierarchy.
    return (RecycleItemCleanerOrderHistoryBeanBinding)inflateInternal(inflater, R.layout.recycle_item_cleaner_order_history_bean, null, false, component);
  }
}
