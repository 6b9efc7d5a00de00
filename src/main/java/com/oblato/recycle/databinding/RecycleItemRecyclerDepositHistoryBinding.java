/*
 * View-binding holder for the recycle_item_recycler_deposit_history layout. It keeps the
 * ConstraintLayout root and six TextViews in final fields. inflate inflates the layout without
 * attaching it, adds it to the parent only on request, and hands the root to bind. bind checks
 * each id in a fixed order and throws a NullPointerException naming the first view it cannot find,
 * so every field of a returned binding is non-null.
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

/**
 * Immutable once built; callers reach the views through the public fields and getRoot.
 */
public final class RecycleItemRecyclerDepositHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPayNo;

  @NonNull
  public final TextView tvQuotationNo;

  public RecycleItemRecyclerDepositHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDepositTitle, @NonNull TextView tvMoney,
      @NonNull TextView tvNote, @NonNull TextView tvPayNo, @NonNull TextView tvQuotationNo) {
    this.rootView = rootView;
    this.tvCreateTime = tvCreateTime;
    this.tvDepositTitle = tvDepositTitle;
    this.tvMoney = tvMoney;
    this.tvNote = tvNote;
    this.tvPayNo = tvPayNo;
    this.tvQuotationNo = tvQuotationNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemRecyclerDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemRecyclerDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but adding the view separately means the layout's
    // own root is returned.
    View root = inflater.inflate(R.layout.recycle_item_recycler_deposit_history, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemRecyclerDepositHistoryBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so the error path can report which view was missing.
    int id;
    // Breaking out of this labeled block is the only way to reach the exception.
    missingId: {
      id = R.id.tvCreateTime;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }
      id = R.id.tvDepositTitle;
      TextView tvDepositTitle = rootView.findViewById(id);
      if (tvDepositTitle == null) {
        break missingId;
      }
      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }
      id = R.id.tvNote;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }
      id = R.id.tvPayNo;
      TextView tvPayNo = rootView.findViewById(id);
      if (tvPayNo == null) {
        break missingId;
      }
      id = R.id.tvQuotationNo;
      TextView tvQuotationNo = rootView.findViewById(id);
      if (tvQuotationNo == null) {
        break missingId;
      }
      // The root must be a ConstraintLayout for this cast to succeed.
      return new RecycleItemRecyclerDepositHistoryBinding((ConstraintLayout) rootView, tvCreateTime,
          tvDepositTitle, tvMoney, tvNote, tvPayNo, tvQuotationNo);
    }
    // getResourceName turns the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
