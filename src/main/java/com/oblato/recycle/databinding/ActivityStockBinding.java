/*
 * Holds references to the views of the activity_stock layout, all under a root LinearLayout: three
 * plain View lines, a title row, three text labels and a NoScrollViewPager. Callers get an
 * instance from inflate, which builds the tree and passes it to bind, or from bind directly on an
 * existing tree. bind checks eight ids in order and throws a NullPointerException naming the first
 * one absent. Otherwise it wraps the found views in a new instance whose fields never change.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.NoScrollViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityStockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as plain View, so a view of any type with this id satisfies bind.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llTitleStock;

  @NonNull
  public final TextView tvHasOrder;

  @NonNull
  public final TextView tvNotOperate;

  @NonNull
  public final TextView tvNowStock;

  @NonNull
  public final NoScrollViewPager vpList;

  public ActivityStockBinding(@NonNull LinearLayout rootView, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull LinearLayout llTitleStock, @NonNull TextView tvHasOrder,
      @NonNull TextView tvNotOperate, @NonNull TextView tvNowStock, @NonNull NoScrollViewPager vpList) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llTitleStock = llTitleStock;
    this.tvHasOrder = tvHasOrder;
    this.tvNotOperate = tvNotOperate;
    this.tvNowStock = tvNowStock;
    this.vpList = vpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false, so parent only lends layout params. The manual addView
    // below does the attaching and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. id keeps the last id tried, which is the missing one once the
      // block is left by break.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.ll_title_stock;
      LinearLayout llTitleStock = rootView.findViewById(id);
      if (llTitleStock == null) {
        break missingId;
      }

      id = R.id.tv_has_order;
      TextView tvHasOrder = rootView.findViewById(id);
      if (tvHasOrder == null) {
        break missingId;
      }

      id = R.id.tv_not_operate;
      TextView tvNotOperate = rootView.findViewById(id);
      if (tvNotOperate == null) {
        break missingId;
      }

      id = R.id.tv_now_stock;
      TextView tvNowStock = rootView.findViewById(id);
      if (tvNowStock == null) {
        break missingId;
      }

      id = R.id.vp_list;
      // findViewById is generic, so a view with this id but of another class fails here with a
      // ClassCastException rather than returning null.
      NoScrollViewPager vpList = rootView.findViewById(id);
      if (vpList == null) {
        break missingId;
      }

      // Only reached when all eight views exist.
      return new ActivityStockBinding((LinearLayout) rootView, line1, line2, line3, llTitleStock,
          tvHasOrder, tvNotOperate, tvNowStock, vpList);
    }
    // Example: if tv_now_stock is the first absent id, the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
