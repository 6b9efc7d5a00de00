/*
 * Declares the typed handle on the activity_danger_stock_out_oper layout. It holds nine views as
 * final fields, with the included title bar held as a nested TitlebarBinding. Static factories
 * inflate that layout or bind a view that is already inflated. Overloads without a component
 * argument use DataBindingUtil's default component and forward to the deprecated variants. Those
 * pass the layout id to ViewDataBinding's inflateInternal or bind and cast the result.
 * ActivityDangerStockOutOperBindingImpl constructs the instance, supplying the views in this
 * constructor's parameter order.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityDangerStockOutOperBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TitlebarBinding title;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTrashInfo;

  /**
   * Receives views already resolved by the subclass. _localFieldCount is the number of observed
   * fields, and the Impl passes 1 for title.
   */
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
    // Makes this binding the container of title, so title's rebind requests are forwarded here.
    setContainedBinding(this.title);
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
    this.tvTrashInfo = tvTrashInfo;
  }

  @NonNull
  public static ActivityDangerStockOutOperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the process-wide default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDangerStockOutOperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityDangerStockOutOperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_danger_stock_out_oper, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDangerStockOutOperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDangerStockOutOperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityDangerStockOutOperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_danger_stock_out_oper, null, false, component);
  }

  public static ActivityDangerStockOutOperBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDangerStockOutOperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_danger_stock_out_oper layout, and the cast
    // assumes the library returns this layout's binding type.
    return (ActivityDangerStockOutOperBinding)bind(component, view, R.layout.activity_danger_stock_out_oper);
  }
}
