/*
 * Declares the binding for the fragment_trade_opportunity layout. This type exposes no child
 * views, only the root that the base class holds. The static factories inflate the layout or
 * attach to an existing view, and each one passes R.layout.fragment_trade_opportunity to
 * ViewDataBinding. ViewDataBinding returns the concrete subclass.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class FragmentTradeOpportunityBinding extends ViewDataBinding {
  /**
   * Takes no views, so a subclass passes only the component, the root and the observed-field
   * count.
   */
  public FragmentTradeOpportunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTradeOpportunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. If attachToRoot is true, the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTradeOpportunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTradeOpportunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on the binding built for R.layout.fragment_trade_opportunity being this
    // type.
    return (FragmentTradeOpportunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_opportunity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTradeOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and does not attach, so the caller decides where getRoot() goes.
    return (FragmentTradeOpportunityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trade_opportunity, null, false, bindingComponent);
  }

  public static FragmentTradeOpportunityBinding bind(@NonNull View view) {
    // The view should already hold the fragment_trade_opportunity layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeOpportunityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentTradeOpportunityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_trade_opportunity);
  }
}
