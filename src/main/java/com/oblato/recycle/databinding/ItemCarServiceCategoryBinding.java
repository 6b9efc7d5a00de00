/*
 * Declares the data-binding type for the item_car_service_category layout, exposing the ImageView
 * ivSelect and the TextView tvServiceContent. Calls to inflate or bind without a component get
 * DataBindingUtil's default one and are forwarded to the deprecated overloads. Those pass
 * R.layout.item_car_service_category to inflateInternal or ViewDataBinding.bind.
 * ItemCarServiceCategoryBindingImpl finds both views and hands them to the constructor here. The
 * root view is not a field of this class.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ItemCarServiceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvServiceContent;

  /**
   * The order of ivSelect and tvServiceContent must match the order the subclass passes them,
   * slots 1 then 2.
   */
  public ItemCarServiceCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, TextView tvServiceContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvServiceContent = tvServiceContent;
  }

  @NonNull
  public static ItemCarServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the (inflater, component) overload, inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemCarServiceCategoryBinding>inflateInternal(inflater, R.layout.item_car_service_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarServiceCategoryBinding>inflateInternal(inflater, R.layout.item_car_service_category, null, false, component);
  }

  public static ItemCarServiceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarServiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding.bind build this layout's binding for view; the cast
    // gives it this type.
    return (ItemCarServiceCategoryBinding)bind(component, view, R.layout.item_car_service_category);
  }
}
