package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Abstract binding for fragment_c_home, with twelve view fields. llRoot is the layout root itself,
 * not a child, so it has no separate root field.
 */
public abstract class FragmentCHomeBinding extends ViewDataBinding {
  @i0
  public final ImageButton ibBack;

  @i0
  public final ImageButton ibRight1;

  @i0
  public final ImageView ivScanByMobile;

  @i0
  public final ImageView ivScanByPDA;

  @i0
  public final LinearLayout llRoot;

  @i0
  public final LinearLayout llScan;

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final XRecyclerView mRecyclerView;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final RelativeLayout rlScanByMobile;

  @i0
  public final RelativeLayout rlScanByPDA;

  @i0
  public final TextView tvTitle;

  public FragmentCHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBack, ImageButton ibRight1, ImageView ivScanByMobile, ImageView ivScanByPDA,
      LinearLayout llRoot, LinearLayout llScan, LoadLayout mLoadLayout,
      XRecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
      RelativeLayout rlScanByMobile, RelativeLayout rlScanByPDA, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.ibRight1 = ibRight1;
    this.ivScanByMobile = ivScanByMobile;
    this.ivScanByPDA = ivScanByPDA;
    this.llRoot = llRoot;
    this.llScan = llScan;
    this.mLoadLayout = mLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rlScanByMobile = rlScanByMobile;
    this.rlScanByPDA = rlScanByPDA;
    this.tvTitle = tvTitle;
  }

  public static FragmentCHomeBinding bind(@i0 View rootView) {
    // This delegates with d.o.m_2.i() as the component.
    return bind(rootView, d.o.m_2.i());
  }

  @Deprecated
  public static FragmentCHomeBinding bind(@i0 View rootView, @j0 Object component) {
    // The cast holds only if fragment_c_home produces a subclass of this type.
    return (FragmentCHomeBinding)bind(component, rootView, R.layout.fragment_c_home);
  }

  @i0
  public static FragmentCHomeBinding inflate(@i0 LayoutInflater inflater) {
    // This inflates without a parent, so the result is never attached.
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static FragmentCHomeBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // The root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static FragmentCHomeBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // Every inflate overload ends here or in the two-argument form below, with the same layout id.
    return (FragmentCHomeBinding)inflateInternal(inflater, R.layout.fragment_c_home, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static FragmentCHomeBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // No parent is given, so layout parameters from a container are not applied.
    return (FragmentCHomeBinding)inflateInternal(inflater, R.layout.fragment_c_home, null, false, component);
  }
}
