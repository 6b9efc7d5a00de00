/*
 * Declares the binding for the fragment_sale_main layout. It exposes three RelativeLayout views,
 * rlFindBuyer, rlQR and rlSaleRecord, without lookups by id. Its static factories inflate or
 * attach to R.layout.fragment_sale_main through ViewDataBinding, which returns the concrete
 * subclass that fills the fields.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class FragmentSaleMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlFindBuyer;

  @NonNull
  public final RelativeLayout rlQR;

  @NonNull
  public final RelativeLayout rlSaleRecord;

  /**
   * All three parameters are RelativeLayouts, so the compiler cannot catch a mix-up. The order
   * must be rlFindBuyer, rlQR, rlSaleRecord.
   */
  public FragmentSaleMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlFindBuyer,
      RelativeLayout rlQR,
      RelativeLayout rlSaleRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFindBuyer = rlFindBuyer;
    this.rlQR = rlQR;
    this.rlSaleRecord = rlSaleRecord;
  }

  @NonNull
  public static FragmentSaleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on the binding built for R.layout.fragment_sale_main being this type.
    return (FragmentSaleMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_main, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSaleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates the view detached, with a null parent, so the caller decides where it goes.
    return (FragmentSaleMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_main, null, false, bindingComponent);
  }

  public static FragmentSaleMainBinding bind(@NonNull View view) {
    // For a view that already holds the fragment_sale_main layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentSaleMainBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_sale_main);
  }
}
