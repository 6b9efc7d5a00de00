package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for item_danger_clean_order_list: the check-order item's four text views plus tvCarNo,
 * which is looked up first.
 */
public final class ItemDangerCleanOrderListBinding implements c {
  @i0
  public final RelativeLayout rootView;

  @i0
  public final TextView tvCarNo;

  @i0
  public final TextView tvCompanyAddress;

  @i0
  public final TextView tvCompanyName;

  @i0
  public final TextView tvOrderCreateTime;

  @i0
  public final TextView tvOrderNo;

  public ItemDangerCleanOrderListBinding(@i0 RelativeLayout rootView, @i0 TextView tvCarNo,
      @i0 TextView tvCompanyAddress, @i0 TextView tvCompanyName, @i0 TextView tvOrderCreateTime,
      @i0 TextView tvOrderNo) {
    this.rootView = rootView;
    this.tvCarNo = tvCarNo;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderNo = tvOrderNo;
  }

  @Override
  @i0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemDangerCleanOrderListBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemDangerCleanOrderListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // root is inflated unattached so bind receives the item view itself; inflating attached would
    // return the parent instead. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_danger_clean_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemDangerCleanOrderListBinding bind(@i0 View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Lookups run in field order, so with several views missing the error names the earliest,
    // starting with tvCarNo.
    missingId: {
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

      // Requires a RelativeLayout root; the cast throws ClassCastException otherwise.
      return new ItemDangerCleanOrderListBinding((RelativeLayout) rootView, tvCarNo,
          tvCompanyAddress, tvCompanyName, tvOrderCreateTime, tvOrderNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
