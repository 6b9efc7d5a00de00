/*
 * Gives typed access to the single TextView of the item_recycable_waste_spread layout, either by
 * inflating that layout or by attaching to a view that is already inflated. Each short factory
 * fills in DataBindingUtil's default component and forwards to a component overload. That overload
 * calls one of two ViewDataBinding helpers, bind for existing views and inflateInternal for new
 * ones, and casts the result to this type. The concrete subclass supplies the view reference
 * through the constructor.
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

public abstract class ItemRecycableWasteSpreadBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass in the TextView they have already found; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  public ItemRecycableWasteSpreadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static ItemRecycableWasteSpreadBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycableWasteSpreadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecycableWasteSpreadBinding)bind(component, view, R.layout.item_recycable_waste_spread);
  }

  @NonNull
  public static ItemRecycableWasteSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecycableWasteSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecycableWasteSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecycableWasteSpreadBinding)inflateInternal(inflater, R.layout.item_recycable_waste_spread, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecycableWasteSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the root's layout parameters are not resolved against any
    // parent, and the returned view is not attached anywhere.
    return (ItemRecycableWasteSpreadBinding)inflateInternal(inflater, R.layout.item_recycable_waste_spread, null, false, component);
  }
}
