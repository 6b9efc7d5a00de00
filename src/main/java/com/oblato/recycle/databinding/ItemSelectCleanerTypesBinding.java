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
 * Abstract binding for item_select_cleaner_types. It exposes only tvName; the generated subclass
 * finds the view and fills the field.
 */
public abstract class ItemSelectCleanerTypesBinding extends ViewDataBinding {
  @i0
  public final TextView tvName;

  public ItemSelectCleanerTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Uses the default component from d.o.m_2.i(). The cast in the two-argument bind only holds if
   * view came from item_select_cleaner_types.
   */
  public static ItemSelectCleanerTypesBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ItemSelectCleanerTypesBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  public static ItemSelectCleanerTypesBinding bind(@i0 View view, @j0 Object component) {
    return (ItemSelectCleanerTypesBinding)bind(component, view, R.layout.item_select_cleaner_types);
  }

  @Deprecated
  @i0
  public static ItemSelectCleanerTypesBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    return (ItemSelectCleanerTypesBinding)inflateInternal(inflater, R.layout.item_select_cleaner_types, parent, attachToParent, component);
  }

  @i0
  public static ItemSelectCleanerTypesBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent, layout params from the XML root are not applied at inflate time.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSelectCleanerTypesBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return (ItemSelectCleanerTypesBinding)inflateInternal(inflater, R.layout.item_select_cleaner_types, null, false, component);
  }
}
