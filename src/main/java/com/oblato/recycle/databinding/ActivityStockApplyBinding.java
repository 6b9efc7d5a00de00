/*
 * Holds references to the views of the activity_stock_apply layout: four text inputs, a label and
 * a button under a root LinearLayout. inflate builds the tree and hands it to bind. bind resolves
 * six ids in order and either returns a new instance or throws a NullPointerException naming the
 * first missing id.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityStockApplyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etAreaAddress;

  @NonNull
  public final EditText rrShopUserName;

  @NonNull
  public final EditText soMoney;

  @NonNull
  public final Button soSure;

  @NonNull
  public final EditText soWeight;

  @NonNull
  public final TextView tvTypeName;

  public ActivityStockApplyBinding(@NonNull LinearLayout rootView, @NonNull EditText etAreaAddress,
      @NonNull EditText rrShopUserName, @NonNull EditText soMoney, @NonNull Button soSure,
      @NonNull EditText soWeight, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.etAreaAddress = etAreaAddress;
    this.rrShopUserName = rrShopUserName;
    this.soMoney = soMoney;
    this.soSure = soSure;
    this.soWeight = soWeight;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate; the root is added to parent by hand afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_stock_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockApplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it names the view that was not
      // found. For example, a missing so_money leaves id = R.id.so_money even though the first two
      // lookups succeeded.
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

      // All six views were found; the root must still be a LinearLayout or the cast throws.
      return new ActivityStockApplyBinding((LinearLayout) rootView, etAreaAddress, rrShopUserName,
          soMoney, soSure, soWeight, tvTypeName);
    }
    // getResourceName gives the id's full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
