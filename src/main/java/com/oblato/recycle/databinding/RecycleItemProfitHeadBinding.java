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
 * Holds the views of R.layout.recycle_item_profit_head. tvWeight is the only referenced view.
 */
public abstract class RecycleItemProfitHeadBinding extends ViewDataBinding {
  @i0
  public final TextView tvWeight;

  public RecycleItemProfitHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeight = tvWeight;
  }

  public static RecycleItemProfitHeadBinding bind(@i0 View view) {
    // Uses the component from d.o.m_2.i(). The deprecated overloads below take one explicitly.
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static RecycleItemProfitHeadBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  public static RecycleItemProfitHeadBinding bind(@i0 View view,
      @j0 Object component) {
    return (RecycleItemProfitHeadBinding)bind(component, view, R.layout.recycle_item_profit_head);
  }

  @Deprecated
  @i0
  public static RecycleItemProfitHeadBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    return (RecycleItemProfitHeadBinding)inflateInternal(inflater, R.layout.recycle_item_profit_head, parent, attachToParent, component);
  }

  @i0
  public static RecycleItemProfitHeadBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static RecycleItemProfitHeadBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Null parent and no attach: the caller must add the returned root to a container itself.
    return (RecycleItemProfitHeadBinding)inflateInternal(inflater, R.layout.recycle_item_profit_head, null, false, component);
  }
}
