/*
 * Binds the activity_edit_station_infromation layout with plain view lookups rather than data
 * binding. inflate builds the view tree, then bind finds each required child by id and wraps it
 * with the root in one immutable object. A missing view stops the lookup and raises a
 * NullPointerException naming the absent id, so a returned binding always has all seven child
 * references set. getRoot returns the LinearLayout that roots the tree.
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

public final class ActivityEditStationInfromationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btRecifoNext;

  @NonNull
  public final ImageView ivCompanyIdentify;

  @NonNull
  public final ImageView ivShopIdentify1;

  @NonNull
  public final LinearLayout llAresLine;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final EditText tvAreaAddress;

  @NonNull
  public final EditText tvCompanyName;

  public ActivityEditStationInfromationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btRecifoNext, @NonNull ImageView ivCompanyIdentify,
      @NonNull ImageView ivShopIdentify1, @NonNull LinearLayout llAresLine,
      @NonNull TextView tvArea, @NonNull EditText tvAreaAddress, @NonNull EditText tvCompanyName) {
    this.rootView = rootView;
    this.btRecifoNext = btRecifoNext;
    this.ivCompanyIdentify = ivCompanyIdentify;
    this.ivShopIdentify1 = ivShopIdentify1;
    this.llAresLine = llAresLine;
    this.tvArea = tvArea;
    this.tvAreaAddress = tvAreaAddress;
    this.tvCompanyName = tvCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditStationInfromationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditStationInfromationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, so parent only supplies layout params. Attaching
    // happens through addView afterwards, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_station_infromation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditStationInfromationBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so on a break it names the view that was not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. Reaching the
    // return means all seven lookups succeeded. The lookup order decides which id is reported when
    // several are missing.
    missingId: {
      id = R.id.bt_recifo_next;
      Button btRecifoNext = rootView.findViewById(id);
      if (btRecifoNext == null) {
        break missingId;
      }

      id = R.id.iv_company_identify;
      ImageView ivCompanyIdentify = rootView.findViewById(id);
      if (ivCompanyIdentify == null) {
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

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_area_address;
      EditText tvAreaAddress = rootView.findViewById(id);
      if (tvAreaAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      EditText tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityEditStationInfromationBinding((LinearLayout) rootView, btRecifoNext,
          ivCompanyIdentify, ivShopIdentify1, llAresLine, tvArea, tvAreaAddress, tvCompanyName);
    }
    // getResourceName turns the int id into its full package:type/name form, so a missing tv_area
    // is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
