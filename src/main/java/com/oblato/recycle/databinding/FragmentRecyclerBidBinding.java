/*
 * Binds the fragment_recycler_bid layout to a holder with its LinearLayout root and six required
 * children: a LoadLayout, a SwipeRefreshLayout, a TabLayout, an XRecyclerView and a titled
 * RelativeLayout header. inflate builds the tree and hands its root to bind. bind checks the
 * children one at a time in a fixed order and returns a complete holder or throws for the first
 * one absent. After that the fields never change.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentRecyclerBidBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvTitle;

  public FragmentRecyclerBidBinding(@NonNull LinearLayout rootView,
      @NonNull LoadLayout mLoadLayout, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull TabLayout mTabLayout, @NonNull XRecyclerView mXRecyclerView,
      @NonNull RelativeLayout title, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mTabLayout = mTabLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is the layout root that bind expects. Adding to the
    // parent happens below, and it fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recycler_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerBidBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that the error path knows which one failed. For example,
    // if R.id.mTabLayout is absent, the first two lookups succeed, the break fires with id equal
    // to R.id.mTabLayout, and the message names that resource.
    missingId: {
      id = R.id.mLoadLayout;
      // findViewById searches rootView and its descendants, so a child nested inside another
      // container is still found.
      LoadLayout mLoadLayout = rootView.findViewById(id);
      if (mLoadLayout == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = rootView.findViewById(id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mXRecyclerView;
      XRecyclerView mXRecyclerView = rootView.findViewById(id);
      if (mXRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new FragmentRecyclerBidBinding((LinearLayout) rootView, mLoadLayout,
          mSwipeRefreshLayout, mTabLayout, mXRecyclerView, title, tvTitle);
    }
    // Reached only through a break. The int ID is turned into its resource name so that the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
