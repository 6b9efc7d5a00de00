package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds the views of activity_declare_detail so callers look each one up only once. The layout's
 * root must be a RelativeLayout.
 */
public final class ActivityDeclareDetailBinding implements c {
  @i0
  public final RelativeLayout rootView;

  @i0
  public final LinearLayout llContainer;

  @i0
  public final TextView tvCarNum;

  @i0
  public final TextView tvDateTime;

  @i0
  public final TextView tvFactory;

  @i0
  public final TextView tvPhone;

  @i0
  public final TextView tvRecyclerUnit;

  @i0
  public final TextView tvTransferUnit;

  public ActivityDeclareDetailBinding(@i0 RelativeLayout rootView, @i0 LinearLayout llContainer,
      @i0 TextView tvCarNum, @i0 TextView tvDateTime, @i0 TextView tvFactory,
      @i0 TextView tvPhone, @i0 TextView tvRecyclerUnit, @i0 TextView tvTransferUnit) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvCarNum = tvCarNum;
    this.tvDateTime = tvDateTime;
    this.tvFactory = tvFactory;
    this.tvPhone = tvPhone;
    this.tvRecyclerUnit = tvRecyclerUnit;
    this.tvTransferUnit = tvTransferUnit;
  }

  @Override
  @i0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityDeclareDetailBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityDeclareDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's own root. With true it would return
    // parent, and bind would search the wrong view. Passing parent still gives the root matching
    // layout params.
    View root = inflater.inflate(R.layout.activity_declare_detail, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityDeclareDetailBinding bind(@i0 View rootView) {
    // Look up each required view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.llContainer;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      TextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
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

      id = R.id.tvTransferUnit;
      TextView tvTransferUnit = rootView.findViewById(id);
      if (tvTransferUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityDeclareDetailBinding((RelativeLayout) rootView, llContainer, tvCarNum,
          tvDateTime, tvFactory, tvPhone, tvRecyclerUnit, tvTransferUnit);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
