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
 * Holds the views of activity_declare_history. The layout root must be a LinearLayout.
 */
public final class ActivityDeclareHistoryBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final XRecyclerView mRecyclerView;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  public ActivityDeclareHistoryBinding(@i0 LinearLayout rootView,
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
  public static ActivityDeclareHistoryBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityDeclareHistoryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, reaches bind. parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_declare_history, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityDeclareHistoryBinding bind(@i0 View rootView) {
    // Look up each required view; the id of the first missing one is reported.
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

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityDeclareHistoryBinding((LinearLayout) rootView, mRecyclerView,
          mSwipeRefreshLayout);
    }
    // The message names the id as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
