/*
 * View-binding holder for the recycle_item_recycler_bid layout; it uses no data-binding runtime.
 * It keeps the ConstraintLayout root and thirteen child views as final fields. The inflate
 * overloads inflate the layout without attaching it, optionally add it to the parent, then call
 * bind. bind looks up each id in a fixed order. The first missing view breaks out of a labeled
 * block, and the code throws a NullPointerException naming that id, so a caller never gets a
 * partly filled binding.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleItemRecyclerBidBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRedOval;

  @NonNull
  public final LinearLayout llVisited;

  @NonNull
  public final LinearLayout llVisiting;

  @NonNull
  public final TextView tvAbandon;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvQuotationNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVisited;

  @NonNull
  public final TextView tvVisiting;

  /**
   * Stores views that bind has already checked for null; this constructor does no checks of its
   * own.
   */
  public RecycleItemRecyclerBidBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRedOval, @NonNull LinearLayout llVisited, @NonNull LinearLayout llVisiting,
      @NonNull TextView tvAbandon, @NonNull TextView tvCancel, @NonNull TextView tvCate,
      @NonNull TextView tvComment, @NonNull TextView tvCreateTime, @NonNull TextView tvQuotationNo,
      @NonNull TextView tvStatus, @NonNull TextView tvUpdate, @NonNull TextView tvVisited,
      @NonNull TextView tvVisiting) {
    this.rootView = rootView;
    this.ivRedOval = ivRedOval;
    this.llVisited = llVisited;
    this.llVisiting = llVisiting;
    this.tvAbandon = tvAbandon;
    this.tvCancel = tvCancel;
    this.tvCate = tvCate;
    this.tvComment = tvComment;
    this.tvCreateTime = tvCreateTime;
    this.tvQuotationNo = tvQuotationNo;
    this.tvStatus = tvStatus;
    this.tvUpdate = tvUpdate;
    this.tvVisited = tvVisited;
    this.tvVisiting = tvVisiting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemRecyclerBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemRecyclerBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and the root
    // itself is returned rather than the parent that inflate returns when attaching.
    View root = inflater.inflate(R.layout.recycle_item_recycler_bid, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemRecyclerBidBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names exactly the view that was not found.
    int id;
    // The success path returns from inside this block; any break skips to the exception below it.
    missingId: {
      id = R.id.ivRedOval;
      // findViewById searches the whole subtree under rootView, not only its direct children.
      ImageView ivRedOval = rootView.findViewById(id);
      if (ivRedOval == null) {
        break missingId;
      }
      id = R.id.llVisited;
      LinearLayout llVisited = rootView.findViewById(id);
      if (llVisited == null) {
        break missingId;
      }
      id = R.id.llVisiting;
      LinearLayout llVisiting = rootView.findViewById(id);
      if (llVisiting == null) {
        break missingId;
      }
      id = R.id.tvAbandon;
      TextView tvAbandon = rootView.findViewById(id);
      if (tvAbandon == null) {
        break missingId;
      }
      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }
      id = R.id.tvCate;
      TextView tvCate = rootView.findViewById(id);
      if (tvCate == null) {
        break missingId;
      }
      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }
      id = R.id.tvCreateTime;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }
      id = R.id.tvQuotationNo;
      TextView tvQuotationNo = rootView.findViewById(id);
      if (tvQuotationNo == null) {
        break missingId;
      }
      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }
      id = R.id.tvUpdate;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }
      id = R.id.tvVisited;
      TextView tvVisited = rootView.findViewById(id);
      if (tvVisited == null) {
        break missingId;
      }
      id = R.id.tvVisiting;
      TextView tvVisiting = rootView.findViewById(id);
      if (tvVisiting == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RecycleItemRecyclerBidBinding((ConstraintLayout) rootView, ivRedOval, llVisited,
          llVisiting, tvAbandon, tvCancel, tvCate, tvComment, tvCreateTime, tvQuotationNo, tvStatus,
          tvUpdate, tvVisited, tvVisiting);
    }
    // Turns the numeric id into its full resource name, so a missing tvStatus is reported with an
    // entry name ending in id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
