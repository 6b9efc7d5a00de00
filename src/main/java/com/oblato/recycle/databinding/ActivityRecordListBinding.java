/*
 * Declares typed fields for the three views of the activity_record_list layout (a LoadLayout, a
 * SwipeRefreshLayout and an XRecyclerView) on top of the data binding base class. Every inflate
 * overload funnels into ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads go through ViewDataBinding.bind. When no component is given, the default from
 * DataBindingUtil is used. The class is abstract, so any instance returned is a subclass that
 * fills these fields from the mapped view tree.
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

public abstract class ActivityRecordListBinding extends ViewDataBinding {
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks; the subclass for this layout passes 0.
   */
  public ActivityRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout mLoadLayout, SwipeRefreshLayout mSwipeRefreshLayout, XRecyclerView mXRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
  }

  @NonNull
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordListBinding>inflateInternal(inflater, R.layout.activity_record_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordListBinding>inflateInternal(inflater, R.layout.activity_record_list, null, false, component);
  }

  public static ActivityRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, and the cast
    // narrows it to this layout's type.
    return (ActivityRecordListBinding)bind(component, view, R.layout.activity_record_list);
  }
}
