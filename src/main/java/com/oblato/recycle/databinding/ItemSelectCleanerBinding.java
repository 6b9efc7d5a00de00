/*
 * Typed view holder for the item_select_cleaner layout, holding one final TextView, tvName. The
 * static bind and inflate factories fill in the layout resource and the default component, and
 * each one casts the base class result to this type. The overloads without a component pass the
 * call on to the deprecated ones that accept it.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemSelectCleanerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes the root view in as tvName.
   */
  public ItemSelectCleanerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static ItemSelectCleanerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCleanerBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast only holds for a view inflated from item_select_cleaner.
    return (ItemSelectCleanerBinding)bind(component, view, R.layout.item_select_cleaner);
  }

  @NonNull
  public static ItemSelectCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated view is returned unattached and has no layout parameters
    // from a parent.
    return (ItemSelectCleanerBinding)inflateInternal(inflater, R.layout.item_select_cleaner, null, false, component);
  }

  @NonNull
  public static ItemSelectCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new layout is added to root.
    return (ItemSelectCleanerBinding)inflateInternal(inflater, R.layout.item_select_cleaner, root, attachToRoot, component);
  }
}
