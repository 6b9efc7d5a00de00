/*
 * Gives typed access to the single tvName text view of the recycle_item_sortingcenter layout. The
 * inflate overloads and the bind overloads resolve the default component through DataBindingUtil,
 * then call ViewDataBinding with this layout's resource id.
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

public abstract class RecycleItemSortingcenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Stores the name view that the concrete subclass found in the inflated tree.
   */
  public RecycleItemSortingcenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static RecycleItemSortingcenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemSortingcenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent-built LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemSortingcenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecycleItemSortingcenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_sortingcenter, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecycleItemSortingcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Forwards null as the parent and false as attachToRoot to inflateInternal.
    return (RecycleItemSortingcenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_sortingcenter, null, false, bindingComponent);
  }

  public static RecycleItemSortingcenterBinding bind(@NonNull View view) {
    // view has to be the root of recycle_item_sortingcenter, matching the resource id the
    // deprecated overload passes to ViewDataBinding.bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSortingcenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (RecycleItemSortingcenterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_sortingcenter);
  }
}
