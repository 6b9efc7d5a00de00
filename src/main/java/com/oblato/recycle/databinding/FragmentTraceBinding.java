/*
 * Declares the binding for the fragment_trace layout. It exposes the header row, the count text,
 * the load layout, the swipe-refresh container and the recycler list as final typed fields. The
 * static inflate and bind factories pass R.layout.fragment_trace to ViewDataBinding, and
 * ViewDataBinding returns the concrete subclass that supplies these views.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

public abstract class FragmentTraceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  @NonNull
  public final TextView tvNum;

  /**
   * The parameter order is llHead, mLoadLayout, mSwipeRefreshLayout, mXRecyclerView, tvNum. A
   * subclass must follow it, even though tvNum comes second in its own slot order.
   */
  public FragmentTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHead,
      LoadLayout mLoadLayout,
      SwipeRefreshLayout mSwipeRefreshLayout,
      XRecyclerView mXRecyclerView,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.tvNum = tvNum;
  }

  @NonNull
  public static FragmentTraceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short overloads use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTraceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on the binding built for R.layout.fragment_trace being this type.
    return (FragmentTraceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trace, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is built without a parent and is not attached, so the caller must attach getRoot().
    return (FragmentTraceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trace, null, false, bindingComponent);
  }

  public static FragmentTraceBinding bind(@NonNull View view) {
    // The view must already hold the fragment_trace layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTraceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentTraceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_trace);
  }
}
