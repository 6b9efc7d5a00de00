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

import d.b.i0;
import d.b.j0;

/**
 * 我的可回收区域
 */
public abstract class ActivityMyRecyclableAreaBinding extends ViewDataBinding {

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final XRecyclerView mRecyclerView;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final TextView tvAdd;

  /**
   * The implementing class resolves each view. The fields are final, and _localFieldCount goes to
   * the base class unchanged.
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

  /**
   * A non-null root lends its layout parameters even when attachToRoot is false.
   */
  @i0
  public static ActivityMyRecyclableAreaBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityMyRecyclableAreaBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityMyRecyclableAreaBinding>inflateInternal(inflater, R.layout.activity_my_recyclable_area, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent and is not attached. The caller must add the root to a
   * hierarchy.
   */
  @i0
  public static ActivityMyRecyclableAreaBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityMyRecyclableAreaBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ActivityMyRecyclableAreaBinding>inflateInternal(inflater, R.layout.activity_my_recyclable_area, null, false, component);
  }

  /**
   * view is expected to be the root inflated from activity_my_recyclable_area.
   */
  public static ActivityMyRecyclableAreaBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  /**
   * The deprecated overloads take the component from the caller. The other forms always use
   * d.o.m_2.i().
   */
  @Deprecated
  public static ActivityMyRecyclableAreaBinding bind(@i0 View view, @j0 Object component) {
    return (ActivityMyRecyclableAreaBinding)bind(component, view, R.layout.activity_my_recyclable_area);
  }
}
