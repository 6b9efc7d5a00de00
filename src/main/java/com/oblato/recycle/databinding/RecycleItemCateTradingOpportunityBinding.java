/*
 * Binds the five text views of the category trading opportunity item to typed fields on a
 * ConstraintLayout root. Both inflate overloads end in bind. bind finds each child by id in a
 * fixed order and throws on the first missing one, naming it. The constructor only stores the
 * views bind found.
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

public final class RecycleItemCateTradingOpportunityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvRemark;

  /**
   * Stores the given views without checking them, so direct callers must supply views that really
   * exist.
   */
  public RecycleItemCateTradingOpportunityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvArea, @NonNull TextView tvCate, @NonNull TextView tvCreateTime, @NonNull TextView tvQuote,
      @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvCate = tvCate;
    this.tvCreateTime = tvCreateTime;
    this.tvQuote = tvQuote;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCateTradingOpportunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCateTradingOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and attaching is done separately
    // below. attachToParent true therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.recycle_item_cate_trading_opportunity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCateTradingOpportunityBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Because id is set before every lookup, a break leaves it on the absent view. For example,
    // with tvArea found and tvCate missing, id is R.id.tvCate at the throw, and later views are
    // never looked up.
    missingId: {
      id = R.id.tvArea;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvCate;
      TextView tvCate = rootView.findViewById(id);
      if (tvCate == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvQuote;
      TextView tvQuote = rootView.findViewById(id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RecycleItemCateTradingOpportunityBinding((ConstraintLayout) rootView, tvArea,
          tvCate, tvCreateTime, tvQuote, tvRemark);
    }
    // Converts the numeric id into its full resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
