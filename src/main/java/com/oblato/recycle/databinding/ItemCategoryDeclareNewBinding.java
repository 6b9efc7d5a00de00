/*
 * Gives typed access to the eight child views of the item_category_declare_new layout under a
 * LinearLayout root: four EditTexts, three TextViews and a delete ImageView. inflate builds the
 * tree, optionally adds it to a parent and hands it to bind. bind looks up each ID in field order
 * and throws with the first missing ID's resource name rather than return a partly filled holder.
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

public final class ItemCategoryDeclareNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etCategoryName;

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

  public ItemCategoryDeclareNewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCategoryName, @NonNull EditText etPrice, @NonNull EditText etRealMoney,
      @NonNull EditText etWeight, @NonNull ImageView ivDelete, @NonNull TextView tvCategoryName,
      @NonNull TextView tvStar, @NonNull TextView tvSysPrice) {
    this.rootView = rootView;
    this.etCategoryName = etCategoryName;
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
  public static ItemCategoryDeclareNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach leave the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryDeclareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating never attaches on its own; the root is added afterwards only when asked, and a
    // null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.item_category_declare_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryDeclareNewBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so that, after a break, the message names the view that was
    // missing.
    int id;
    missingId: {
      // These are the same ID constants ItemCategoryDeclareBinding looks up, minus
      // etCategoryNameShow, so any root its bind accepts is accepted here too.
      id = R.id.etCategoryName;
      EditText etCategoryName = rootView.findViewById(id);
      if (etCategoryName == null) {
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
      return new ItemCategoryDeclareNewBinding((LinearLayout) rootView, etCategoryName, etPrice,
          etRealMoney, etWeight, ivDelete, tvCategoryName, tvStar, tvSysPrice);
    }
    // On a miss, the numeric ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
