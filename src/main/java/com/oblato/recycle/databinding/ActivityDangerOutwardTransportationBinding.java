/*
 * Binds the activity_danger_outward_transportation layout to typed fields: an EditText, a
 * LinearLayout container and three TextViews. inflate creates the view tree and passes its root to
 * bind. bind looks up the five children by id in order and returns the holder, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityDangerOutwardTransportationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.et_no, the one id in this layout whose spelling differs from its field
   * name.
   */
  @NonNull
  public final EditText etNo;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvno;

  public ActivityDangerOutwardTransportationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etNo, @NonNull LinearLayout llBusiness, @NonNull TextView tvBusiness,
      @NonNull TextView tvSubmit, @NonNull TextView tvno) {
    this.rootView = rootView;
    this.etNo = etNo;
    this.llBusiness = llBusiness;
    this.tvBusiness = tvBusiness;
    this.tvSubmit = tvSubmit;
    this.tvno = tvno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDangerOutwardTransportationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDangerOutwardTransportationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned. attachToParent true needs a
    // non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.activity_danger_outward_transportation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDangerOutwardTransportationBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the block exits with id still holding the failing id. For example, it holds
    // R.id.tvSubmit when that view is absent, and tvno is then never searched.
    missingId: {
      id = R.id.et_no;
      EditText etNo = (EditText) rootView.findViewById(id);
      if (etNo == null) {
        break missingId;
      }

      id = R.id.llBusiness;
      LinearLayout llBusiness = (LinearLayout) rootView.findViewById(id);
      if (llBusiness == null) {
        break missingId;
      }

      id = R.id.tvBusiness;
      TextView tvBusiness = (TextView) rootView.findViewById(id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvno;
      TextView tvno = (TextView) rootView.findViewById(id);
      if (tvno == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top view to be a LinearLayout, or
      // ClassCastException is thrown.
      return new ActivityDangerOutwardTransportationBinding((LinearLayout) rootView, etNo,
          llBusiness, tvBusiness, tvSubmit, tvno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
