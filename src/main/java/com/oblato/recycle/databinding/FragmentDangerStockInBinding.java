/*
 * Holds the eleven views of the fragment_danger_stock_in layout, with a LinearLayout as the root.
 * The views form three sets named finished, in field and stock in. Each set has a ConstraintLayout
 * container and two TextViews, one for an order number and one for an order status. A refresh
 * layout and a title bar button complete the set. bind finds every view by id and builds the
 * object; inflate creates the view tree and then calls bind. A missing view ends in an exception
 * naming it.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentDangerStockInBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Container for the finished set; clInField and clStockIn play the same part for the other two
   * sets.
   */
  @NonNull
  public final ConstraintLayout clFinished;

  @NonNull
  public final ConstraintLayout clInField;

  @NonNull
  public final ConstraintLayout clStockIn;

  @NonNull
  public final ImageButton ibRight1;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView tvFinishedOrderNum;

  @NonNull
  public final TextView tvFinishedOrderStatus;

  @NonNull
  public final TextView tvInFieldOrderNum;

  @NonNull
  public final TextView tvInFieldOrderStatus;

  @NonNull
  public final TextView tvStockInOrderNum;

  @NonNull
  public final TextView tvStockInOrderStatus;

  /**
   * Stores each argument unchanged in its final field. Ten of the eleven view parameters share a
   * type with a neighbour, so a swapped argument would still compile but point a field at the
   * wrong view.
   */
  public FragmentDangerStockInBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clFinished, @NonNull ConstraintLayout clInField,
      @NonNull ConstraintLayout clStockIn, @NonNull ImageButton ibRight1,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull TextView tvFinishedOrderNum,
      @NonNull TextView tvFinishedOrderStatus, @NonNull TextView tvInFieldOrderNum,
      @NonNull TextView tvInFieldOrderStatus, @NonNull TextView tvStockInOrderNum,
      @NonNull TextView tvStockInOrderStatus) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDangerStockInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDangerStockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that adding stays under the control of attachToParent
    // below. Passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_danger_stock_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDangerStockInBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so the code after the labeled block can
    // report which view was missing. Only the first missing view is reported, because the block
    // exits on the first null.
    int id;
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

      // The same id, ibRight1, appears in the cleaner order layout; each layout resolves it within
      // its own tree, because findViewById searches only rootView and its descendants.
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

      // The root is cast to LinearLayout, so a layout whose root is of another type throws
      // ClassCastException here.
      return new FragmentDangerStockInBinding((LinearLayout) rootView, clFinished, clInField,
          clStockIn, ibRight1, mSwipeRefreshLayout, tvFinishedOrderNum, tvFinishedOrderStatus,
          tvInFieldOrderNum, tvInFieldOrderStatus, tvStockInOrderNum, tvStockInOrderStatus);
    }
    // getResourceName gives the full package, type and entry name of the missing id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than returning null, so callers
    // never receive a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
