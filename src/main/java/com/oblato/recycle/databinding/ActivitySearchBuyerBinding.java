/*
 * Declares the binding for the activity_search_buyer layout. It holds typed references to the
 * search field, the load layout, the swipe-refresh container and the recycler list. Its static
 * factories either inflate the layout or attach to a view that is already inflated. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_search_buyer, and that call builds the concrete subclass that fills these
 * fields.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

public abstract class ActivitySearchBuyerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  /**
   * The fields are final and set only here, so a subclass must pass in views it has already found
   * in the layout. _localFieldCount is the number of observed fields the base class tracks.
   */
  public ActivitySearchBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      LoadLayout mLoadLayout,
      SwipeRefreshLayout mSwipeRefreshLayout,
      XRecyclerView mXRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
  }

  @NonNull
  public static ActivitySearchBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, so callers of the short overloads never
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBuyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on the binding created for R.layout.activity_search_buyer being this type
    // or a subclass of it.
    return (ActivitySearchBuyerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_buyer, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the view is built detached. The caller must then
    // add getRoot() to a parent or use it as content.
    return (ActivitySearchBuyerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_buyer, null, false, bindingComponent);
  }

  /**
   * The view passed in should be the root of an activity_search_buyer layout that was inflated
   * without a binding.
   */
  public static ActivitySearchBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBuyerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySearchBuyerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_search_buyer);
  }
}
