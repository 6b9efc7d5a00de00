package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for R.layout.fragment_d_sorting_outbound. bind casts the root to ConstraintLayout,
 * so the layout's root element must be one.
 */
public final class FragmentDSortingOutboundBinding implements c {
  @i0
  public final ConstraintLayout rootView;

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final XRecyclerView mXRecyclerView;

  @i0
  public final TextView tvTitle;

  public FragmentDSortingOutboundBinding(@i0 ConstraintLayout rootView,
      @i0 LoadLayout mLoadLayout, @i0 SwipeRefreshLayout mSwipeRefreshLayout,
      @i0 XRecyclerView mXRecyclerView, @i0 TextView tvTitle) {
    this.rootView = rootView;
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @i0
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @i0
  public static FragmentDSortingOutboundBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static FragmentDSortingOutboundBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than parent, which
    // is what bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_d_sorting_outbound, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static FragmentDSortingOutboundBinding bind(@i0 View rootView) {
    int id;
    // Each id is recorded before its lookup, so a break leaves id naming the first missing view.
    // Later views are not looked up.
    missingId: {
      id = R.id.mLoadLayout;
      LoadLayout mLoadLayout = rootView.findViewById(R.id.mLoadLayout);
      if (mLoadLayout == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(R.id.mSwipeRefreshLayout);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mXRecyclerView;
      XRecyclerView mXRecyclerView = rootView.findViewById(R.id.mXRecyclerView);
      if (mXRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDSortingOutboundBinding((ConstraintLayout) rootView, mLoadLayout,
          mSwipeRefreshLayout, mXRecyclerView, tvTitle);
    }
    // getResourceName gives the full "package:type/name" form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
