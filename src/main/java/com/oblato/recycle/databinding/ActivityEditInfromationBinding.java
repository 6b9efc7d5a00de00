/*
 * Holds typed references to the activity_edit_infromation layout: a LinearLayout root, a Button,
 * two ImageViews, a TextView and two EditTexts. Both inflate overloads end in bind. bind looks up
 * the six children in a fixed order and throws with the resource name of the first one missing, so
 * a returned instance has no null child.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityEditInfromationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btUserinforAlert;

  @NonNull
  public final ImageView ivShopIdentifyBack;

  @NonNull
  public final ImageView ivShopIdentifyFont;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final EditText tvUserIdCardNumber;

  @NonNull
  public final EditText tvUserName;

  /**
   * The field names are camel-case forms of the snake-case resource ids that bind looks up, such
   * as bt_userinfor_alert for btUserinforAlert.
   */
  public ActivityEditInfromationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btUserinforAlert, @NonNull ImageView ivShopIdentifyBack,
      @NonNull ImageView ivShopIdentifyFont, @NonNull TextView tvSelectArea,
      @NonNull EditText tvUserIdCardNumber, @NonNull EditText tvUserName) {
    this.rootView = rootView;
    this.btUserinforAlert = btUserinforAlert;
    this.ivShopIdentifyBack = ivShopIdentifyBack;
    this.ivShopIdentifyFont = ivShopIdentifyFont;
    this.tvSelectArea = tvSelectArea;
    this.tvUserIdCardNumber = tvUserIdCardNumber;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditInfromationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditInfromationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_edit_infromation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditInfromationBinding bind(@NonNull View rootView) {
    // Look up each required view; the id of the first missing one is reported.
    int id;
    // A failed lookup leaves the block with id naming the missing view; if iv_shop_identify_font
    // is absent, the three later lookups never run.
    missingId: {
      id = R.id.bt_userinfor_alert;
      Button btUserinforAlert = rootView.findViewById(id);
      if (btUserinforAlert == null) {
        break missingId;
      }

      id = R.id.iv_shop_identify_back;
      ImageView ivShopIdentifyBack = rootView.findViewById(id);
      if (ivShopIdentifyBack == null) {
        break missingId;
      }

      id = R.id.iv_shop_identify_font;
      ImageView ivShopIdentifyFont = rootView.findViewById(id);
      if (ivShopIdentifyFont == null) {
        break missingId;
      }

      id = R.id.tv_select_area;
      TextView tvSelectArea = rootView.findViewById(id);
      if (tvSelectArea == null) {
        break missingId;
      }

      id = R.id.tv_user_id_card_number;
      // The result of findViewById is assigned to an EditText, so the view with this id must be an
      // EditText or a subclass, or ClassCastException is thrown.
      EditText tvUserIdCardNumber = rootView.findViewById(id);
      if (tvUserIdCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      EditText tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout.
      return new ActivityEditInfromationBinding((LinearLayout) rootView, btUserinforAlert,
          ivShopIdentifyBack, ivShopIdentifyFont, tvSelectArea, tvUserIdCardNumber, tvUserName);
    }
    // Converts the missing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
