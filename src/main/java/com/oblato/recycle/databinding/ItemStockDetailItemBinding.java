/*
 * Typed binding over item_stock_detail_item that exposes seven views: six TextViews and the
 * LinearLayout held in tvStockDetail. Overloads without a component forward to the ones that take
 * a component, passing DataBindingUtil's default. Those get the binding for this layout's resource
 * id from ViewDataBinding's bind or inflateInternal and cast it to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemStockDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCateTime;

  @NonNull
  public final TextView tvCateUser;

  @NonNull
  public final TextView tvDirection;

  /**
   * Holds a LinearLayout, unlike the other six fields, which are TextViews.
   */
  @NonNull
  public final LinearLayout tvStockDetail;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvTypePrice;

  @NonNull
  public final TextView tvTypeWeight;

  /**
   * Parameters follow the alphabetical field order from tvCateTime to tvTypeWeight, not the slot
   * order used by the subclass, which unpacks its mapped views to match this order.
   */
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

  public static ItemStockDetailItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStockDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, which must have been inflated from item_stock_detail_item for
    // the cast to hold.
    return (ItemStockDetailItemBinding)bind(component, view, R.layout.item_stock_detail_item);
  }

  @Deprecated
  @NonNull
  public static ItemStockDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemStockDetailItemBinding)inflateInternal(inflater, R.layout.item_stock_detail_item, parent, attachToParent, component);
  }

  @NonNull
  public static ItemStockDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStockDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree, so the caller must attach getRoot to a container.
    return (ItemStockDetailItemBinding)inflateInternal(inflater, R.layout.item_stock_detail_item, null, false, component);
  }
}
