package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for activity_danger_clean_order_list. bind builds it only when both views are present
 * under the root.
 */
public final class ActivityDangerCleanOrderListBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final XRecyclerView mRecyclerView;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  public ActivityDangerCleanOrderListBinding(@i0 LinearLayout rootView,
      @i0 XRecyclerView mRecyclerView, @i0 SwipeRefreshLayout mSwipeRefreshLayout) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityDangerCleanOrderListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityDangerCleanOrderListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so bind receives the inflated root, not the parent. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_danger_clean_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityDangerCleanOrderListBinding bind(@i0 View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mRecyclerView;
      XRecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed, so a different root type
      // raises ClassCastException rather than the missing-view error.
      return new ActivityDangerCleanOrderListBinding((LinearLayout) rootView, mRecyclerView,
          mSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
