/*
 * Holds the four order-detail text views of item_danger_check_order_list under a RelativeLayout
 * root. The inflate overloads create the view tree, and bind resolves the children by ID. Lookups
 * run in a fixed order: company address, company name, creation time, then order number. The first
 * one that returns null stops the search, and its ID is reported in a NullPointerException, so a
 * returned binding has every field set.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemDangerCheckOrderListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  public ItemDangerCheckOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCompanyAddress, @NonNull TextView tvCompanyName, @NonNull TextView tvOrderCreateTime,
      @NonNull TextView tvOrderNo) {
    this.rootView = rootView;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNo = tvOrderNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDangerCheckOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDangerCheckOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachToRoot stays false
    // so the returned view is the layout root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_danger_check_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDangerCheckOrderListBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    // If both tvCompanyAddress and tvOrderNo were absent, only tvCompanyAddress would be reported,
    // since the first break ends the block.
    missingId: {
      id = R.id.tvCompanyAddress;
      TextView tvCompanyAddress = rootView.findViewById(id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvOrderCreateTime;
      TextView tvOrderCreateTime = rootView.findViewById(id);
      if (tvOrderCreateTime == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new ItemDangerCheckOrderListBinding((RelativeLayout) rootView, tvCompanyAddress,
          tvCompanyName, tvOrderCreateTime, tvOrderNo);
    }
    // getResourceName turns the numeric ID into its resource name for the message; it is only
    // reached through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
