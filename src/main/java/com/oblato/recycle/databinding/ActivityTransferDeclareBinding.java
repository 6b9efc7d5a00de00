package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds the views of activity_transfer_declare. Every field is assigned once in the constructor,
 * and bind() only builds an instance after all nineteen lookups succeed.
 */
public final class ActivityTransferDeclareBinding implements c {
  @i0
  public final RelativeLayout rootView;

  @i0
  public final Button btSubmit;

  @i0
  public final LinearLayout llContainer;

  @i0
  public final RelativeLayout rlCarNum;

  @i0
  public final RelativeLayout rlCategory;

  @i0
  public final RelativeLayout rlPhone;

  @i0
  public final RelativeLayout rlRecylerUnit;

  @i0
  public final RelativeLayout rlUnit;

  @i0
  public final TextView tv1;

  @i0
  public final TextView tv11;

  @i0
  public final TextView tv2;

  @i0
  public final TextView tv22;

  @i0
  public final TextView tv3;

  @i0
  public final TextView tv33;

  @i0
  public final TextView tv4;

  @i0
  public final TextView tvCarNum;

  @i0
  public final TextView tvFactory;

  @i0
  public final TextView tvPhone;

  @i0
  public final TextView tvRecyclerUnit;

  @i0
  public final TextView tvUnitName;

  public ActivityTransferDeclareBinding(@i0 RelativeLayout rootView, @i0 Button btSubmit,
      @i0 LinearLayout llContainer, @i0 RelativeLayout rlCarNum,
      @i0 RelativeLayout rlCategory, @i0 RelativeLayout rlPhone,
      @i0 RelativeLayout rlRecylerUnit, @i0 RelativeLayout rlUnit, @i0 TextView tv1,
      @i0 TextView tv11, @i0 TextView tv2, @i0 TextView tv22,
      @i0 TextView tv3, @i0 TextView tv33, @i0 TextView tv4,
      @i0 TextView tvCarNum, @i0 TextView tvFactory, @i0 TextView tvPhone,
      @i0 TextView tvRecyclerUnit, @i0 TextView tvUnitName) {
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
  @i0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityTransferDeclareBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's XML layout_ attributes
    // against.
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityTransferDeclareBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params. Passing false keeps the returned view the
    // layout root itself rather than parent, which bind() casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_transfer_declare, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityTransferDeclareBinding bind(@i0 View rootView) {
    // Holds the id of the latest lookup, so the code after the block can name the view that was
    // missing.
    int id;
    // The first null result breaks out of this block. The order of lookups therefore decides which
    // id is reported when several views are absent.
    missingId: {
      id = R.id.bt_submit;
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

      // This cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ActivityTransferDeclareBinding((RelativeLayout) rootView, btSubmit, llContainer,
          rlCarNum, rlCategory, rlPhone, rlRecylerUnit, rlUnit, tv1, tv11, tv2, tv22, tv3, tv33,
          tv4, tvCarNum, tvFactory, tvPhone, tvRecyclerUnit, tvUnitName);
    }
    // Turns the numeric id into its "package:type/entry" name, for example
    // "com.oblato.recycle:id/bt_submit".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException before any binding object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
