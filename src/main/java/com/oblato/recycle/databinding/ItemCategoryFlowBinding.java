package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds the views of the item_category_flow layout, each found once in bind. Every field is final
 * and set only by the constructor.
 */
public final class ItemCategoryFlowBinding implements c {
  @i0
  public final ImageView ivAddressDelete;

  @i0
  public final ImageView ivPersonDelete;

  @i0
  public final ImageView ivPhoneDelete;

  @i0
  public final ImageView ivUnitDelete;

  @i0
  public final LinearLayout rootView;

  @i0
  public final RelativeLayout rlAddressTip;

  @i0
  public final RelativeLayout rlPersonTip;

  @i0
  public final RelativeLayout rlPhoneTip;

  @i0
  public final RelativeLayout rlUnitTip;

  @i0
  public final TextView tvAddressContent;

  @i0
  public final TextView tvAddressTip;

  @i0
  public final TextView tvPersonName;

  @i0
  public final TextView tvPersonTip;

  @i0
  public final TextView tvPhone;

  @i0
  public final TextView tvPhoneTip;

  @i0
  public final TextView tvTitle;

  @i0
  public final TextView tvUnitName;

  @i0
  public final TextView tvUnitTip;

  public ItemCategoryFlowBinding(@i0 LinearLayout rootView, @i0 ImageView ivAddressDelete,
      @i0 ImageView ivPersonDelete, @i0 ImageView ivPhoneDelete, @i0 ImageView ivUnitDelete,
      @i0 RelativeLayout rlAddressTip, @i0 RelativeLayout rlPersonTip,
      @i0 RelativeLayout rlPhoneTip, @i0 RelativeLayout rlUnitTip, @i0 TextView tvAddressContent,
      @i0 TextView tvAddressTip, @i0 TextView tvPersonName, @i0 TextView tvPersonTip,
      @i0 TextView tvPhone, @i0 TextView tvPhoneTip, @i0 TextView tvTitle,
      @i0 TextView tvUnitName, @i0 TextView tvUnitTip) {
    this.rootView = rootView;
    this.ivAddressDelete = ivAddressDelete;
    this.ivPersonDelete = ivPersonDelete;
    this.ivPhoneDelete = ivPhoneDelete;
    this.ivUnitDelete = ivUnitDelete;
    this.rlAddressTip = rlAddressTip;
    this.rlPersonTip = rlPersonTip;
    this.rlPhoneTip = rlPhoneTip;
    this.rlUnitTip = rlUnitTip;
    this.tvAddressContent = tvAddressContent;
    this.tvAddressTip = tvAddressTip;
    this.tvPersonName = tvPersonName;
    this.tvPersonTip = tvPersonTip;
    this.tvPhone = tvPhone;
    this.tvPhoneTip = tvPhoneTip;
    this.tvTitle = tvTitle;
    this.tvUnitName = tvUnitName;
    this.tvUnitTip = tvUnitTip;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemCategoryFlowBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemCategoryFlowBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is asked for, so the parent still supplies
    // layout params but the binding adds the view itself below.
    View root = inflater.inflate(R.layout.item_category_flow, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemCategoryFlowBinding bind(@i0 View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // After a failed lookup, id still holds that view's ID for the message below. The lookup order
    // decides which view is named when several are missing.
    missingId: {
      id = R.id.iv_address_delete;
      ImageView ivAddressDelete = rootView.findViewById(id);
      if (ivAddressDelete == null) {
        break missingId;
      }

      id = R.id.iv_person_delete;
      ImageView ivPersonDelete = rootView.findViewById(id);
      if (ivPersonDelete == null) {
        break missingId;
      }

      id = R.id.iv_phone_delete;
      ImageView ivPhoneDelete = rootView.findViewById(id);
      if (ivPhoneDelete == null) {
        break missingId;
      }

      id = R.id.iv_unit_delete;
      ImageView ivUnitDelete = rootView.findViewById(id);
      if (ivUnitDelete == null) {
        break missingId;
      }

      id = R.id.rl_address_tip;
      RelativeLayout rlAddressTip = rootView.findViewById(id);
      if (rlAddressTip == null) {
        break missingId;
      }

      id = R.id.rl_person_tip;
      RelativeLayout rlPersonTip = rootView.findViewById(id);
      if (rlPersonTip == null) {
        break missingId;
      }

      id = R.id.rl_phone_tip;
      RelativeLayout rlPhoneTip = rootView.findViewById(id);
      if (rlPhoneTip == null) {
        break missingId;
      }

      id = R.id.rl_unit_tip;
      RelativeLayout rlUnitTip = rootView.findViewById(id);
      if (rlUnitTip == null) {
        break missingId;
      }

      id = R.id.tv_address_content;
      TextView tvAddressContent = rootView.findViewById(id);
      if (tvAddressContent == null) {
        break missingId;
      }

      id = R.id.tv_address_tip;
      TextView tvAddressTip = rootView.findViewById(id);
      if (tvAddressTip == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = rootView.findViewById(id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_tip;
      TextView tvPersonTip = rootView.findViewById(id);
      if (tvPersonTip == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_tip;
      TextView tvPhoneTip = rootView.findViewById(id);
      if (tvPhoneTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit_name;
      TextView tvUnitName = rootView.findViewById(id);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.tv_unit_tip;
      TextView tvUnitTip = rootView.findViewById(id);
      if (tvUnitTip == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ItemCategoryFlowBinding((LinearLayout) rootView, ivAddressDelete, ivPersonDelete,
          ivPhoneDelete, ivUnitDelete, rlAddressTip, rlPersonTip, rlPhoneTip, rlUnitTip,
          tvAddressContent, tvAddressTip, tvPersonName, tvPersonTip, tvPhone, tvPhoneTip, tvTitle,
          tvUnitName, tvUnitTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view stops binding with an exception, so every field of a built binding is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
