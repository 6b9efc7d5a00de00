package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for item_delcare_detail; the four TextViews are required, and a layout missing any of
 * them makes bind throw.
 */
public final class ItemDelcareDetailBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final TextView tvCategoryName;

  @i0
  public final TextView tvInfo;

  @i0
  public final TextView tvRealMoney;

  @i0
  public final TextView tvSysPrice;

  public ItemDelcareDetailBinding(@i0 LinearLayout rootView, @i0 TextView tvCategoryName,
      @i0 TextView tvInfo, @i0 TextView tvRealMoney, @i0 TextView tvSysPrice) {
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
    this.tvInfo = tvInfo;
    this.tvRealMoney = tvRealMoney;
    this.tvSysPrice = tvSysPrice;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemDelcareDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemDelcareDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached so root is the item view. parent, if any, only provides
    // layout params until the optional addView, which needs it non-null.
    View root = inflater.inflate(R.layout.item_delcare_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemDelcareDetailBinding bind(@i0 View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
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

      id = R.id.tvSysPrice;
      TextView tvSysPrice = rootView.findViewById(id);
      if (tvSysPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemDelcareDetailBinding((LinearLayout) rootView, tvCategoryName, tvInfo,
          tvRealMoney, tvSysPrice);
    }
    // Lookups stop at the first missing view, so only that ID appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
