/*
 * Gives typed access to the views of the activity_transfer_declare layout, so callers can skip
 * repeated findViewById calls. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required view by id and either builds the binding or throws, naming the
 * first id it could not find. The constructor only stores references. getRoot hands back the outer
 * RelativeLayout for setContentView or for adding to a parent.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityTransferDeclareBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlCarNum;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final RelativeLayout rlRecylerUnit;

  @NonNull
  public final RelativeLayout rlUnit;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecyclerUnit;

  @NonNull
  public final TextView tvUnitName;

  public ActivityTransferDeclareBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull LinearLayout llContainer, @NonNull RelativeLayout rlCarNum,
      @NonNull RelativeLayout rlCategory, @NonNull RelativeLayout rlPhone,
      @NonNull RelativeLayout rlRecylerUnit, @NonNull RelativeLayout rlUnit, @NonNull TextView tv1,
      @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv22,
      @NonNull TextView tv3, @NonNull TextView tv33, @NonNull TextView tv4,
      @NonNull TextView tvCarNum, @NonNull TextView tvFactory, @NonNull TextView tvPhone,
      @NonNull TextView tvRecyclerUnit, @NonNull TextView tvUnitName) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.llContainer = llContainer;
    this.rlCarNum = rlCarNum;
    this.rlCategory = rlCategory;
    this.rlPhone = rlPhone;
    this.rlRecylerUnit = rlRecylerUnit;
    this.rlUnit = rlUnit;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv22 = tv22;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tv4 = tv4;
    this.tvCarNum = tvCarNum;
    this.tvFactory = tvFactory;
    this.tvPhone = tvPhone;
    this.tvRecyclerUnit = tvRecyclerUnit;
    this.tvUnitName = tvUnitName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the root gets no layout params from a container and is not
    // added anywhere; the caller must place it, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflate would otherwise return the parent instead
    // of the layout's root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_transfer_declare, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned root correct. attachToParent true with a null parent
      // reaches addView on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferDeclareBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // Labelled block: a null lookup breaks to the code after the block, and reaching its end
    // returns the finished binding.
    missingId: {
      id = R.id.bt_submit;
      // findViewById searches rootView and all its descendants, so a view may sit at any depth in
      // the layout.
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rlCarNum;
      RelativeLayout rlCarNum = rootView.findViewById(id);
      if (rlCarNum == null) {
        break missingId;
      }

      id = R.id.rlCategory;
      RelativeLayout rlCategory = rootView.findViewById(id);
      if (rlCategory == null) {
        break missingId;
      }

      id = R.id.rlPhone;
      RelativeLayout rlPhone = rootView.findViewById(id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rlRecylerUnit;
      RelativeLayout rlRecylerUnit = rootView.findViewById(id);
      if (rlRecylerUnit == null) {
        break missingId;
      }

      id = R.id.rlUnit;
      RelativeLayout rlUnit = rootView.findViewById(id);
      if (rlUnit == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = rootView.findViewById(id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = rootView.findViewById(id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvFactory;
      TextView tvFactory = rootView.findViewById(id);
      if (tvFactory == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRecyclerUnit;
      TextView tvRecyclerUnit = rootView.findViewById(id);
      if (tvRecyclerUnit == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      TextView tvUnitName = rootView.findViewById(id);
      if (tvUnitName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityTransferDeclareBinding((RelativeLayout) rootView, btSubmit, llContainer,
          rlCarNum, rlCategory, rlPhone, rlRecylerUnit, rlUnit, tv1, tv11, tv2, tv22, tv3, tv33,
          tv4, tvCarNum, tvFactory, tvPhone, tvRecyclerUnit, tvUnitName);
    }
    // Turns the numeric id into its "package:type/entry" name, for example
    // "com.oblato.recycle:id/bt_submit".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first gap is reported, in the order of the checks above; if both tv2 and tvPhone
    // were absent, the message would name tv2 alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
