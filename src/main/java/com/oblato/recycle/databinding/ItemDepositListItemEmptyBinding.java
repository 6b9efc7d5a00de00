package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Data-binding base for item_deposit_list_item_empty; only llDepositBack is exposed, while the
 * root view is held by the Impl.
 */
public abstract class ItemDepositListItemEmptyBinding extends ViewDataBinding {
  @i0
  public final LinearLayout llDepositBack;

  public ItemDepositListItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDepositBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDepositBack = llDepositBack;
  }

  @i0
  public static ItemDepositListItemEmptyBinding inflate(@i0 LayoutInflater inflater) {
    // Passes m_2.i() as the component to the deprecated overload.
    return inflate(inflater, m_2.i());
  }

  @i0
  @Deprecated
  public static ItemDepositListItemEmptyBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ItemDepositListItemEmptyBinding>inflateInternal(inflater, R.layout.item_deposit_list_item_empty, null, false, component);
  }

  @i0
  public static ItemDepositListItemEmptyBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @i0
  @Deprecated
  public static ItemDepositListItemEmptyBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // attachToRoot is handed straight to the library inflation rather than applied afterwards with
    // addView.
    return ViewDataBinding.<ItemDepositListItemEmptyBinding>inflateInternal(inflater, R.layout.item_deposit_list_item_empty, root, attachToRoot, component);
  }

  public static ItemDepositListItemEmptyBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemDepositListItemEmptyBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only for views inflated from item_deposit_list_item_empty.
    return (ItemDepositListItemEmptyBinding)bind(component, view, R.layout.item_deposit_list_item_empty);
  }
}
