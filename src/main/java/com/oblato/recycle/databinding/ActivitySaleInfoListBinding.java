/*
 * Holds the list screen's loading container, its recycler view and the swipe-refresh wrapper.
 * Static factories inflate activity_sale_info_list or wrap a view already inflated from it. Each
 * convenience overload supplies DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload calls the library with this layout id and casts the result to this
 * type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract: ActivitySaleInfoListBindingImpl reads the views from its mapped array and passes them
 * in.
 */
public abstract class ActivitySaleInfoListBinding extends ViewDataBinding {
  @NonNull
  public final LoadLayout loadLayout;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * Parameter order must match the subclass's casts. loadLayout, mRecyclerView and
   * mSwipeRefreshLayout arrive from slots 2, 4 and 3.
   */
  public ActivitySaleInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout loadLayout, XRecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadLayout = loadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
  }

  public static ActivitySaleInfoListBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaleInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySaleInfoListBinding)bind(component, view, R.layout.activity_sale_info_list);
  }

  @Deprecated
  @NonNull
  public static ActivitySaleInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id lets the library create the matching binding during inflation.
    return (ActivitySaleInfoListBinding)inflateInternal(inflater, R.layout.activity_sale_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySaleInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout parameters.
    return (ActivitySaleInfoListBinding)inflateInternal(inflater, R.layout.activity_sale_info_list, null, false, component);
  }
}
