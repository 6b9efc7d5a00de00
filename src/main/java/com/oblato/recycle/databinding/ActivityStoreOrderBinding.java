/*
 * Binds an inflated store-order layout, a LinearLayout root holding two buttons, two edit fields
 * and five text views, and exposes each child as a final field. The inflate overloads create the
 * view tree and pass it to bind. bind resolves the nine children in a fixed order and either
 * returns a fully populated instance or throws naming the first child it could not find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class ActivityStoreOrderBinding implements ViewBinding {
  /**
   * The root of the inflated layout; getRoot returns this same LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancleOrder;

  @NonNull
  public final Button btnConfirmOrder;

  @NonNull
  public final EditText etOrderPrice;

  @NonNull
  public final EditText soWeight;

  @NonNull
  public final TextView tvOrderPriceInfo;

  @NonNull
  public final TextView tvOrderRecycleArea;

  @NonNull
  public final TextView tvOrderRecycleName;

  @NonNull
  public final TextView tvOrderRecycleTel;

  @NonNull
  public final TextView tvTypeName;

  public ActivityStoreOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancleOrder, @NonNull Button btnConfirmOrder,
      @NonNull EditText etOrderPrice, @NonNull EditText soWeight,
      @NonNull TextView tvOrderPriceInfo, @NonNull TextView tvOrderRecycleArea,
      @NonNull TextView tvOrderRecycleName, @NonNull TextView tvOrderRecycleTel,
      @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.btnCancleOrder = btnCancleOrder;
    this.btnConfirmOrder = btnConfirmOrder;
    this.etOrderPrice = etOrderPrice;
    this.soWeight = soWeight;
    this.tvOrderPriceInfo = tvOrderPriceInfo;
    this.tvOrderRecycleArea = tvOrderRecycleArea;
    this.tvOrderRecycleName = tvOrderRecycleName;
    this.tvOrderRecycleTel = tvOrderRecycleTel;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the inflater returns its own root; it is added to parent
    // afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in the order below and stop at the first miss, so if both et_order_price and
    // so_weight were absent, only et_order_price would be reported.
    missingId: {
      id = R.id.btn_cancle_order;
      Button btnCancleOrder = rootView.findViewById(id);
      if (btnCancleOrder == null) {
        break missingId;
      }

      id = R.id.btn_confirm_order;
      Button btnConfirmOrder = rootView.findViewById(id);
      if (btnConfirmOrder == null) {
        break missingId;
      }

      id = R.id.et_order_price;
      EditText etOrderPrice = rootView.findViewById(id);
      if (etOrderPrice == null) {
        break missingId;
      }

      id = R.id.so_weight;
      EditText soWeight = rootView.findViewById(id);
      if (soWeight == null) {
        break missingId;
      }

      id = R.id.tv_order_price_info;
      TextView tvOrderPriceInfo = rootView.findViewById(id);
      if (tvOrderPriceInfo == null) {
        break missingId;
      }

      id = R.id.tv_order_recycle_area;
      TextView tvOrderRecycleArea = rootView.findViewById(id);
      if (tvOrderRecycleArea == null) {
        break missingId;
      }

      id = R.id.tv_order_recycle_name;
      TextView tvOrderRecycleName = rootView.findViewById(id);
      if (tvOrderRecycleName == null) {
        break missingId;
      }

      id = R.id.tv_order_recycle_tel;
      TextView tvOrderRecycleTel = rootView.findViewById(id);
      if (tvOrderRecycleTel == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; binding a view tree with a
      // different root type throws ClassCastException.
      return new ActivityStoreOrderBinding((LinearLayout) rootView, btnCancleOrder, btnConfirmOrder,
          etOrderPrice, soWeight, tvOrderPriceInfo, tvOrderRecycleArea, tvOrderRecycleName,
          tvOrderRecycleTel, tvTypeName);
    }
    // Reached only through break missingId, with id holding the resource that returned null;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
