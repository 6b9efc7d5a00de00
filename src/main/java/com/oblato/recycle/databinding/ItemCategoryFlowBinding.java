/*
 * Binds a LinearLayout-rooted layout to typed references for its four delete icons, four tip
 * containers and nine text views, with no data variables. The inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and hand the root to bind. bind resolves
 * every child by ID in a fixed order and either returns a fully populated instance or throws on
 * the first absent view. Instances never change once built, and callers reach the root through
 * getRoot.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only final view references, so a binding reflects the view tree as it was when bind ran,
 * and a newly inflated tree needs a new binding.
 */
public final class ItemCategoryFlowBinding implements ViewBinding {
  @NonNull
  public final ImageView ivAddressDelete;

  @NonNull
  public final ImageView ivPersonDelete;

  @NonNull
  public final ImageView ivPhoneDelete;

  @NonNull
  public final ImageView ivUnitDelete;

  /**
   * The layout's outermost view, returned by getRoot; bind fills it by casting the passed view to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlAddressTip;

  @NonNull
  public final RelativeLayout rlPersonTip;

  @NonNull
  public final RelativeLayout rlPhoneTip;

  @NonNull
  public final RelativeLayout rlUnitTip;

  @NonNull
  public final TextView tvAddressContent;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonTip;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnitName;

  @NonNull
  public final TextView tvUnitTip;

  /**
   * Stores the given views as they are without checking them; bind is the path that ensures each
   * argument was found in the tree.
   */
  public ItemCategoryFlowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddressDelete,
      @NonNull ImageView ivPersonDelete, @NonNull ImageView ivPhoneDelete, @NonNull ImageView ivUnitDelete,
      @NonNull RelativeLayout rlAddressTip, @NonNull RelativeLayout rlPersonTip,
      @NonNull RelativeLayout rlPhoneTip, @NonNull RelativeLayout rlUnitTip, @NonNull TextView tvAddressContent,
      @NonNull TextView tvAddressTip, @NonNull TextView tvPersonName, @NonNull TextView tvPersonTip,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneTip, @NonNull TextView tvTitle,
      @NonNull TextView tvUnitName, @NonNull TextView tvUnitTip) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ItemCategoryFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because inflating with attach would return
    // the parent instead of the item root, and bind needs the item root; the parent is still
    // passed so layout params match it.
    View root = inflater.inflate(R.layout.item_category_flow, parent, false);
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException, so
    // a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the layout's LinearLayout root; each lookup searches rootView and its
   * descendants.
   */
  @NonNull
  public static ItemCategoryFlowBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried; for
    // example, if iv_address_delete is found but iv_person_delete is not, control leaves with id
    // set to R.id.iv_person_delete and no later lookups run.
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

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemCategoryFlowBinding((LinearLayout) rootView, ivAddressDelete, ivPersonDelete,
          ivPhoneDelete, ivUnitDelete, rlAddressTip, rlPersonTip, rlPhoneTip, rlUnitTip,
          tvAddressContent, tvAddressTip, tvPersonName, tvPersonTip, tvPhone, tvPhoneTip, tvTitle,
          tvUnitName, tvUnitTip);
    }
    // getResourceName yields the package-qualified name in the form package:id/entry, so the
    // message identifies the view's entry in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
