/*
 * Declares the binding for the fragment_sale_info_list layout. It gives direct, typed access to
 * its load layout, recycler list and swipe-refresh container. The static inflate and bind
 * factories all pass R.layout.fragment_sale_info_list to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which returns the concrete subclass that supplies these three views.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

public abstract class FragmentSaleInfoListBinding extends ViewDataBinding {
  @NonNull
  public final LoadLayout loadLayout;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * The parameter order is loadLayout, mRecyclerView, mSwipeRefreshLayout. A subclass must pass
   * its mapped views in this order, whatever order they have in the layout.
   */
  public FragmentSaleInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout loadLayout,
      XRecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadLayout = loadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
  }

  @NonNull
  public static FragmentSaleInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short overloads always use DataBindingUtil.getDefaultComponent(), so both paths bind the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on the binding built for R.layout.fragment_sale_info_list being this type.
    return (FragmentSaleInfoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_info_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSaleInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, which suits a fragment that returns
    // getRoot() from its view-creation step.
    return (FragmentSaleInfoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_info_list, null, false, bindingComponent);
  }

  public static FragmentSaleInfoListBinding bind(@NonNull View view) {
    // The view must already hold the fragment_sale_info_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleInfoListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentSaleInfoListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_sale_info_list);
  }
}
