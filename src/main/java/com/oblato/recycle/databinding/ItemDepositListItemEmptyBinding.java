/*
 * Abstract data-binding type for item_deposit_list_item_empty that exposes one LinearLayout child,
 * llDepositBack. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that accept one. Those hand this layout's resource ID to
 * the library's inflateInternal or bind. The Impl class alongside extends this type and maps the
 * actual views.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemDepositListItemEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDepositBack;

  /**
   * _localFieldCount is passed on for ViewDataBinding's field tracking; llDepositBack is kept as
   * given.
   */
  public ItemDepositListItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDepositBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDepositBack = llDepositBack;
  }

  @NonNull
  public static ItemDepositListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read at call time and passed through unchanged.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using this layout's ID.
    return ViewDataBinding.<ItemDepositListItemEmptyBinding>inflateInternal(inflater, R.layout.item_deposit_list_item_empty, null, false, component);
  }

  @NonNull
  public static ItemDepositListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments are forwarded unchanged, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDepositListItemEmptyBinding>inflateInternal(inflater, R.layout.item_deposit_list_item_empty, root, attachToRoot, component);
  }

  public static ItemDepositListItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositListItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a generic ViewDataBinding for the layout ID; the cast assumes the view
    // came from item_deposit_list_item_empty.
    return (ItemDepositListItemEmptyBinding)bind(component, view, R.layout.item_deposit_list_item_empty);
  }
}
