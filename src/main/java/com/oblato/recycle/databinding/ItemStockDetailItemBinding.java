package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for item_stock_detail_item. tvStockDetail is a LinearLayout despite its prefix;
 * the other six fields are TextViews.
 */
public abstract class ItemStockDetailItemBinding extends ViewDataBinding {
  @i0
  public final TextView tvCateTime;

  @i0
  public final TextView tvCateUser;

  @i0
  public final TextView tvDirection;

  @i0
  public final LinearLayout tvStockDetail;

  @i0
  public final TextView tvTypeName;

  @i0
  public final TextView tvTypePrice;

  @i0
  public final TextView tvTypeWeight;

  public ItemStockDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCateTime, TextView tvCateUser, TextView tvDirection, LinearLayout tvStockDetail,
      TextView tvTypeName, TextView tvTypePrice, TextView tvTypeWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCateTime = tvCateTime;
    this.tvCateUser = tvCateUser;
    this.tvDirection = tvDirection;
    this.tvStockDetail = tvStockDetail;
    this.tvTypeName = tvTypeName;
    this.tvTypePrice = tvTypePrice;
    this.tvTypeWeight = tvTypeWeight;
  }

  /**
   * Uses the default component from d.o.m_2.i(). The cast only holds if view was inflated from
   * item_stock_detail_item.
   */
  public static ItemStockDetailItemBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ItemStockDetailItemBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added to it during
    // inflation.
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  public static ItemStockDetailItemBinding bind(@i0 View view, @j0 Object component) {
    return (ItemStockDetailItemBinding)bind(component, view, R.layout.item_stock_detail_item);
  }

  @Deprecated
  @i0
  public static ItemStockDetailItemBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    return (ItemStockDetailItemBinding)inflateInternal(inflater, R.layout.item_stock_detail_item, parent, attachToParent, component);
  }

  @i0
  public static ItemStockDetailItemBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemStockDetailItemBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent, so the XML root's layout params are not applied; set them before adding the view.
    return (ItemStockDetailItemBinding)inflateInternal(inflater, R.layout.item_stock_detail_item, null, false, component);
  }
}
