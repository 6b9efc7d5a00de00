/*
 * Declares the abstract data-binding class for a layout with one ImageView and one TextView, held
 * in final fields. Every bind and inflate overload ends in a ViewDataBinding helper keyed by the
 * item_cleaner_service layout ID. The default binding component is supplied when the caller passes
 * none, and the generated result is cast to this type.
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

public abstract class ItemCleanerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Takes views already resolved by the subclass and forwards the component, root and local field
   * count to ViewDataBinding.
   */
  public ItemCleanerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvServiceName = tvServiceName;
  }

  public static ItemCleanerServiceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCleanerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the generated binding for the view through the data binding mapper.
    return (ItemCleanerServiceBinding)bind(component, view, R.layout.item_cleaner_service);
  }

  @NonNull
  public static ItemCleanerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCleanerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCleanerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCleanerServiceBinding)inflateInternal(inflater, R.layout.item_cleaner_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCleanerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same as the one-argument inflate.
    return (ItemCleanerServiceBinding)inflateInternal(inflater, R.layout.item_cleaner_service, null, false, component);
  }
}
