package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Data-binding base for item_date_textview_for_order; the layout's single bound view, tvDate, is
 * its root.
 */
public abstract class ItemDateTextviewForOrderBinding extends ViewDataBinding {
  @i0
  public final TextView tvDate;

  public ItemDateTextviewForOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @i0
  public static ItemDateTextviewForOrderBinding inflate(@i0 LayoutInflater inflater) {
    // Uses the component from m_2.i(); the overload that takes a component explicitly is
    // deprecated.
    return inflate(inflater, m_2.i());
  }

  @i0
  @Deprecated
  public static ItemDateTextviewForOrderBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemDateTextviewForOrderBinding>inflateInternal(inflater, R.layout.item_date_textview_for_order, null, false, component);
  }

  @i0
  public static ItemDateTextviewForOrderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @i0
  @Deprecated
  public static ItemDateTextviewForOrderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Unlike the plain view bindings, attachToRoot is passed straight through to the library
    // inflation.
    return ViewDataBinding.<ItemDateTextviewForOrderBinding>inflateInternal(inflater, R.layout.item_date_textview_for_order, root, attachToRoot, component);
  }

  public static ItemDateTextviewForOrderBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemDateTextviewForOrderBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only for a view inflated from item_date_textview_for_order.
    return (ItemDateTextviewForOrderBinding)bind(component, view, R.layout.item_date_textview_for_order);
  }
}
