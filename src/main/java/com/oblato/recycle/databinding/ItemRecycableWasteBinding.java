/*
 * Data-binding holder for item_recycable_waste that exposes a single TextView, with static bind
 * and inflate entry points. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated forms, which hand the layout id to ViewDataBinding.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ItemRecycableWasteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * tvName is supplied already resolved. _localFieldCount passes unchanged to ViewDataBinding.
   */
  public ItemRecycableWasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static ItemRecycableWasteBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecycableWasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycableWasteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is typed to the base class.
    return (ItemRecycableWasteBinding)bind(component, view, R.layout.item_recycable_waste);
  }

  @Deprecated
  @NonNull
  public static ItemRecycableWasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recycable_waste, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycableWasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecycableWasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and no attachment; the caller decides where it goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recycable_waste, null, false, component);
  }
}
