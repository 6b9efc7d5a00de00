/*
 * Holds the four views of the fragment_d_sorting_outbound layout, whose root is a
 * ConstraintLayout. An instance comes from bind, which looks up each required view by id and
 * builds the object. It can also come from inflate, which inflates the layout and then calls bind.
 * When any view is missing, bind throws instead of returning a partly filled object.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentDSortingOutboundBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  @NonNull
  public final TextView tvTitle;

  public FragmentDSortingOutboundBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadLayout mLoadLayout, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull XRecyclerView mXRecyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDSortingOutboundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDSortingOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params. The view is
    // then added by hand only when attachToParent asks for it. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_d_sorting_outbound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDSortingOutboundBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labeled block it names the first
    // view that was not found; the views after it are not looked up.
    int id;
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

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new FragmentDSortingOutboundBinding((ConstraintLayout) rootView, mLoadLayout,
          mSwipeRefreshLayout, mXRecyclerView, tvTitle);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
