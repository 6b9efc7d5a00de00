/*
 * Gives typed access to the eight views of the recycle_item_sorting_transform_history_head layout.
 * These are two EditTexts for inflammable and nonflammable weight, two stock TextViews, an
 * ImageView, a submit TextView, a RelativeLayout and a LinearLayout. inflate and bind follow the
 * same chain as the other bindings here. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding with this layout's
 * resource id. Since nothing is bound by expression, reading the EditTexts, filling the stock
 * views and showing or hiding the two layouts is left to the caller.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class RecycleItemSortingTransformHistoryHeadBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInflammableWeight;

  @NonNull
  public final EditText etNonflammableWeight;

  @NonNull
  public final ImageView ivStoreTransform;

  @NonNull
  public final LinearLayout llSubmitSuccess;

  @NonNull
  public final RelativeLayout rlInfoSubmit;

  @NonNull
  public final TextView tvInflammableStock;

  @NonNull
  public final TextView tvNonflammableStock;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters come in alphabetical order, not layout order. The subclass maps each slot to its
   * parameter, so a new view must be added in both places.
   */
  public RecycleItemSortingTransformHistoryHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInflammableWeight,
      EditText etNonflammableWeight,
      ImageView ivStoreTransform,
      LinearLayout llSubmitSuccess,
      RelativeLayout rlInfoSubmit,
      TextView tvInflammableStock,
      TextView tvNonflammableStock,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInflammableWeight = etInflammableWeight;
    this.etNonflammableWeight = etNonflammableWeight;
    this.ivStoreTransform = ivStoreTransform;
    this.llSubmitSuccess = llSubmitSuccess;
    this.rlInfoSubmit = rlInfoSubmit;
    this.tvInflammableStock = tvInflammableStock;
    this.tvNonflammableStock = tvNonflammableStock;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static RecycleItemSortingTransformHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false gives the head view layout parameters from root without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemSortingTransformHistoryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the head's root gets no parent LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemSortingTransformHistoryHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding registered for this layout
    // resource.
    return (RecycleItemSortingTransformHistoryHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_sorting_transform_history_head, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecycleItemSortingTransformHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RecycleItemSortingTransformHistoryHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_sorting_transform_history_head, null, false, bindingComponent);
  }

  public static RecycleItemSortingTransformHistoryHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSortingTransformHistoryHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of the head layout, matching the resource id passed here.
    return (RecycleItemSortingTransformHistoryHeadBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_sorting_transform_history_head);
  }
}
