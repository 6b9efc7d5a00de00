/*
 * Holds typed references to the store-order-new layout's edit fields, text views and footer as an
 * abstract data-binding class that the data-binding library makes concrete. The static factories
 * differ only in what they fill in. Those without a component supply DataBindingUtil's default
 * component, and all of them end in ViewDataBinding.inflateInternal or bind with this layout's id.
 * The result is one binding per inflated tree with every listed view already resolved.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityStoreOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPay;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final LinearLayout llFoot;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvWeightUnit;

  /**
   * Arguments arrive in the order of the field declarations, not layout order, so subclasses must
   * pass each view into its matching position.
   */
  public ActivityStoreOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPay, EditText etWeight, LinearLayout llFoot,
      TextView tvAddress, TextView tvCancel, TextView tvCate, TextView tvMobile, TextView tvName,
      TextView tvPay, TextView tvRange, TextView tvSubmit, TextView tvWeightUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPay = etPay;
    this.etWeight = etWeight;
    this.llFoot = llFoot;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvCate = tvCate;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvRange = tvRange;
    this.tvSubmit = tvSubmit;
    this.tvWeightUnit = tvWeightUnit;
  }

  @NonNull
  public static ActivityStoreOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it if asked, and returns the
    // binding class registered for this layout id.
    return ViewDataBinding.<ActivityStoreOrderNewBinding>inflateInternal(inflater, R.layout.activity_store_order_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityStoreOrderNewBinding>inflateInternal(inflater, R.layout.activity_store_order_new, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreOrderNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when view was inflated from this layout.
    return (ActivityStoreOrderNewBinding)bind(component, view, R.layout.activity_store_order_new);
  }
}
