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
 * Abstract base for the item_cleaner_service layout. A concrete subclass passes its two views to
 * the constructor.
 */
public abstract class ItemCleanerServiceBinding extends ViewDataBinding {
  @i0
  public final ImageView ivStatus;

  @i0
  public final TextView tvServiceName;

  public ItemCleanerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvServiceName = tvServiceName;
  }

  public static ItemCleanerServiceBinding bind(@i0 View view) {
    // Uses the same component argument as the no-component inflate overloads, so both paths bind
    // alike.
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ItemCleanerServiceBinding bind(@i0 View view, @j0 Object component) {
    // The layout ID picks the binding class. The cast holds only for a view inflated from
    // item_cleaner_service.
    return (ItemCleanerServiceBinding)bind(component, view, R.layout.item_cleaner_service);
  }

  @i0
  public static ItemCleanerServiceBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static ItemCleanerServiceBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemCleanerServiceBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (ItemCleanerServiceBinding)inflateInternal(inflater, R.layout.item_cleaner_service, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemCleanerServiceBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Never attaches: the parent is null and attachToRoot is false.
    return (ItemCleanerServiceBinding)inflateInternal(inflater, R.layout.item_cleaner_service, null, false, component);
  }
}
