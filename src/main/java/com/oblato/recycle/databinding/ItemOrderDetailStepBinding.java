/*
 * Typed data-binding holder for the item_order_detail_step layout. It keeps five child views as
 * final fields and offers static bind and inflate entry points. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * this layout's id to ViewDataBinding.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ItemOrderDetailStepBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final RelativeLayout rlStep;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vCutOffLine;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is passed unchanged to
   * ViewDataBinding as the number of observed local fields.
   */
  public ItemOrderDetailStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTime, RelativeLayout rlStep, TextView tvStatus, TextView tvTime,
      View vCutOffLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.rlStep = rlStep;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.vCutOffLine = vCutOffLine;
  }

  /**
   * Binds a view that has already been inflated, forwarding DataBindingUtil's default component to
   * the two-argument overload.
   */
  public static ItemOrderDetailStepBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is typed to the base class, so the result is downcast to this layout's
    // binding type.
    return (ItemOrderDetailStepBinding)bind(component, view, R.layout.item_order_detail_step);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_step, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_order_detail_step, null, false, component);
  }
}
