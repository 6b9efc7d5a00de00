/*
 * Holds typed references to the views of the activity_declare_detail layout: a RelativeLayout
 * root, a LinearLayout container and six TextViews. Both inflate overloads end in bind, and
 * callers holding an already inflated root can call bind directly. bind resolves every child by id
 * and fails fast with the resource name of the first view it cannot find, so a returned instance
 * has all seven child fields set.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityDeclareDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecyclerUnit;

  @NonNull
  public final TextView tvTransferUnit;

  public ActivityDeclareDetailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llContainer,
      @NonNull TextView tvCarNum, @NonNull TextView tvDateTime, @NonNull TextView tvFactory,
      @NonNull TextView tvPhone, @NonNull TextView tvRecyclerUnit, @NonNull TextView tvTransferUnit) {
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
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeclareDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeclareDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout params and attaching happens by hand below; a true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_declare_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeclareDetailBinding bind(@NonNull View rootView) {
    // Look up each required view; the id of the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path while
    // id still names the missing view; if tvFactory is absent, id holds R.id.tvFactory when the
    // block is left.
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

      // The cast requires the layout's top-level view to be a RelativeLayout; any other view type
      // throws ClassCastException here.
      return new ActivityDeclareDetailBinding((RelativeLayout) rootView, llContainer, tvCarNum,
          tvDateTime, tvFactory, tvPhone, tvRecyclerUnit, tvTransferUnit);
    }
    // Turns the numeric id into its full resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
