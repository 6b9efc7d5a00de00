package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds the views of recycle_item_cates_quotation_num. cvContent is a RelativeLayout nested under
 * the ConstraintLayout root.
 */
public final class RecycleItemCatesQuotationNumBinding implements c {
  @i0
  public final ConstraintLayout rootView;

  @i0
  public final RelativeLayout cvContent;

  @i0
  public final ImageView ivBack;

  @i0
  public final TextView tvCate;

  @i0
  public final TextView tvQuotationNum;

  public RecycleItemCatesQuotationNumBinding(@i0 ConstraintLayout rootView,
      @i0 RelativeLayout cvContent, @i0 ImageView ivBack, @i0 TextView tvCate,
      @i0 TextView tvQuotationNum) {
    this.rootView = rootView;
    this.cvContent = cvContent;
    this.ivBack = ivBack;
    this.tvCate = tvCate;
    this.tvQuotationNum = tvQuotationNum;
  }

  @Override
  @i0
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @i0
  public static RecycleItemCatesQuotationNumBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static RecycleItemCatesQuotationNumBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root and not the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.recycle_item_cates_quotation_num, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static RecycleItemCatesQuotationNumBinding bind(@i0 View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cvContent;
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

      // The cast requires the layout root to be a ConstraintLayout. Any other root throws
      // ClassCastException.
      return new RecycleItemCatesQuotationNumBinding((ConstraintLayout) rootView, cvContent, ivBack,
          tvCate, tvQuotationNum);
    }
    // Reached only after a lookup returned null. id still holds the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
