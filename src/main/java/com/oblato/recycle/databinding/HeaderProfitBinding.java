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
 * Binding for header_profit exposing only tvTotalProfit; HeaderProfitBindingImpl supplies the
 * behaviour.
 */
public abstract class HeaderProfitBinding extends ViewDataBinding {

  @i0
  public final TextView tvTotalProfit;

  public HeaderProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotalProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotalProfit = tvTotalProfit;
  }

  @i0
  public static HeaderProfitBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses m_2.i() as the component; the four-argument overload lets a caller choose its own.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static HeaderProfitBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<HeaderProfitBinding>inflateInternal(inflater, R.layout.header_profit, root, attachToRoot, component);
  }

  @i0
  public static HeaderProfitBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static HeaderProfitBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent, root-level layout attributes of header_profit have nothing to resolve
    // against.
    return ViewDataBinding.<HeaderProfitBinding>inflateInternal(inflater, R.layout.header_profit, null, false, component);
  }

  /**
   * Does not inflate; the view must already be the root of a header_profit layout.
   */
  public static HeaderProfitBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static HeaderProfitBinding bind(@i0 View view, @j0 Object component) {
    return (HeaderProfitBinding)bind(component, view, R.layout.header_profit);
  }
}
