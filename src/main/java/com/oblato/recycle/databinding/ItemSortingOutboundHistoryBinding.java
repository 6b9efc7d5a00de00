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
 * Abstract binding for item_sorting_outbound_history. It exposes three TextViews: category name,
 * tvDName and date-time.
 */
public abstract class ItemSortingOutboundHistoryBinding extends ViewDataBinding {
  @i0
  public final TextView tvCategoryName;

  @i0
  public final TextView tvDName;

  @i0
  public final TextView tvDateTime;

  public ItemSortingOutboundHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCategoryName, TextView tvDName, TextView tvDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryName = tvCategoryName;
    this.tvDName = tvDName;
    this.tvDateTime = tvDateTime;
  }

  /**
   * Uses the default component from d.o.m_2.i(). The cast only holds if view came from
   * item_sorting_outbound_history.
   */
  public static ItemSortingOutboundHistoryBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ItemSortingOutboundHistoryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added to it during
    // inflation.
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  public static ItemSortingOutboundHistoryBinding bind(@i0 View view, @j0 Object component) {
    return (ItemSortingOutboundHistoryBinding)bind(component, view, R.layout.item_sorting_outbound_history);
  }

  @Deprecated
  @i0
  public static ItemSortingOutboundHistoryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    return (ItemSortingOutboundHistoryBinding)inflateInternal(inflater, R.layout.item_sorting_outbound_history, parent, attachToParent, component);
  }

  @i0
  public static ItemSortingOutboundHistoryBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSortingOutboundHistoryBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflated without a parent, so layout params from the XML root are not applied until the
    // caller adds the view.
    return (ItemSortingOutboundHistoryBinding)inflateInternal(inflater, R.layout.item_sorting_outbound_history, null, false, component);
  }
}
