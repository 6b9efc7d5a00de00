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
 * Typed reference for layout item_select_cleaner. tvName is final and assigned once.
 */
public abstract class ItemSelectCleanerBinding extends ViewDataBinding {
  @i0
  public final TextView tvName;

  public ItemSelectCleanerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static ItemSelectCleanerBinding bind(@i0 View view) {
    // Delegates to the two-argument overload, using m_2.i() as the component.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemSelectCleanerBinding bind(@i0 View view, @j0 Object component) {
    return (ItemSelectCleanerBinding)bind(component, view, R.layout.item_select_cleaner);
  }

  @i0
  public static ItemSelectCleanerBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSelectCleanerBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent is passed and nothing is attached. The caller adds the returned root.
    return (ItemSelectCleanerBinding)inflateInternal(inflater, R.layout.item_select_cleaner, null, false, component);
  }

  @i0
  public static ItemSelectCleanerBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSelectCleanerBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // root and attachToRoot are forwarded unchanged, with this layout id.
    return (ItemSelectCleanerBinding)inflateInternal(inflater, R.layout.item_select_cleaner, root, attachToRoot, component);
  }
}
