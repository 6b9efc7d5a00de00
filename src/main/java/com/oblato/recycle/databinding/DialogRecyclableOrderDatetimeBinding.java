/*
 * Exposes the date and time containers, close icon and submit text of the order date-time dialog
 * as typed fields, along with the inflate and bind entry points. Each entry point passes this
 * layout's resource id to ViewDataBinding, which builds the concrete binding. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogRecyclableOrderDatetimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainerForDate;

  @NonNull
  public final LinearLayout llContainerForTime;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parent expects the two containers first, then tvClose and tvSubmit; the subclass reorders
   * its slots to match.
   */
  public DialogRecyclableOrderDatetimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainerForDate, LinearLayout llContainerForTime,
      ImageView tvClose, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerForDate = llContainerForDate;
    this.llContainerForTime = llContainerForTime;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogRecyclableOrderDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null, as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecyclableOrderDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding rather than the bare view tree.
    return ViewDataBinding.<DialogRecyclableOrderDatetimeBinding>inflateInternal(inflater, R.layout.dialog_recyclable_order_datetime, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecyclableOrderDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecyclableOrderDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecyclableOrderDatetimeBinding>inflateInternal(inflater, R.layout.dialog_recyclable_order_datetime, null, false, component);
  }

  public static DialogRecyclableOrderDatetimeBinding bind(@NonNull View view) {
    // The view must be the root inflated from this layout, because the layout id given below is
    // used to build the binding.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecyclableOrderDatetimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts back to the abstract type, since the library returns the concrete binding for the
    // layout id.
    return (DialogRecyclableOrderDatetimeBinding)bind(component, view, R.layout.dialog_recyclable_order_datetime);
  }
}
