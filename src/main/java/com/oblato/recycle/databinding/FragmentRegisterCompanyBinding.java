/*
 * Binds the fragment_register_company layout to a holder with its LinearLayout root and six
 * required children. These are a button, two text fields, an image, a nested LinearLayout and a
 * TextView. inflate creates the tree and passes its root to bind. bind resolves the children in a
 * fixed order and returns a filled holder or throws for the first one missing.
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

public final class FragmentRegisterCompanyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btRecifoNext;

  @NonNull
  public final EditText etAreaAddress;

  @NonNull
  public final ImageView ivShopIdentify1;

  @NonNull
  public final LinearLayout llAresLine;

  @NonNull
  public final EditText rrShopUserName;

  @NonNull
  public final TextView tvArea;

  public FragmentRegisterCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btRecifoNext, @NonNull EditText etAreaAddress,
      @NonNull ImageView ivShopIdentify1, @NonNull LinearLayout llAresLine,
      @NonNull EditText rrShopUserName, @NonNull TextView tvArea) {
    this.rootView = rootView;
    this.btRecifoNext = btRecifoNext;
    this.etAreaAddress = etAreaAddress;
    this.ivShopIdentify1 = ivShopIdentify1;
    this.llAresLine = llAresLine;
    this.rrShopUserName = rrShopUserName;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root. The optional addView comes
    // after, and it throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_register_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks here with id still set to the missing ID, so one error path serves
    // all six checks.
    missingId: {
      id = R.id.bt_recifo_next;
      // IDs such as bt_recifo_next and tv_area are also looked up by the user-registration
      // binding. This does not clash, because findViewById searches only within this rootView.
      Button btRecifoNext = rootView.findViewById(id);
      if (btRecifoNext == null) {
        break missingId;
      }

      id = R.id.et_area_address;
      EditText etAreaAddress = rootView.findViewById(id);
      if (etAreaAddress == null) {
        break missingId;
      }

      id = R.id.iv_shop_identify1;
      ImageView ivShopIdentify1 = rootView.findViewById(id);
      if (ivShopIdentify1 == null) {
        break missingId;
      }

      id = R.id.ll_ares_line;
      LinearLayout llAresLine = rootView.findViewById(id);
      if (llAresLine == null) {
        break missingId;
      }

      id = R.id.rr_shop_user_name;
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
      return new FragmentRegisterCompanyBinding((LinearLayout) rootView, btRecifoNext, etAreaAddress,
          ivShopIdentify1, llAresLine, rrShopUserName, tvArea);
    }
    // Reached only through a break. The resource name of the absent ID becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
