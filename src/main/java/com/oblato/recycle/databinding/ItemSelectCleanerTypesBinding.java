/*
 * Wraps the item_select_cleaner_types layout in a typed binding whose only exposed view is the
 * TextView tvName. Each bind or inflate overload that takes no component forwards to its twin that
 * does, supplying DataBindingUtil's default component. Those twins call ViewDataBinding's bind or
 * inflateInternal with this layout's resource id and cast the result to this type, so the cast
 * relies on that layout producing a binding of this class.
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

public abstract class ItemSelectCleanerTypesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass in the tvName view they have already located. The binding component, the root
   * and the count of observed local fields go straight to ViewDataBinding.
   */
  public ItemSelectCleanerTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static ItemSelectCleanerTypesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectCleanerTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCleanerTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated rather than creating one, so the view must come
    // from this same layout for the cast to hold.
    return (ItemSelectCleanerTypesBinding)bind(component, view, R.layout.item_select_cleaner_types);
  }

  @Deprecated
  @NonNull
  public static ItemSelectCleanerTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemSelectCleanerTypesBinding)inflateInternal(inflater, R.layout.item_select_cleaner_types, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSelectCleanerTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectCleanerTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemSelectCleanerTypesBinding)inflateInternal(inflater, R.layout.item_select_cleaner_types, null, false, component);
  }
}
