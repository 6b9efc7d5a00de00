/*
 * Binds the five text views of item_danger_clean_order_list, which has a RelativeLayout root.
 * Compared with the check-order list binding it adds tvCarNo, and tvCarNo is looked up first. The
 * inflate overloads inflate the layout without attaching, attach by hand if asked, then call bind.
 * bind walks the IDs in order and stops at the first one that findViewById cannot resolve, so a
 * binding is either complete or not created.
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

public final class ItemDangerCleanOrderListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderNo;

  public ItemDangerCleanOrderListBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCarNo,
      @NonNull TextView tvCompanyAddress, @NonNull TextView tvCompanyName, @NonNull TextView tvOrderCreateTime,
      @NonNull TextView tvOrderNo) {
    this.rootView = rootView;
    this.tvCarNo = tvCarNo;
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
  public static ItemDangerCleanOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload gives the root no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDangerCleanOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root itself; with true it would
    // return the parent, which bind could not cast to RelativeLayout.
    View root = inflater.inflate(R.layout.item_danger_clean_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDangerCleanOrderListBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    // The labelled block turns five separate null checks into one shared exit: any break lands
    // after the block, where id still holds the last ID tried.
    missingId: {
      // tvCarNo is checked first, so a layout missing it reports that ID even if later views are
      // also absent.
      id = R.id.tvCarNo;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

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

      // The constructor receives views only after every lookup has passed, which is what lets each
      // field carry @NonNull.
      return new ItemDangerCleanOrderListBinding((RelativeLayout) rootView, tvCarNo,
          tvCompanyAddress, tvCompanyName, tvOrderCreateTime, tvOrderNo);
    }
    // Resolves the failing ID to its resource name so the exception names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
