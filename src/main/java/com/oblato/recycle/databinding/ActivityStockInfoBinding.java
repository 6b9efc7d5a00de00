package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds the two views of activity_stock_info; the root must be a LinearLayout.
 */
public final class ActivityStockInfoBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final LinearLayout llCode;

  @i0
  public final LinearLayout llSortSearch;

  public ActivityStockInfoBinding(@i0 LinearLayout rootView, @i0 LinearLayout llCode,
      @i0 LinearLayout llSortSearch) {
    this.rootView = rootView;
    this.llCode = llCode;
    this.llSortSearch = llSortSearch;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityStockInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityStockInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so bind always gets the inflated root. A null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_stock_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityStockInfoBinding bind(@i0 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // ll_code is checked before ll_sort_search, so if both are missing only ll_code is reported.
    missingId: {
      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_sort_search;
      LinearLayout llSortSearch = rootView.findViewById(id);
      if (llSortSearch == null) {
        break missingId;
      }

      return new ActivityStockInfoBinding((LinearLayout) rootView, llCode, llSortSearch);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
