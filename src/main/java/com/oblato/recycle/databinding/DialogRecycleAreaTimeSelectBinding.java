/*
 * Gives typed access to the four WheelView pickers and the cancel and confirm texts of the area
 * and time select dialog, together with the inflate and bind entry points that return this type.
 * Every entry point hands this layout's resource id to ViewDataBinding to create the concrete
 * binding. The constructor only stores the views it receives, in parameter order.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogRecycleAreaTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final WheelView options4;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The wheels come first as options1 to options4, followed by tvCancel and tvConfirm; a subclass
   * must keep this order.
   */
  public DialogRecycleAreaTimeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView options1, WheelView options2, WheelView options3,
      WheelView options4, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.options4 = options4;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogRecycleAreaTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecycleAreaTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding rather than the bare view tree.
    return ViewDataBinding.<DialogRecycleAreaTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_recycle_area_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecycleAreaTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecycleAreaTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecycleAreaTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_recycle_area_time_select, null, false, component);
  }

  public static DialogRecycleAreaTimeSelectBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because its layout id is what selects the binding.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecycleAreaTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding for view, and the result is cast back to this
    // type.
    return (DialogRecycleAreaTimeSelectBinding)bind(component, view, R.layout.dialog_recycle_area_time_select);
  }
}
