/*
 * Declares the view fields and factory methods for the data-binding class of the
 * activity_order_list_search layout, leaving construction to ViewDataBinding, which creates the
 * concrete binding registered for that layout id. Every factory funnels into either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

public abstract class ActivityOrderListSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivPh;

  @NonNull
  public final LinearLayout llHistories;

  @NonNull
  public final RelativeLayout mLoadLayout;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlPlaceHolder;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvResultMsg;

  /**
   * Subclasses pass the number of observable fields they track as _localFieldCount; the view
   * fields are stored as given.
   */
  public ActivityOrderListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivPh, LinearLayout llHistories, RelativeLayout mLoadLayout,
      XRecyclerView mRecyclerView, RelativeLayout rlPlaceHolder, TextView tvListTitle,
      TextView tvResultMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivPh = ivPh;
    this.llHistories = llHistories;
    this.mLoadLayout = mLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.rlPlaceHolder = rlPlaceHolder;
    this.tvListTitle = tvListTitle;
    this.tvResultMsg = tvResultMsg;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil, which is null when none has
   * been set.
   */
  @NonNull
  public static ActivityOrderListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the layout is mapped to a subclass of this type; root and
    // attachToRoot are forwarded unchanged.
    return (ActivityOrderListSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, matching the single-argument overload.
    return (ActivityOrderListSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_list_search, null, false, component);
  }

  public static ActivityOrderListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_order_list_search,
    // since that layout id decides which binding is created.
    return (ActivityOrderListSearchBinding) ViewDataBinding.bind(component, view, R.layout.activity_order_list_search);
  }
}
