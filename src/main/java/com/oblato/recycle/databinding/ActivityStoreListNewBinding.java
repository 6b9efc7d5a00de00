/*
 * Declares the typed view fields for the store-list-new layout as an abstract data-binding class
 * whose concrete instance is built by the data-binding library. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component supply DataBindingUtil's default component first. Callers get back an object whose
 * fields point at the list, refresh, loading and footer views of one inflated tree.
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

public abstract class ActivityStoreListNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFoot;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already resolved, so this constructor only stores them.
   */
  public ActivityStoreListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFoot, LoadLayout mLoadLayout, SwipeRefreshLayout mSwipeRefreshLayout,
      XRecyclerView mXRecyclerView, TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFoot = llFoot;
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityStoreListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload, so all
    // inflation paths share one route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding that matches this layout id.
    return ViewDataBinding.<ActivityStoreListNewBinding>inflateInternal(inflater, R.layout.activity_store_list_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller must add it
    // to a container.
    return ViewDataBinding.<ActivityStoreListNewBinding>inflateInternal(inflater, R.layout.activity_store_list_new, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class registered for this layout id and binds view to it;
    // the cast depends on the view having been inflated from this layout.
    return (ActivityStoreListNewBinding)bind(component, view, R.layout.activity_store_list_new);
  }
}
