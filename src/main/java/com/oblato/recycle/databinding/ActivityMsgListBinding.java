/*
 * Holds final references to the message-list screen's loading wrapper, swipe-refresh container,
 * recycler view and read-all text, and creates itself from R.layout.activity_msg_list. The public
 * inflate and bind overloads add DataBindingUtil's default component and delegate to deprecated
 * overloads that pass the layout id to ViewDataBinding. ActivityMsgListBindingImpl supplies the
 * view references through the constructor.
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

/**
 * 消息列表
 */
public abstract class ActivityMsgListBinding extends ViewDataBinding {

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView tvReadAll;

  /**
   * The argument order must match ActivityMsgListBindingImpl's casts: slots 2, 4, 3 and 5 of its
   * bindings array, in that order.
   */
  public ActivityMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout mLoadLayout, XRecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
      TextView tvReadAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tvReadAll = tvReadAll;
  }

  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, null, false, component);
  }

  public static ActivityMsgListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_msg_list.
    return (ActivityMsgListBinding)bind(component, view, R.layout.activity_msg_list);
  }
}
