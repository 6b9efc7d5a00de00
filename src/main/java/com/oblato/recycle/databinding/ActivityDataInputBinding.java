/*
 * Wraps the activity_data_input layout, a LinearLayout root holding one EditText. inflate creates
 * the tree, and bind resolves the EditText by id. A missing EditText raises a NullPointerException
 * naming its id.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityDataInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etInputData;

  public ActivityDataInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etInputData) {
    this.rootView = rootView;
    this.etInputData = etInputData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens by hand afterwards.
    // So attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_data_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etInputData;
      // With a single lookup, id can only name R.id.etInputData when the block is left early.
      EditText etInputData = (EditText) rootView.findViewById(id);
      if (etInputData == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top view is a LinearLayout, or ClassCastException is
      // thrown.
      return new ActivityDataInputBinding((LinearLayout) rootView, etInputData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
