package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract base for the item_category_home layout. A concrete subclass passes the four views to
 * the constructor.
 */
public abstract class ItemCategoryHomeBinding extends ViewDataBinding {
  @i0
  public final ImageView ivToRight;

  @i0
  public final TextView tvCategoryName;

  @i0
  public final TextView tvDetail;

  @i0
  public final TextView tvWeight;

  public ItemCategoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToRight, TextView tvCategoryName, TextView tvDetail, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToRight = ivToRight;
    this.tvCategoryName = tvCategoryName;
    this.tvDetail = tvDetail;
    this.tvWeight = tvWeight;
  }

  /**
   * Uses the same component argument as the no-component inflate overloads, so both paths bind
   * alike.
   */
  public static ItemCategoryHomeBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ItemCategoryHomeBinding bind(@i0 View view, @j0 Object component) {
    // The layout ID picks the binding class that is created. The cast holds only for a view
    // inflated from item_category_home.
    return (ItemCategoryHomeBinding)bind(component, view, R.layout.item_category_home);
  }

  @i0
  public static ItemCategoryHomeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static ItemCategoryHomeBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemCategoryHomeBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (ItemCategoryHomeBinding)inflateInternal(inflater, R.layout.item_category_home, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemCategoryHomeBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Never attaches: the parent is null and attachToRoot is false.
    return (ItemCategoryHomeBinding)inflateInternal(inflater, R.layout.item_category_home, null, false, component);
  }
}
