package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views of R.layout.recycle_item_profit. Each field is set once by the constructor and
 * never reassigned.
 */
public abstract class RecycleItemProfitBinding extends ViewDataBinding {
  @i0
  public final ImageView ivCate;
  @i0
  public final TextView tvCategoryName;
  @i0
  public final TextView tvDateTime;
  @i0
  public final TextView tvProfitAmount;
  @i0
  public final TextView tvUserName;
  @i0
  public final TextView tvWeight;

  public RecycleItemProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCate, TextView tvCategoryName, TextView tvDateTime, TextView tvProfitAmount,
      TextView tvUserName, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCate = ivCate;
    this.tvCategoryName = tvCategoryName;
    this.tvDateTime = tvDateTime;
    this.tvProfitAmount = tvProfitAmount;
    this.tvUserName = tvUserName;
    this.tvWeight = tvWeight;
  }

  /**
   * Uses the component returned by d.o.m_2.i(), so callers need not pass one. The deprecated
   * overloads below take one explicitly.
   */
  public static RecycleItemProfitBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static RecycleItemProfitBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  public static RecycleItemProfitBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast relies on the binding created for R.layout.recycle_item_profit being of this type.
    return (RecycleItemProfitBinding)bind(component, view, R.layout.recycle_item_profit);
  }

  @Deprecated
  @i0
  public static RecycleItemProfitBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    return (RecycleItemProfitBinding)inflateInternal(inflater, R.layout.recycle_item_profit, parent, attachToParent, component);
  }

  @i0
  public static RecycleItemProfitBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static RecycleItemProfitBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent, the root gets no layout params from a container and is not attached. The
    // caller must add it.
    return (RecycleItemProfitBinding)inflateInternal(inflater, R.layout.recycle_item_profit, null, false, component);
  }
}
