/*
 * Holds four final TextView references for the item_recycle_depository layout: date-time, get,
 * house id and store sum. Instances come from inflating the layout or from binding an existing
 * view. The shorter overloads supply DataBindingUtil's default component, and every overload ends
 * in ViewDataBinding.bind or inflateInternal with this layout's id. Callers set the text through
 * these fields.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecycleDepositoryBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvHouseId;

  @NonNull
  public final TextView tvStoreSum;

  /**
   * The concrete subclass supplies the views in the order tvDateTime, tvGet, tvHouseId,
   * tvStoreSum, each a TextView already found in the inflated tree.
   */
  public ItemRecycleDepositoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateTime, TextView tvGet, TextView tvHouseId, TextView tvStoreSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTime = tvDateTime;
    this.tvGet = tvGet;
    this.tvHouseId = tvHouseId;
    this.tvStoreSum = tvStoreSum;
  }

  public static ItemRecycleDepositoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleDepositoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recycle_depository.
    return (ItemRecycleDepositoryBinding)bind(component, view, R.layout.item_recycle_depository);
  }

  @NonNull
  public static ItemRecycleDepositoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecycleDepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecycleDepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecycleDepositoryBinding)inflateInternal(inflater, R.layout.item_recycle_depository, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecycleDepositoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecycleDepositoryBinding)inflateInternal(inflater, R.layout.item_recycle_depository, null, false, component);
  }
}
