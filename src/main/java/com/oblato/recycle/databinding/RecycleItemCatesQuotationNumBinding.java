/*
 * Binds the category quotation item layout, a RelativeLayout content area, an ImageView and two
 * text views, to typed fields on a ConstraintLayout root. inflate builds the tree and delegates to
 * bind. bind looks up the four children in order and throws on the first absent one. The
 * constructor only keeps the found views.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleItemCatesQuotationNumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout cvContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvQuotationNum;

  /**
   * Stores the given views without checking them, so direct callers must pass existing views.
   */
  public RecycleItemCatesQuotationNumBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout cvContent, @NonNull ImageView ivBack, @NonNull TextView tvCate,
      @NonNull TextView tvQuotationNum) {
    this.rootView = rootView;
    this.cvContent = cvContent;
    this.ivBack = ivBack;
    this.tvCate = tvCate;
    this.tvQuotationNum = tvQuotationNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCatesQuotationNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCatesQuotationNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_cates_quotation_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCatesQuotationNumBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup records its id first, so a missing view leaves id on that view. For example,
    // with cvContent found and ivBack absent, the exception names ivBack and tvCate is never
    // searched.
    missingId: {
      id = R.id.cvContent;
      // The assignment casts the found view to RelativeLayout, so a view of another type under
      // this id throws ClassCastException.
      RelativeLayout cvContent = rootView.findViewById(id);
      if (cvContent == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvCate;
      TextView tvCate = rootView.findViewById(id);
      if (tvCate == null) {
        break missingId;
      }

      id = R.id.tvQuotationNum;
      TextView tvQuotationNum = rootView.findViewById(id);
      if (tvQuotationNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RecycleItemCatesQuotationNumBinding((ConstraintLayout) rootView, cvContent, ivBack,
          tvCate, tvQuotationNum);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
