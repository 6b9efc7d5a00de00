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
 * Base data-binding type for activity_deposit, with a load layout, a swipe-refresh container and a
 * recycler. ActivityDepositBindingImpl fills the fields.
 */
public abstract class ActivityDepositBinding extends ViewDataBinding {
  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final XRecyclerView mXRecyclerView;

  /**
   * _localFieldCount arrives as 0 from the Impl, which observes no fields.
   */
  public ActivityDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout mLoadLayout, SwipeRefreshLayout mSwipeRefreshLayout, XRecyclerView mXRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
  }

  @i0
  public static ActivityDepositBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @i0
  public static ActivityDepositBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityDepositBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // Every inflate overload lands here with the activity_deposit layout id, and the result is
    // typed as this class.
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ActivityDepositBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, null, false, component);
  }

  public static ActivityDepositBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityDepositBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from activity_deposit.
    return (ActivityDepositBinding)bind(component, view, R.layout.activity_deposit);
  }
}
