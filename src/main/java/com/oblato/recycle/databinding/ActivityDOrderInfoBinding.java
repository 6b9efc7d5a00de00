/*
 * Binds the activity_d_order_info layout to typed fields so callers reach its fifteen child views
 * without looking each one up. inflate builds the view tree and hands its root to bind. bind
 * searches for every child by id in a fixed order, and either constructs the binding with all of
 * them or throws naming the first id it could not find. A binding returned by bind therefore never
 * holds a null view.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

/**
 * Every field is final and assigned once in the constructor, so the binding keeps pointing at the
 * views found when it was created.
 */
public final class ActivityDOrderInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final LinearLayout llFoot;

  /**
   * Declared as the project's LoadLayout type. The generic findViewById result is cast on
   * assignment, so if the view with this id has another class, bind fails with ClassCastException.
   */
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCateName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRealTransportCompany;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTransportCompany;

  @NonNull
  public final TextView tvWeightUnit;

  /**
   * Stores the views as given, with no checks; bind is the path that ensures each is non-null and
   * found under the same root.
   */
  public ActivityDOrderInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etWeight,
      @NonNull LinearLayout llFoot, @NonNull LoadLayout mLoadLayout, @NonNull TextView tvCancel,
      @NonNull TextView tvCarNo, @NonNull TextView tvCateName, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvOrderNo, @NonNull TextView tvRange,
      @NonNull TextView tvRealName, @NonNull TextView tvRealTransportCompany,
      @NonNull TextView tvSubmit, @NonNull TextView tvTransportCompany,
      @NonNull TextView tvWeightUnit) {
    this.rootView = rootView;
    this.etWeight = etWeight;
    this.llFoot = llFoot;
    this.mLoadLayout = mLoadLayout;
    this.tvCancel = tvCancel;
    this.tvCarNo = tvCarNo;
    this.tvCateName = tvCateName;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvRange = tvRange;
    this.tvRealName = tvRealName;
    this.tvRealTransportCompany = tvRealTransportCompany;
    this.tvSubmit = tvSubmit;
    this.tvTransportCompany = tvTransportCompany;
    this.tvWeightUnit = tvWeightUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from one and is left unattached for
   * the caller to place.
   */
  @NonNull
  public static ActivityDOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. A given parent still supplies the root's layout params,
    // and the explicit addView below does the attaching, so the method keeps the layout root
    // rather than the parent that inflate would return for true.
    View root = inflater.inflate(R.layout.activity_d_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be this layout's root and a LinearLayout; the cast happens only after every
   * lookup succeeds.
   */
  @NonNull
  public static ActivityDOrderInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it holds the failing id. For example,
      // with etWeight present and llFoot absent, id is R.id.llFoot and mLoadLayout onward are
      // never searched.
      id = R.id.etWeight;
      EditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.llFoot;
      LinearLayout llFoot = rootView.findViewById(id);
      if (llFoot == null) {
        break missingId;
      }

      id = R.id.mLoadLayout;
      LoadLayout mLoadLayout = rootView.findViewById(id);
      if (mLoadLayout == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvCateName;
      TextView tvCateName = rootView.findViewById(id);
      if (tvCateName == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvRange;
      TextView tvRange = rootView.findViewById(id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tvRealName;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tvRealTransportCompany;
      TextView tvRealTransportCompany = rootView.findViewById(id);
      if (tvRealTransportCompany == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTransportCompany;
      TextView tvTransportCompany = rootView.findViewById(id);
      if (tvTransportCompany == null) {
        break missingId;
      }

      id = R.id.tvWeightUnit;
      TextView tvWeightUnit = rootView.findViewById(id);
      if (tvWeightUnit == null) {
        break missingId;
      }

      return new ActivityDOrderInfoBinding((LinearLayout) rootView, etWeight, llFoot, mLoadLayout,
          tvCancel, tvCarNo, tvCateName, tvMobile, tvName, tvOrderNo, tvRange, tvRealName,
          tvRealTransportCompany, tvSubmit, tvTransportCompany, tvWeightUnit);
    }
    // Turns the numeric id into a name of the form package:id/llFoot so the error names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
