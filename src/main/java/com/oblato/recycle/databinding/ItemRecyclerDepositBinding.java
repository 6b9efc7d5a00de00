/*
 * Typed view holder for the item_recycler_deposit layout, keeping one final TextView, tvName, as
 * its only view reference. Its static factories either inflate that layout or attach to a view
 * that already exists. The overloads that take no component fill in DataBindingUtil's default
 * component and pass the call on to the deprecated overloads, which cast the base class result
 * down to this type.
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
import androidx.databinding.DataBindingUtil;

public abstract class ItemRecyclerDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  public ItemRecyclerDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; the cast assumes the view was
   * inflated from item_recycler_deposit.
   */
  public static ItemRecyclerDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecyclerDepositBinding)bind(component, view, R.layout.item_recycler_deposit);
  }

  @NonNull
  public static ItemRecyclerDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached and the
    // caller must add it to a parent itself.
    return (ItemRecyclerDepositBinding)inflateInternal(inflater, R.layout.item_recycler_deposit, null, false, component);
  }

  @NonNull
  public static ItemRecyclerDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclerDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecyclerDepositBinding)inflateInternal(inflater, R.layout.item_recycler_deposit, root, attachToRoot, component);
  }
}
