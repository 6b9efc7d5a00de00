/*
 * Gives typed access to the three text views of the recycle_item_sorting_transform_history layout:
 * a date and two weights. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout resource, and every bind overload ends in ViewDataBinding.bind. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The layout declares no variables, so
 * callers write text into the views themselves through the public fields.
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

public abstract class RecycleItemSortingTransformHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInflammableWeight;

  @NonNull
  public final TextView tvNonflammableWeight;

  /**
   * Only stores the views it is given. The concrete subclass finds them in the inflated tree, and
   * the local field count goes on to ViewDataBinding.
   */
  public RecycleItemSortingTransformHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tvInflammableWeight,
      TextView tvNonflammableWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvInflammableWeight = tvInflammableWeight;
    this.tvNonflammableWeight = tvNonflammableWeight;
  }

  @NonNull
  public static RecycleItemSortingTransformHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, LayoutInflater uses root for the row's layout
    // parameters but does not add the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemSortingTransformHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout's root gets no LayoutParams built from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemSortingTransformHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecycleItemSortingTransformHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_sorting_transform_history, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecycleItemSortingTransformHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RecycleItemSortingTransformHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_sorting_transform_history, null, false, bindingComponent);
  }

  /**
   * The view must be the root of this layout, because ViewDataBinding.bind is called with this
   * layout's resource id.
   */
  public static RecycleItemSortingTransformHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSortingTransformHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (RecycleItemSortingTransformHistoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_sorting_transform_history);
  }
}
