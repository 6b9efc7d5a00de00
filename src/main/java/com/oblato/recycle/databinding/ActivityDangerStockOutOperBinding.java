package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;

/**
 * Abstract holder for the views of layout activity_danger_stock_out_oper, including tvTrashInfo.
 * Instances come only from the inflate and bind factories below.
 */
public abstract class ActivityDangerStockOutOperBinding extends ViewDataBinding {
  @i0
  public final RelativeLayout llRoot;

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final XRecyclerView mRecyclerView;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final RelativeLayout rlBottom;

  @i0
  public final TitlebarBinding title;

  @i0
  public final TextView tvCount;

  @i0
  public final TextView tvSubmit;

  @i0
  public final TextView tvTrashInfo;

  public ActivityDangerStockOutOperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llRoot, LoadLayout mLoadLayout,
      XRecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
      RelativeLayout rlBottom, TitlebarBinding title, TextView tvCount, TextView tvSubmit,
      TextView tvTrashInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.mLoadLayout = mLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rlBottom = rlBottom;
    this.title = title;
    // Registers the included title bar binding with this binding as its container. It must follow
    // the assignment of this.title, which it reads.
    setContainedBinding(this.title);
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
    this.tvTrashInfo = tvTrashInfo;
  }

  @i0
  public static ActivityDangerStockOutOperBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the component from d.o.m_2.i().
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityDangerStockOutOperBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // The cast only holds while R.layout.activity_danger_stock_out_oper maps to this binding type.
    // Otherwise it throws ClassCastException.
    return (ActivityDangerStockOutOperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_danger_stock_out_oper, root, attachToRoot, component);
  }

  @i0
  public static ActivityDangerStockOutOperBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityDangerStockOutOperBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // The parent is null and attach is false, so the root belongs to no parent until the caller
    // adds it.
    return (ActivityDangerStockOutOperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_danger_stock_out_oper, null, false, component);
  }

  public static ActivityDangerStockOutOperBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityDangerStockOutOperBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of an inflated activity_danger_stock_out_oper.
    return (ActivityDangerStockOutOperBinding)bind(component, view, R.layout.activity_danger_stock_out_oper);
  }
}
