/*
 * Binds the fragment_register_user layout to a holder with its LinearLayout root and seven
 * required children. These include a button, two text fields, two images, a nested LinearLayout
 * and a TextView. inflate creates the tree and passes its root to bind. bind resolves each child
 * in a fixed order and returns a complete holder, or throws a NullPointerException naming the
 * first view it could not find.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class FragmentRegisterUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btRecifoNext;

  @NonNull
  public final EditText etIdCardNumber;

  @NonNull
  public final ImageView ivIdCardBack;

  @NonNull
  public final ImageView ivIdCardFront;

  @NonNull
  public final LinearLayout llSelectArea;

  @NonNull
  public final EditText rrShopUserName;

  @NonNull
  public final TextView tvArea;

  public FragmentRegisterUserBinding(@NonNull LinearLayout rootView, @NonNull Button btRecifoNext,
      @NonNull EditText etIdCardNumber, @NonNull ImageView ivIdCardBack,
      @NonNull ImageView ivIdCardFront, @NonNull LinearLayout llSelectArea,
      @NonNull EditText rrShopUserName, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.btRecifoNext = btRecifoNext;
    this.etIdCardNumber = etIdCardNumber;
    this.ivIdCardBack = ivIdCardBack;
    this.ivIdCardFront = ivIdCardFront;
    this.llSelectArea = llSelectArea;
    this.rrShopUserName = rrShopUserName;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root for bind. Attaching is a
    // separate step, and it throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_register_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterUserBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the shared error path, with id naming the view that was absent.
    missingId: {
      // When several views are missing, only the earliest in this sequence is reported. For
      // example, if both iv_id_card_back and tv_area are absent, the message names
      // iv_id_card_back.
      id = R.id.bt_recifo_next;
      Button btRecifoNext = rootView.findViewById(id);
      if (btRecifoNext == null) {
        break missingId;
      }

      id = R.id.et_id_card_number;
      EditText etIdCardNumber = rootView.findViewById(id);
      if (etIdCardNumber == null) {
        break missingId;
      }

      id = R.id.iv_id_card_back;
      ImageView ivIdCardBack = rootView.findViewById(id);
      if (ivIdCardBack == null) {
        break missingId;
      }

      id = R.id.iv_id_card_front;
      ImageView ivIdCardFront = rootView.findViewById(id);
      if (ivIdCardFront == null) {
        break missingId;
      }

      id = R.id.ll_select_area;
      LinearLayout llSelectArea = rootView.findViewById(id);
      if (llSelectArea == null) {
        break missingId;
      }

      id = R.id.rr_shop_user_name;
      // findViewById searches only within rootView, so rr_shop_user_name resolves to this layout's
      // field even though the company-registration binding uses the same ID.
      EditText rrShopUserName = rootView.findViewById(id);
      if (rrShopUserName == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new FragmentRegisterUserBinding((LinearLayout) rootView, btRecifoNext, etIdCardNumber,
          ivIdCardBack, ivIdCardFront, llSelectArea, rrShopUserName, tvArea);
    }
    // The int ID is converted to its resource name so that the exception tells which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
