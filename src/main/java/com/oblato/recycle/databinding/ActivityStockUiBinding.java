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
 * Base type for activity_stock_ui. Subclasses pass in the four views plus the local field count.
 */
public abstract class ActivityStockUiBinding extends ViewDataBinding {
  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final XRecyclerView mXRecyclerView;

  @i0
  public final TextView tvStockNum;

  public ActivityStockUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout mLoadLayout, SwipeRefreshLayout mSwipeRefreshLayout, XRecyclerView mXRecyclerView,
      TextView tvStockNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.tvStockNum = tvStockNum;
  }

  @i0
  public static ActivityStockUiBinding inflate(@i0 LayoutInflater inflater) {
    // Non-deprecated overloads supply m_2.i() as the component and delegate to the deprecated
    // ones.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityStockUiBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // No parent and no attaching, so the caller must add the returned root.
    return (ActivityStockUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_ui, null, false, component);
  }

  @i0
  public static ActivityStockUiBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityStockUiBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent, @j0 Object component) {
    // parent and attachToParent are passed through unchanged to inflateInternal.
    return (ActivityStockUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_ui, parent, attachToParent, component);
  }

  public static ActivityStockUiBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityStockUiBinding bind(@i0 View view, @j0 Object component) {
    // The layout id tells the library which layout the view must come from; the result is cast to
    // this type.
    return (ActivityStockUiBinding)bind(component, view, R.layout.activity_stock_ui);
  }
}
