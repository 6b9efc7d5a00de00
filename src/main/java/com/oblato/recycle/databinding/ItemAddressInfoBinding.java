/*
 * Binds the item_address_info layout: the root LinearLayout plus nine descendants found by id,
 * each exposed as a final field. inflate builds the view tree detached from any parent, optionally
 * adds it to parent, and then passes the root to bind. bind can also be called on a view that was
 * inflated elsewhere. Lookups run in a fixed order, and the first one that returns null leaves the
 * labeled block, so only that id is reported. On success the root is cast to LinearLayout, the
 * type getRoot returns.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class ItemAddressInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnItemAddressEdit;

  @NonNull
  public final ImageView ivItemAddressDefult;

  @NonNull
  public final LinearLayout llAddressDefultAddress;

  @NonNull
  public final RelativeLayout rlItemAddressInfo;

  @NonNull
  public final TextView tvItemAddress;

  @NonNull
  public final TextView tvItemAddressDefault;

  @NonNull
  public final TextView tvItemAddressName;

  @NonNull
  public final TextView tvItemAddressPhone;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View viewNewAddress;

  public ItemAddressInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnItemAddressEdit, @NonNull ImageView ivItemAddressDefult,
      @NonNull LinearLayout llAddressDefultAddress, @NonNull RelativeLayout rlItemAddressInfo,
      @NonNull TextView tvItemAddress, @NonNull TextView tvItemAddressDefault,
      @NonNull TextView tvItemAddressName, @NonNull TextView tvItemAddressPhone,
      @NonNull View viewNewAddress) {
    this.rootView = rootView;
    this.btnItemAddressEdit = btnItemAddressEdit;
    this.ivItemAddressDefult = ivItemAddressDefult;
    this.llAddressDefultAddress = llAddressDefultAddress;
    this.rlItemAddressInfo = rlItemAddressInfo;
    this.tvItemAddress = tvItemAddress;
    this.tvItemAddressDefault = tvItemAddressDefault;
    this.tvItemAddressName = tvItemAddressName;
    this.tvItemAddressPhone = tvItemAddressPhone;
    this.viewNewAddress = viewNewAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the row is neither attached nor given layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added with addView after
    // inflation, and bind runs whether or not it was attached.
    View root = inflater.inflate(R.layout.item_address_info, parent, false);
    // parent must be non-null when this is true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id before calling findViewById, so at any break id names the view that was
    // missing; if btn_item_address_edit is found but iv_item_address_defult is not, the second
    // check breaks and the message names iv_item_address_defult.
    missingId: {
      id = R.id.btn_item_address_edit;
      Button btnItemAddressEdit = (Button) rootView.findViewById(id);
      if (btnItemAddressEdit == null) {
        break missingId;
      }

      id = R.id.iv_item_address_defult;
      ImageView ivItemAddressDefult = (ImageView) rootView.findViewById(id);
      if (ivItemAddressDefult == null) {
        break missingId;
      }

      id = R.id.ll_address_defult_address;
      LinearLayout llAddressDefultAddress = (LinearLayout) rootView.findViewById(id);
      if (llAddressDefultAddress == null) {
        break missingId;
      }

      id = R.id.rl_item_address_info;
      RelativeLayout rlItemAddressInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlItemAddressInfo == null) {
        break missingId;
      }

      id = R.id.tv_item_address;
      TextView tvItemAddress = (TextView) rootView.findViewById(id);
      if (tvItemAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_address_default;
      TextView tvItemAddressDefault = (TextView) rootView.findViewById(id);
      if (tvItemAddressDefault == null) {
        break missingId;
      }

      id = R.id.tv_item_address_name;
      TextView tvItemAddressName = (TextView) rootView.findViewById(id);
      if (tvItemAddressName == null) {
        break missingId;
      }

      id = R.id.tv_item_address_phone;
      TextView tvItemAddressPhone = (TextView) rootView.findViewById(id);
      if (tvItemAddressPhone == null) {
        break missingId;
      }

      id = R.id.view_new_address;
      // No cast is needed because the field is a View, so any view type carrying this id is
      // accepted.
      View viewNewAddress = rootView.findViewById(id);
      if (viewNewAddress == null) {
        break missingId;
      }

      // If every id is found but the root is not a LinearLayout, this cast throws
      // ClassCastException instead of the NullPointerException below.
      return new ItemAddressInfoBinding((LinearLayout) rootView, btnItemAddressEdit,
          ivItemAddressDefult, llAddressDefultAddress, rlItemAddressInfo, tvItemAddress,
          tvItemAddressDefault, tvItemAddressName, tvItemAddressPhone, viewNewAddress);
    }
    // id still holds the id that failed, so the message names it, for example
    // "com.oblato.recycle:id/tv_item_address_phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
