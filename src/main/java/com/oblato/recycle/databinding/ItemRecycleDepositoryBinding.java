package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Binding for item_recycle_depository, with four final TextView fields.
 */
public abstract class ItemRecycleDepositoryBinding extends ViewDataBinding {

  @i0
  public final TextView tvDateTime;

  @i0
  public final TextView tvGet;

  @i0
  public final TextView tvHouseId;

  @i0
  public final TextView tvStoreSum;

  /**
   * The parameter order must match the super call in the Impl: tvDateTime, tvGet, tvHouseId,
   * tvStoreSum. All four are TextViews, so a swap compiles silently.
   */
  public ItemRecycleDepositoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateTime, TextView tvGet, TextView tvHouseId, TextView tvStoreSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTime = tvDateTime;
    this.tvGet = tvGet;
    this.tvHouseId = tvHouseId;
    this.tvStoreSum = tvStoreSum;
  }

  public static ItemRecycleDepositoryBinding bind(@i0 View view) {
    // Uses d.o.m_2.i() as the component.
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ItemRecycleDepositoryBinding bind(@i0 View view, @j0 Object component) {
    return (ItemRecycleDepositoryBinding)bind(component, view, R.layout.item_recycle_depository);
  }

  @i0
  public static ItemRecycleDepositoryBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static ItemRecycleDepositoryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemRecycleDepositoryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemRecycleDepositoryBinding)inflateInternal(inflater, R.layout.item_recycle_depository, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemRecycleDepositoryBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null root means the top element's layout_ attributes are not applied until the row gets a
    // parent.
    return (ItemRecycleDepositoryBinding)inflateInternal(inflater, R.layout.item_recycle_depository, null, false, component);
  }
}
