/*
 * Declares the data-binding holder for fragment_c_home, exposing twelve views as final fields.
 * These are two image buttons, two image views, two linear layouts (one of them the root), two
 * relative layouts, a text view, a LoadLayout, an XRecyclerView and a SwipeRefreshLayout. Each
 * bind and inflate overload passes the fragment_c_home layout id and a binding component to the
 * ViewDataBinding base, then casts the result back to this type. Overloads without a component use
 * DataBindingUtil's default one.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentCHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibRight1;

  @NonNull
  public final ImageView ivScanByMobile;

  @NonNull
  public final ImageView ivScanByPDA;

  /**
   * This field is the layout's root view, filled from slot 0 of the bindings array in the Impl
   * class.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout rlScanByMobile;

  @NonNull
  public final RelativeLayout rlScanByPDA;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters come in alphabetical field order, not layout order. Several parameters share a
   * type (two ImageButtons, ImageViews, LinearLayouts and RelativeLayouts), so passing a pair in
   * swapped order still compiles but binds the wrong views.
   */
  public FragmentCHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibBack, ImageButton ibRight1, ImageView ivScanByMobile, ImageView ivScanByPDA,
      LinearLayout llRoot, LinearLayout llScan, LoadLayout mLoadLayout,
      XRecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout,
      RelativeLayout rlScanByMobile, RelativeLayout rlScanByPDA, TextView tvTitle) {
    // The local field count goes unchanged to the base class; the twelve views are only stored.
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

  public static FragmentCHomeBinding bind(@NonNull View rootView) {
    return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCHomeBinding bind(@NonNull View rootView, @Nullable Object component) {
    // The layout id selects the binding the base builds for rootView, so rootView should come from
    // fragment_c_home for this cast to hold.
    return (FragmentCHomeBinding)bind(component, rootView, R.layout.fragment_c_home);
  }

  @NonNull
  public static FragmentCHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When given, root supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return (FragmentCHomeBinding)inflateInternal(inflater, R.layout.fragment_c_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no container, so the view has no parent and no parent layout params.
    return (FragmentCHomeBinding)inflateInternal(inflater, R.layout.fragment_c_home, null, false, component);
  }
}
