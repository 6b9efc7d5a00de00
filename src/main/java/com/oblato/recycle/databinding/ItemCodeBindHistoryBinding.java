/*
 * Declares the abstract data-binding class for a layout with three TextViews held in final fields.
 * The bind and inflate overloads resolve through ViewDataBinding helpers keyed by the
 * item_code_bind_history layout ID. The default binding component stands in when none is given,
 * and the generated result is cast to this type.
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

public abstract class ItemCodeBindHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCodeNo;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass finds the three views and passes them here in the order tvCodeNo, tvNo, tvTime;
   * the remaining arguments go to ViewDataBinding.
   */
  public ItemCodeBindHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCodeNo, TextView tvNo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCodeNo = tvCodeNo;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
  }

  public static ItemCodeBindHistoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCodeBindHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCodeBindHistoryBinding)bind(component, view, R.layout.item_code_bind_history);
  }

  @NonNull
  public static ItemCodeBindHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCodeBindHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal attaches the inflated view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCodeBindHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCodeBindHistoryBinding)inflateInternal(inflater, R.layout.item_code_bind_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCodeBindHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the one-argument inflate but with an explicit component, inflating detached with
    // no parent.
    return (ItemCodeBindHistoryBinding)inflateInternal(inflater, R.layout.item_code_bind_history, null, false, component);
  }
}
