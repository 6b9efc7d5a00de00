package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Exposes the LoadLayout, XRecyclerView and SwipeRefreshLayout of activity_sale_info_list as final
 * fields, each set once in the constructor.
 */
public abstract class ActivitySaleInfoListBinding extends ViewDataBinding {
  @i0
  public final LoadLayout loadLayout;

  @i0
  public final XRecyclerView mRecyclerView;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * The parameter order must match the casts in the subclass constructor: loadLayout, then
   * mRecyclerView, then mSwipeRefreshLayout.
   */
  public ActivitySaleInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout loadLayout, XRecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadLayout = loadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
  }

  public static ActivitySaleInfoListBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @i0
  public static ActivitySaleInfoListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the component from m_2.i().
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  public static ActivitySaleInfoListBinding bind(@i0 View view, @j0 Object component) {
    return (ActivitySaleInfoListBinding)bind(component, view, R.layout.activity_sale_info_list);
  }

  @Deprecated
  @i0
  public static ActivitySaleInfoListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivitySaleInfoListBinding)inflateInternal(inflater, R.layout.activity_sale_info_list, root, attachToRoot, component);
  }

  @i0
  public static ActivitySaleInfoListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ActivitySaleInfoListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null parent and attachToRoot false, the root stays detached, and the caller adds it
    // to a container.
    return (ActivitySaleInfoListBinding)inflateInternal(inflater, R.layout.activity_sale_info_list, null, false, component);
  }
}
