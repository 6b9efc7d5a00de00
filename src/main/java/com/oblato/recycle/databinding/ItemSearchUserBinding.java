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
 * Typed references to tvName and tvPhone in item_search_user. Both are final and set once.
 */
public abstract class ItemSearchUserBinding extends ViewDataBinding {
  @i0
  public final TextView tvName;

  @i0
  public final TextView tvPhone;

  /**
   * tvName comes before tvPhone. The subclass passes slots 1 and 2 in that order.
   */
  public ItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public static ItemSearchUserBinding bind(@i0 View view) {
    // Delegates to the two-argument overload, passing m_2.i() as the component.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemSearchUserBinding bind(@i0 View view, @j0 Object component) {
    return (ItemSearchUserBinding)bind(component, view, R.layout.item_search_user);
  }

  @i0
  public static ItemSearchUserBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSearchUserBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflated with a null parent and not attached.
    return (ItemSearchUserBinding)inflateInternal(inflater, R.layout.item_search_user, null, false, component);
  }

  @i0
  public static ItemSearchUserBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSearchUserBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // root and attachToRoot are forwarded as given.
    return (ItemSearchUserBinding)inflateInternal(inflater, R.layout.item_search_user, root, attachToRoot, component);
  }
}
