/*
 * Declares the data-binding type for the item_car_category layout, whose single named view is the
 * TextView tvName. The inflate overloads without a component add DataBindingUtil's default one and
 * reach inflateInternal with R.layout.item_car_category. The bind overloads do the same through
 * ViewDataBinding.bind. ItemCarCategoryBindingImpl extends this class and passes tvName to the
 * constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ItemCarCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  public ItemCarCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCarCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the (inflater, component) overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated view; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<ItemCarCategoryBinding>inflateInternal(inflater, R.layout.item_car_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarCategoryBinding>inflateInternal(inflater, R.layout.item_car_category, null, false, component);
  }

  public static ItemCarCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view; the cast narrows the result.
    return (ItemCarCategoryBinding)bind(component, view, R.layout.item_car_category);
  }
}
