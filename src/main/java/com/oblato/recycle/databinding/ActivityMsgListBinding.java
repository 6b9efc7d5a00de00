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
 * 消息列表
 */
public abstract class ActivityMsgListBinding extends ViewDataBinding {

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final XRecyclerView mRecyclerView;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final TextView tvReadAll;

  /**
   * The implementing class resolves the views from the bindings array. Once set, the fields never
   * change.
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

  /**
   * A non-null root supplies layout parameters even when attachToRoot is false.
   */
  @i0
  public static ActivityMsgListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityMsgListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, root, attachToRoot, component);
  }

  /**
   * The layout is inflated without a parent and not attached. The caller must place the root
   * itself.
   */
  @i0
  public static ActivityMsgListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityMsgListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ActivityMsgListBinding>inflateInternal(inflater, R.layout.activity_msg_list, null, false, component);
  }

  /**
   * view is expected to be the root inflated from activity_msg_list.
   */
  public static ActivityMsgListBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  /**
   * Deprecated forms take the component explicitly. The others always use d.o.m_2.i().
   */
  @Deprecated
  public static ActivityMsgListBinding bind(@i0 View view, @j0 Object component) {
    return (ActivityMsgListBinding)bind(component, view, R.layout.activity_msg_list);
  }
}
