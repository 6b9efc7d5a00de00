package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View references for R.layout.recycle_item_recycler_deposit_history. Every field is required and
 * set once.
 */
public final class RecycleItemRecyclerDepositHistoryBinding implements c {
  @i0
  public final ConstraintLayout rootView;

  @i0
  public final TextView tvCreateTime;

  @i0
  public final TextView tvDepositTitle;

  @i0
  public final TextView tvMoney;

  @i0
  public final TextView tvNote;

  @i0
  public final TextView tvPayNo;

  @i0
  public final TextView tvQuotationNo;

  public RecycleItemRecyclerDepositHistoryBinding(@i0 ConstraintLayout rootView,
      @i0 TextView tvCreateTime, @i0 TextView tvDepositTitle, @i0 TextView tvMoney,
      @i0 TextView tvNote, @i0 TextView tvPayNo, @i0 TextView tvQuotationNo) {
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvDepositTitle = tvDepositTitle;
    this.tvMoney = tvMoney;
    this.tvNote = tvNote;
    this.tvPayNo = tvPayNo;
    this.tvQuotationNo = tvQuotationNo;
  }

  @Override
  @i0
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @i0
  public static RecycleItemRecyclerDepositHistoryBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static RecycleItemRecyclerDepositHistoryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is attached below when asked, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.recycle_item_recycler_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static RecycleItemRecyclerDepositHistoryBinding bind(@i0 View rootView) {
    int id;
    // The first view not found ends the block with id still holding its ID. Views after it are not
    // checked.
    missingId: {
      id = 2131232057;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }
      id = 2131232084;
      TextView tvDepositTitle = rootView.findViewById(id);
      if (tvDepositTitle == null) {
        break missingId;
      }
      id = 2131232168;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }
      id = 2131232181;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }
      id = 2131232206;
      TextView tvPayNo = rootView.findViewById(id);
      if (tvPayNo == null) {
        break missingId;
      }
      id = 2131232238;
      TextView tvQuotationNo = rootView.findViewById(id);
      if (tvQuotationNo == null) {
        break missingId;
      }
      // Reached only when all six views exist. The root must be a ConstraintLayout or the cast
      // throws.
      return new RecycleItemRecyclerDepositHistoryBinding((ConstraintLayout) rootView, tvCreateTime,
          tvDepositTitle, tvMoney, tvNote, tvPayNo, tvQuotationNo);
    }
    // The message carries the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
