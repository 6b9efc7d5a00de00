/*
 * Binds the item_delcare_detail layout, with a LinearLayout root and four text views: category
 * name, info, real money and system price. The inflate overloads inflate the layout and pass the
 * root to bind, attaching it to a parent only on request. bind resolves the four IDs in the order
 * tvCategoryName, tvInfo, tvRealMoney, tvSysPrice. The first one that findViewById returns as null
 * is reported in an exception, so a binding is never created with a missing field.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemDelcareDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvInfo;

  /**
   * Holds only the view reference; no formatting of the amount happens in this class.
   */
  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvSysPrice;

  public ItemDelcareDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCategoryName,
      @NonNull TextView tvInfo, @NonNull TextView tvRealMoney, @NonNull TextView tvSysPrice) {
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
    this.tvInfo = tvInfo;
    this.tvRealMoney = tvRealMoney;
    this.tvSysPrice = tvSysPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDelcareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDelcareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView yourself means inflate returns the root, not
    // the parent, so bind gets the right view in both cases.
    View root = inflater.inflate(R.layout.item_delcare_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDelcareDetailBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    // The labelled block gives the four null checks one shared exit; after a break, id still holds
    // the ID that was not found.
    missingId: {
      id = R.id.tvCategoryName;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvRealMoney;
      TextView tvRealMoney = rootView.findViewById(id);
      if (tvRealMoney == null) {
        break missingId;
      }

      // tvSysPrice is looked up last, so if tvRealMoney is also missing, only tvRealMoney's ID is
      // reported.
      id = R.id.tvSysPrice;
      TextView tvSysPrice = rootView.findViewById(id);
      if (tvSysPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a different root type fails with
      // ClassCastException.
      return new ItemDelcareDetailBinding((LinearLayout) rootView, tvCategoryName, tvInfo,
          tvRealMoney, tvSysPrice);
    }
    // getResourceName supplies a readable name for the failing ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
