/*
 * View-binding holder for the recycle_item_recycler_deposit_history_head layout. It keeps the
 * ConstraintLayout root, a nested ConstraintLayout and four TextViews. Its inflate overloads and
 * bind follow the same order as the other ViewBinding types here. The layout is inflated
 * unattached and added to the parent only when asked. Each id is then looked up in turn, and the
 * first one that is not found ends in a NullPointerException carrying its resource name.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleItemRecyclerDepositHistoryHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id inside the root; it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout clDeposit;

  @NonNull
  public final TextView tvDepositNum;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvFlowRecord;

  @NonNull
  public final TextView tvFrozenDepositNum;

  /**
   * Stores views already null-checked by bind; it checks nothing itself.
   */
  public RecycleItemRecyclerDepositHistoryHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDeposit, @NonNull TextView tvDepositNum, @NonNull TextView tvDepositTitle,
      @NonNull TextView tvFlowRecord, @NonNull TextView tvFrozenDepositNum) {
    this.rootView = rootView;
    this.clDeposit = clDeposit;
    this.tvDepositNum = tvDepositNum;
    this.tvDepositTitle = tvDepositTitle;
    this.tvFlowRecord = tvFlowRecord;
    this.tvFrozenDepositNum = tvFrozenDepositNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemRecyclerDepositHistoryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemRecyclerDepositHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated layout root, not the parent, becomes the
    // binding's root.
    View root = inflater.inflate(R.layout.recycle_item_recycler_deposit_history_head, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemRecyclerDepositHistoryHeadBinding bind(@NonNull View rootView) {
    // Remembers the current id so the exception can name the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing only the first one is
      // reported.
      id = R.id.clDeposit;
      ConstraintLayout clDeposit = rootView.findViewById(id);
      if (clDeposit == null) {
        break missingId;
      }
      id = R.id.tvDepositNum;
      TextView tvDepositNum = rootView.findViewById(id);
      if (tvDepositNum == null) {
        break missingId;
      }
      id = R.id.tvDepositTitle;
      TextView tvDepositTitle = rootView.findViewById(id);
      if (tvDepositTitle == null) {
        break missingId;
      }
      id = R.id.tvFlowRecord;
      TextView tvFlowRecord = rootView.findViewById(id);
      if (tvFlowRecord == null) {
        break missingId;
      }
      id = R.id.tvFrozenDepositNum;
      TextView tvFrozenDepositNum = rootView.findViewById(id);
      if (tvFrozenDepositNum == null) {
        break missingId;
      }
      // Reaching this point means all five lookups succeeded; the cast assumes the layout root is
      // a ConstraintLayout.
      return new RecycleItemRecyclerDepositHistoryHeadBinding((ConstraintLayout) rootView, clDeposit,
          tvDepositNum, tvDepositTitle, tvFlowRecord, tvFrozenDepositNum);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
