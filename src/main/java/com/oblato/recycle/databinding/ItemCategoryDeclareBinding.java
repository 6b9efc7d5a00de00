/*
 * Gives typed access to the nine child views of the item_category_declare layout under a
 * LinearLayout root: four EditTexts, four TextViews and a delete ImageView. inflate builds the
 * tree, optionally adds it to a parent and passes it to bind. bind looks up each ID in field order
 * and either returns a holder with every view set or throws a NullPointerException naming the
 * first missing ID. The fields are final and set once, so a holder always points at the views of a
 * single inflated tree.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class ItemCategoryDeclareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etCategoryName;

  /**
   * Typed as TextView, so any TextView under this ID, an EditText included, satisfies the field.
   */
  @NonNull
  public final TextView etCategoryNameShow;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRealMoney;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvSysPrice;

  public ItemCategoryDeclareBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCategoryName, @NonNull TextView etCategoryNameShow,
      @NonNull EditText etPrice, @NonNull EditText etRealMoney, @NonNull EditText etWeight,
      @NonNull ImageView ivDelete, @NonNull TextView tvCategoryName, @NonNull TextView tvStar,
      @NonNull TextView tvSysPrice) {
    this.rootView = rootView;
    this.etCategoryName = etCategoryName;
    this.etCategoryNameShow = etCategoryNameShow;
    this.etPrice = etPrice;
    this.etRealMoney = etRealMoney;
    this.etWeight = etWeight;
    this.ivDelete = ivDelete;
    this.tvCategoryName = tvCategoryName;
    this.tvStar = tvStar;
    this.tvSysPrice = tvSysPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding happens below on request, and a null
    // parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.item_category_declare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryDeclareBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup. When two views are missing, say etPrice and tvStar, the break at
    // etPrice ends the walk and only etPrice is reported.
    int id;
    missingId: {
      id = R.id.etCategoryName;
      EditText etCategoryName = rootView.findViewById(id);
      if (etCategoryName == null) {
        break missingId;
      }

      id = R.id.etCategoryNameShow;
      TextView etCategoryNameShow = rootView.findViewById(id);
      if (etCategoryNameShow == null) {
        break missingId;
      }

      id = R.id.etPrice;
      EditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.etRealMoney;
      EditText etRealMoney = rootView.findViewById(id);
      if (etRealMoney == null) {
        break missingId;
      }

      id = R.id.etWeight;
      EditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvStar;
      TextView tvStar = rootView.findViewById(id);
      if (tvStar == null) {
        break missingId;
      }

      id = R.id.tvSysPrice;
      TextView tvSysPrice = rootView.findViewById(id);
      if (tvSysPrice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new ItemCategoryDeclareBinding((LinearLayout) rootView, etCategoryName,
          etCategoryNameShow, etPrice, etRealMoney, etWeight, ivDelete, tvCategoryName, tvStar,
          tvSysPrice);
    }
    // getResourceName gives the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
