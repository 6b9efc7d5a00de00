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
 * Abstract base for the item_code_bind_history layout. A concrete subclass passes its three text
 * views to the constructor.
 */
public abstract class ItemCodeBindHistoryBinding extends ViewDataBinding {
  @i0
  public final TextView tvCodeNo;

  @i0
  public final TextView tvNo;

  @i0
  public final TextView tvTime;

  public ItemCodeBindHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCodeNo, TextView tvNo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCodeNo = tvCodeNo;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
  }

  public static ItemCodeBindHistoryBinding bind(@i0 View view) {
    // Uses the same component argument as the no-component inflate overloads, so both paths bind
    // alike.
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ItemCodeBindHistoryBinding bind(@i0 View view, @j0 Object component) {
    // The layout ID picks the binding class. The cast holds only for a view inflated from
    // item_code_bind_history.
    return (ItemCodeBindHistoryBinding)bind(component, view, R.layout.item_code_bind_history);
  }

  @i0
  public static ItemCodeBindHistoryBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static ItemCodeBindHistoryBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemCodeBindHistoryBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (ItemCodeBindHistoryBinding)inflateInternal(inflater, R.layout.item_code_bind_history, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemCodeBindHistoryBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Never attaches: the parent is null and attachToRoot is false.
    return (ItemCodeBindHistoryBinding)inflateInternal(inflater, R.layout.item_code_bind_history, null, false, component);
  }
}
