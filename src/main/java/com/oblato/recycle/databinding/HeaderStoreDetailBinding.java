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
 * Binding for header_store_detail exposing the date, stock name and total weight text views.
 */
public abstract class HeaderStoreDetailBinding extends ViewDataBinding {

  @i0
  public final TextView tvSelectDate;

  @i0
  public final TextView tvStockName;

  @i0
  public final TextView tvTotalWeight;

  public HeaderStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSelectDate, TextView tvStockName, TextView tvTotalWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectDate = tvSelectDate;
    this.tvStockName = tvStockName;
    this.tvTotalWeight = tvTotalWeight;
  }

  @i0
  public static HeaderStoreDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses m_2.i() as the component; the four-argument overload lets a caller choose its own.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static HeaderStoreDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<HeaderStoreDetailBinding>inflateInternal(inflater, R.layout.header_store_detail, root, attachToRoot, component);
  }

  @i0
  public static HeaderStoreDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static HeaderStoreDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent, root-level layout attributes of header_store_detail have nothing to resolve
    // against.
    return ViewDataBinding.<HeaderStoreDetailBinding>inflateInternal(inflater, R.layout.header_store_detail, null, false, component);
  }

  /**
   * Does not inflate; the view must already be the root of a header_store_detail layout.
   */
  public static HeaderStoreDetailBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static HeaderStoreDetailBinding bind(@i0 View view, @j0 Object component) {
    return (HeaderStoreDetailBinding)bind(component, view, R.layout.header_store_detail);
  }
}
