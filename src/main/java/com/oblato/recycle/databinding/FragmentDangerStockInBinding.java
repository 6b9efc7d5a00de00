package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for R.layout.fragment_danger_stock_in. The root must be a LinearLayout, and all
 * eleven child views are required.
 */
public final class FragmentDangerStockInBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final ConstraintLayout clFinished;

  @i0
  public final ConstraintLayout clInField;

  @i0
  public final ConstraintLayout clStockIn;

  @i0
  public final ImageButton ibRight1;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final TextView tvFinishedOrderNum;

  @i0
  public final TextView tvFinishedOrderStatus;

  @i0
  public final TextView tvInFieldOrderNum;

  @i0
  public final TextView tvInFieldOrderStatus;

  @i0
  public final TextView tvStockInOrderNum;

  @i0
  public final TextView tvStockInOrderStatus;

  /**
   * Only stores references. bind is the path that checks each view exists before calling this.
   */
  public FragmentDangerStockInBinding(@i0 LinearLayout rootView,
      @i0 ConstraintLayout clFinished, @i0 ConstraintLayout clInField,
      @i0 ConstraintLayout clStockIn, @i0 ImageButton ibRight1,
      @i0 SwipeRefreshLayout mSwipeRefreshLayout, @i0 TextView tvFinishedOrderNum,
      @i0 TextView tvFinishedOrderStatus, @i0 TextView tvInFieldOrderNum,
      @i0 TextView tvInFieldOrderStatus, @i0 TextView tvStockInOrderNum,
      @i0 TextView tvStockInOrderStatus) {
    this.rootView = rootView;
    this.clFinished = clFinished;
    this.clInField = clInField;
    this.clStockIn = clStockIn;
    this.ibRight1 = ibRight1;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tvFinishedOrderNum = tvFinishedOrderNum;
    this.tvFinishedOrderStatus = tvFinishedOrderStatus;
    this.tvInFieldOrderNum = tvInFieldOrderNum;
    this.tvInFieldOrderStatus = tvInFieldOrderStatus;
    this.tvStockInOrderNum = tvStockInOrderNum;
    this.tvStockInOrderStatus = tvStockInOrderStatus;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static FragmentDangerStockInBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static FragmentDangerStockInBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root, not parent. bind needs that
    // root to find the child views and to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_danger_stock_in, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The view is added only after
      // inflation has completed.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static FragmentDangerStockInBinding bind(@i0 View rootView) {
    int id;
    // Each lookup sets id first, so a null result breaks out with id naming the missing view.
    // Views after the first missing one are not checked.
    missingId: {
      id = R.id.clFinished;
      ConstraintLayout clFinished = rootView.findViewById(R.id.clFinished);
      if (clFinished == null) {
        break missingId;
      }

      id = R.id.clInField;
      ConstraintLayout clInField = rootView.findViewById(R.id.clInField);
      if (clInField == null) {
        break missingId;
      }

      id = R.id.clStockIn;
      ConstraintLayout clStockIn = rootView.findViewById(R.id.clStockIn);
      if (clStockIn == null) {
        break missingId;
      }

      id = R.id.ibRight1;
      ImageButton ibRight1 = rootView.findViewById(R.id.ibRight1);
      if (ibRight1 == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(R.id.mSwipeRefreshLayout);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvFinishedOrderNum;
      TextView tvFinishedOrderNum = rootView.findViewById(R.id.tvFinishedOrderNum);
      if (tvFinishedOrderNum == null) {
        break missingId;
      }

      id = R.id.tvFinishedOrderStatus;
      TextView tvFinishedOrderStatus = rootView.findViewById(R.id.tvFinishedOrderStatus);
      if (tvFinishedOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvInFieldOrderNum;
      TextView tvInFieldOrderNum = rootView.findViewById(R.id.tvInFieldOrderNum);
      if (tvInFieldOrderNum == null) {
        break missingId;
      }

      id = R.id.tvInFieldOrderStatus;
      TextView tvInFieldOrderStatus = rootView.findViewById(R.id.tvInFieldOrderStatus);
      if (tvInFieldOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvStockInOrderNum;
      TextView tvStockInOrderNum = rootView.findViewById(R.id.tvStockInOrderNum);
      if (tvStockInOrderNum == null) {
        break missingId;
      }

      id = R.id.tvStockInOrderStatus;
      TextView tvStockInOrderStatus = rootView.findViewById(R.id.tvStockInOrderStatus);
      if (tvStockInOrderStatus == null) {
        break missingId;
      }

      // The cast to LinearLayout is unchecked. A different root element fails here with
      // ClassCastException rather than the missing-view exception.
      return new FragmentDangerStockInBinding((LinearLayout) rootView, clFinished, clInField,
          clStockIn, ibRight1, mSwipeRefreshLayout, tvFinishedOrderNum, tvFinishedOrderStatus,
          tvInFieldOrderNum, tvInFieldOrderStatus, tvStockInOrderNum, tvStockInOrderStatus);
    }
    // Reached only by a break. The message holds the resource name of the first missing view, in
    // "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
