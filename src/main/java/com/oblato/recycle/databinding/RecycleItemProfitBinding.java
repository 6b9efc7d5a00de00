/*
 * Gives typed access to the six child views of the recycle_item_profit layout, as a data-binding
 * row, and offers static factories that either inflate that layout or wrap an existing view. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * component-taking overload. That overload calls ViewDataBinding's bind or inflateInternal with
 * R.layout.recycle_item_profit and casts the result to this type. The concrete subclass finds the
 * views and passes them to the constructor, so the final fields are set once and never change.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecycleItemProfitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCate;
  @NonNull
  public final TextView tvCategoryName;
  @NonNull
  public final TextView tvDateTime;
  @NonNull
  public final TextView tvProfitAmount;
  @NonNull
  public final TextView tvUserName;
  @NonNull
  public final TextView tvWeight;

  /**
   * Takes views the subclass has already located; _localFieldCount goes to the superclass as the
   * number of observable local fields it must track.
   */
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
   * Wraps a view that already holds this layout, using whatever component is currently set as the
   * default.
   */
  public static RecycleItemProfitBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemProfitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemProfitBinding)bind(component, view, R.layout.recycle_item_profit);
  }

  @Deprecated
  @NonNull
  public static RecycleItemProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (RecycleItemProfitBinding)inflateInternal(inflater, R.layout.recycle_item_profit, parent, attachToParent, component);
  }

  @NonNull
  public static RecycleItemProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the root gets no layout params from a container until
    // someone adds it.
    return (RecycleItemProfitBinding)inflateInternal(inflater, R.layout.recycle_item_profit, null, false, component);
  }
}
