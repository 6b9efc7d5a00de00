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
 * Binding for item_danger_check_order_list; bind either returns an instance holding all four text
 * views or throws.
 */
public final class ItemDangerCheckOrderListBinding implements c {
  @i0
  public final RelativeLayout rootView;

  @i0
  public final TextView tvCompanyAddress;

  @i0
  public final TextView tvCompanyName;

  @i0
  public final TextView tvOrderCreateTime;

  @i0
  public final TextView tvOrderNo;

  public ItemDangerCheckOrderListBinding(@i0 RelativeLayout rootView,
      @i0 TextView tvCompanyAddress, @i0 TextView tvCompanyName, @i0 TextView tvOrderCreateTime,
      @i0 TextView tvOrderNo) {
    this.rootView = rootView;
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
  public static ItemDangerCheckOrderListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemDangerCheckOrderListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so root stays the item view that bind expects; the parent, when
    // given, only supplies layout params. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_danger_check_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemDangerCheckOrderListBinding bind(@i0 View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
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

      // The layout root must be a RelativeLayout; any other type throws ClassCastException.
      return new ItemDangerCheckOrderListBinding((RelativeLayout) rootView, tvCompanyAddress,
          tvCompanyName, tvOrderCreateTime, tvOrderNo);
    }
    // If several views are missing, only the first one checked is reported, starting with
    // tvCompanyAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
