/*
 * Declares the abstract data-binding class for a layout with one ImageView and three TextViews,
 * exposed as final fields. Every bind and inflate overload ends in a ViewDataBinding helper keyed
 * by the item_category_home layout ID, using the default binding component unless the caller
 * passes one. The helper's result is cast to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCategoryHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToRight;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvWeight;

  /**
   * Receives views already located by the subclass and passes the binding component, root and
   * local field count on to ViewDataBinding.
   */
  public ItemCategoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToRight, TextView tvCategoryName, TextView tvDetail, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToRight = ivToRight;
    this.tvCategoryName = tvCategoryName;
    this.tvDetail = tvDetail;
    this.tvWeight = tvWeight;
  }

  public static ItemCategoryHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the data binding mapper which generated binding class to build for the
    // view.
    return (ItemCategoryHomeBinding)bind(component, view, R.layout.item_category_home);
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Leaves attachment to inflateInternal, which attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCategoryHomeBinding)inflateInternal(inflater, R.layout.item_category_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, matching the one-argument inflate above.
    return (ItemCategoryHomeBinding)inflateInternal(inflater, R.layout.item_category_home, null, false, component);
  }
}
