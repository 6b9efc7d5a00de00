/*
 * Declares the data-binding holder for the fragment_recyclable_order_list layout: nine typed view
 * references fixed at construction, plus static bind and inflate entry points. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call ViewDataBinding's bind or inflateInternal with this layout's ID, so the
 * data-binding library picks the concrete subclass. The result is cast back to this abstract type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRecyclableOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibRight1;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final View line;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TabLayout mTabLayoutMain;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view references are assigned here once and are final.
   */
  public FragmentRecyclableOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibRight1, ImageView ivAdd, View line, LoadLayout mLoadLayout,
      SwipeRefreshLayout mSwipeRefreshLayout, TabLayout mTabLayoutMain,
      XRecyclerView mXRecyclerView, RelativeLayout titlebar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibRight1 = ibRight1;
    this.ivAdd = ivAdd;
    this.line = line;
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mTabLayoutMain = mTabLayoutMain;
    this.mXRecyclerView = mXRecyclerView;
    this.titlebar = titlebar;
    this.tvTitle = tvTitle;
  }

  public static FragmentRecyclableOrderListBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already-inflated fragment_recyclable_order_list.
    // The layout ID passed in the next overload is what selects the concrete binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecyclableOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentRecyclableOrderListBinding)bind(component, view, R.layout.fragment_recyclable_order_list);
  }

  @NonNull
  public static FragmentRecyclableOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclableOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller has to add getRoot() to a container
    // itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentRecyclableOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclableOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and then binds the result. The cast narrows the returned ViewDataBinding to this type.
    return (FragmentRecyclableOrderListBinding)inflateInternal(inflater, R.layout.fragment_recyclable_order_list, root, attachToRoot, component);
  }
}
