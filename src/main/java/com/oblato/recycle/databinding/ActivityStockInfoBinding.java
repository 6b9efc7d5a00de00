/*
 * Holds references to the activity_stock_info layout's root LinearLayout and two child
 * LinearLayouts. bind resolves ll_code and then ll_sort_search. It returns a new instance when
 * both exist and otherwise throws a NullPointerException that names the first missing id. inflate
 * builds the tree and goes through bind.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityStockInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llSortSearch;

  public ActivityStockInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llSortSearch) {
    this.rootView = rootView;
    this.llCode = llCode;
    this.llSortSearch = llSortSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; attaching happens below and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_stock_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      // Reached only if ll_code was found. If ll_sort_search is absent, id now names it for the
      // error below.
      id = R.id.ll_sort_search;
      LinearLayout llSortSearch = rootView.findViewById(id);
      if (llSortSearch == null) {
        break missingId;
      }

      // The root is not looked up, only cast, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityStockInfoBinding((LinearLayout) rootView, llCode, llSortSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
