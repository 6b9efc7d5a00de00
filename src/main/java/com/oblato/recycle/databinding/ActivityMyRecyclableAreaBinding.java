/*
 * Holds final references to the recyclable-area list screen's loading wrapper, recycler view,
 * swipe-refresh container and add text, and creates itself from
 * R.layout.activity_my_recyclable_area. The public inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to deprecated overloads that pass the layout id
 * to ViewDataBinding, which returns the binding typed as this class. The fields are set once
 * through the constructor by the concrete subclass.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 我的可回收区域
 */
public abstract class ActivityMyRecyclableAreaBinding extends ViewDataBinding {

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView tvAdd;

  /**
   * The view arguments are stored as given; a subclass must pass them in this parameter order.
   * _localFieldCount goes to ViewDataBinding.
   */
  public ActivityMyRecyclableAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadLayout mLoadLayout, XRecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityMyRecyclableAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRecyclableAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. ViewDataBinding casts the result to this type.
    return ViewDataBinding.<ActivityMyRecyclableAreaBinding>inflateInternal(inflater, R.layout.activity_my_recyclable_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRecyclableAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRecyclableAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree unattached.
    return ViewDataBinding.<ActivityMyRecyclableAreaBinding>inflateInternal(inflater, R.layout.activity_my_recyclable_area, null, false, component);
  }

  public static ActivityMyRecyclableAreaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRecyclableAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_my_recyclable_area.
    return (ActivityMyRecyclableAreaBinding)bind(component, view, R.layout.activity_my_recyclable_area);
  }
}
