package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Binding for fragment_work holding the swipe-refresh container and its list;
 * FragmentWorkBindingImpl supplies the behaviour.
 */
public abstract class FragmentWorkBinding extends ViewDataBinding {

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final XRecyclerView mXRecyclerView;

  public FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipeRefreshLayout, XRecyclerView mXRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
  }

  @i0
  public static FragmentWorkBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses m_2.i() as the component; the four-argument overload lets a caller choose its own.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static FragmentWorkBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @i0
  public static FragmentWorkBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static FragmentWorkBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent, root-level layout attributes of fragment_work have nothing to resolve
    // against.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  /**
   * Does not inflate; the view must already be the root of a fragment_work layout.
   */
  public static FragmentWorkBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@i0 View view, @j0 Object component) {
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
