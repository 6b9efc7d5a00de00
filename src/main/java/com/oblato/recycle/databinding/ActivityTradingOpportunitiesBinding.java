/*
 * Gives direct access to the views of activity_trading_opportunities, whose root is a
 * ConstraintLayout. It holds a card, a load layout, a swipe-refresh container, a list view, two
 * count labels and an included title bar wrapped in its own binding. inflate creates the layout
 * and hands it to bind. bind looks up each view by id in a fixed order and throws a
 * NullPointerException naming the first one missing, so a later binding is never built around a
 * partly found layout.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityTradingOpportunitiesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cvTitle;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  /**
   * Binding for the included title bar, not the bare view, so its own child views are reachable
   * through it.
   */
  @NonNull
  public final TitlebarBinding titlebar;

  @NonNull
  public final TextView tvQuotationCount;

  @NonNull
  public final TextView tvSupplierCount;

  public ActivityTradingOpportunitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvTitle, @NonNull LoadLayout mLoadLayout,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull XRecyclerView mXRecyclerView,
      @NonNull TitlebarBinding titlebar, @NonNull TextView tvQuotationCount,
      @NonNull TextView tvSupplierCount) {
    this.rootView = rootView;
    this.cvTitle = cvTitle;
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.titlebar = titlebar;
    this.tvQuotationCount = tvQuotationCount;
    this.tvSupplierCount = tvSupplierCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTradingOpportunitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradingOpportunitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards only when asked; a null parent with
    // attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_trading_opportunities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTradingOpportunitiesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break the id left behind names the view that was
    // missing. For example, if cvTitle is found but mLoadLayout is not, the message names
    // mLoadLayout.
    missingId: {
      id = R.id.cvTitle;
      CardView cvTitle = rootView.findViewById(id);
      if (cvTitle == null) {
        break missingId;
      }

      id = R.id.mLoadLayout;
      LoadLayout mLoadLayout = rootView.findViewById(id);
      if (mLoadLayout == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mXRecyclerView;
      XRecyclerView mXRecyclerView = rootView.findViewById(id);
      if (mXRecyclerView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      View titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }
      // Wraps the found include view in its own TitlebarBinding, which is what the titlebar field
      // holds.
      TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

      id = R.id.tvQuotationCount;
      TextView tvQuotationCount = rootView.findViewById(id);
      if (tvQuotationCount == null) {
        break missingId;
      }

      id = R.id.tvSupplierCount;
      TextView tvSupplierCount = rootView.findViewById(id);
      if (tvSupplierCount == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityTradingOpportunitiesBinding((ConstraintLayout) rootView, cvTitle,
          mLoadLayout, mSwipeRefreshLayout, mXRecyclerView, binding_titlebar, tvQuotationCount,
          tvSupplierCount);
    }
    // getResourceName turns the numeric id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
