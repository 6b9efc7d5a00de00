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
 * Typed reference for layout item_select_1. tvName is final and set once.
 */
public abstract class ItemSelect1Binding extends ViewDataBinding {
  @i0
  public final TextView tvName;

  public ItemSelect1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static ItemSelect1Binding bind(@i0 View view) {
    // Delegates to the two-argument overload, with m_2.i() as the component.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemSelect1Binding bind(@i0 View view, @j0 Object component) {
    return (ItemSelect1Binding)bind(component, view, R.layout.item_select_1);
  }

  @i0
  public static ItemSelect1Binding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSelect1Binding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // The parent is null and attachToRoot is false, so the root is returned detached.
    return (ItemSelect1Binding)inflateInternal(inflater, R.layout.item_select_1, null, false, component);
  }

  @i0
  public static ItemSelect1Binding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSelect1Binding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // root and attachToRoot pass straight to inflateInternal.
    return (ItemSelect1Binding)inflateInternal(inflater, R.layout.item_select_1, root, attachToRoot, component);
  }
}
