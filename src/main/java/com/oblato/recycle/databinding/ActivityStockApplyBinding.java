package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds the views of activity_stock_apply; all six are required and the root must be a
 * LinearLayout.
 */
public final class ActivityStockApplyBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final EditText etAreaAddress;

  @i0
  public final EditText rrShopUserName;

  @i0
  public final EditText soMoney;

  @i0
  public final Button soSure;

  @i0
  public final EditText soWeight;

  @i0
  public final TextView tvTypeName;

  public ActivityStockApplyBinding(@i0 LinearLayout rootView, @i0 EditText etAreaAddress,
      @i0 EditText rrShopUserName, @i0 EditText soMoney, @i0 Button soSure,
      @i0 EditText soWeight, @i0 TextView tvTypeName) {
    this.rootView = rootView;
    this.etAreaAddress = etAreaAddress;
    this.rrShopUserName = rrShopUserName;
    this.soMoney = soMoney;
    this.soSure = soSure;
    this.soWeight = soWeight;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityStockApplyBinding inflate(@i0 LayoutInflater inflater) {
    // Detached and parentless: the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityStockApplyBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so bind still receives the layout's
    // root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_stock_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityStockApplyBinding bind(@i0 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_area_address;
      EditText etAreaAddress = rootView.findViewById(id);
      if (etAreaAddress == null) {
        break missingId;
      }

      id = R.id.rr_shop_user_name;
      EditText rrShopUserName = rootView.findViewById(id);
      if (rrShopUserName == null) {
        break missingId;
      }

      id = R.id.so_money;
      EditText soMoney = rootView.findViewById(id);
      if (soMoney == null) {
        break missingId;
      }

      id = R.id.so_sure;
      Button soSure = rootView.findViewById(id);
      if (soSure == null) {
        break missingId;
      }

      id = R.id.so_weight;
      EditText soWeight = rootView.findViewById(id);
      if (soWeight == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a LinearLayout fails with
      // ClassCastException.
      return new ActivityStockApplyBinding((LinearLayout) rootView, etAreaAddress, rrShopUserName,
          soMoney, soSure, soWeight, tvTypeName);
    }
    // Names the resource whose lookup failed, taken from the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
