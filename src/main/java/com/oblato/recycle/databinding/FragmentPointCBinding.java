/*
 * Holds typed handles to seven views of layout fragment_point_c, among them an XRecyclerView and a
 * SwipeRefreshLayout, and the static inflate and bind entry points. Every factory passes
 * R.layout.fragment_point_c to ViewDataBinding, filling in the default component when none is
 * given, and the concrete subclass supplies the views through the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

public abstract class FragmentPointCBinding extends ViewDataBinding {
  /**
   * Typed as XRecyclerView, so the subclass casts slot 7 to that class.
   */
  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPointTips;

  @NonNull
  public final TextView tvPointTotal;

  @NonNull
  public final TextView tvScan;

  /**
   * Parameters are alphabetical by field name; the five TextViews are interchangeable to the
   * compiler, so their order must stay tvExit, tvMonth, tvPointTips, tvPointTotal, tvScan.
   */
  public FragmentPointCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout, TextView tvExit,
      TextView tvMonth, TextView tvPointTips, TextView tvPointTotal, TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tvExit = tvExit;
    this.tvMonth = tvMonth;
    this.tvPointTips = tvPointTips;
    this.tvPointTotal = tvPointTotal;
    this.tvScan = tvScan;
  }

  @NonNull
  public static FragmentPointCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointCBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller adds the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPointCBinding>inflateInternal(inflater, R.layout.fragment_point_c, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPointCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPointCBinding>inflateInternal(inflater, R.layout.fragment_point_c, null, false, component);
  }

  public static FragmentPointCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointCBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the cast assumes the view was inflated from fragment_point_c.
    return (FragmentPointCBinding)bind(component, view, R.layout.fragment_point_c);
  }
}
