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
 * Typed view reference for layout item_recycler_deposit. tvName is final and set once in the
 * constructor.
 */
public abstract class ItemRecyclerDepositBinding extends ViewDataBinding {
  @i0
  public final TextView tvName;

  public ItemRecyclerDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static ItemRecyclerDepositBinding bind(@i0 View view) {
    // Delegates to the two-argument overload, passing m_2.i() as the component.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemRecyclerDepositBinding bind(@i0 View view, @j0 Object component) {
    return (ItemRecyclerDepositBinding)bind(component, view, R.layout.item_recycler_deposit);
  }

  @i0
  public static ItemRecyclerDepositBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemRecyclerDepositBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent is passed and nothing is attached, so the returned root is detached until the
    // caller adds it.
    return (ItemRecyclerDepositBinding)inflateInternal(inflater, R.layout.item_recycler_deposit, null, false, component);
  }

  @i0
  public static ItemRecyclerDepositBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemRecyclerDepositBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // root and attachToRoot go to inflateInternal unchanged, with this layout id.
    return (ItemRecyclerDepositBinding)inflateInternal(inflater, R.layout.item_recycler_deposit, root, attachToRoot, component);
  }
}
