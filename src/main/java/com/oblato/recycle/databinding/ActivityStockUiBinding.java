/*
 * Declares the views of the activity_stock_ui layout that a data-binding subclass fills in: a
 * LoadLayout, a SwipeRefreshLayout, an XRecyclerView and a text view. The static inflate and bind
 * methods don't set the fields themselves. They hand the layout id to ViewDataBinding, which
 * creates the concrete binding, and return it cast to this type. Overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ActivityStockUiBinding extends ViewDataBinding {
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  @NonNull
  public final TextView tvStockNum;

  /**
   * Subclasses pass views they have already pulled from the view tree; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  public ActivityStockUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout mLoadLayout, SwipeRefreshLayout mSwipeRefreshLayout, XRecyclerView mXRecyclerView,
      TextView tvStockNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.tvStockNum = tvStockNum;
  }

  @NonNull
  public static ActivityStockUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (ActivityStockUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_ui, null, false, component);
  }

  @NonNull
  public static ActivityStockUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed to activity_stock_ui; the cast fails if the binding ViewDataBinding
    // returns for it is not a subtype of this class.
    return (ActivityStockUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_ui, parent, attachToParent, component);
  }

  public static ActivityStockUiBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockUiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one; the view must have been inflated from
    // activity_stock_ui.
    return (ActivityStockUiBinding)bind(component, view, R.layout.activity_stock_ui);
  }
}
