package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for layout activity_data_input, whose root must be a LinearLayout containing
 * etInputData.
 */
public final class ActivityDataInputBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final EditText etInputData;

  public ActivityDataInputBinding(@i0 LinearLayout rootView, @i0 EditText etInputData) {
    this.rootView = rootView;
    this.etInputData = etInputData;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityDataInputBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityDataInputBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout's root. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_data_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityDataInputBinding bind(@i0 View rootView) {
    int id;
    missingId: {
      id = R.id.etInputData;
      EditText etInputData = (EditText) rootView.findViewById(id);
      if (etInputData == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityDataInputBinding((LinearLayout) rootView, etInputData);
    }
    // Reached only when etInputData is missing. The message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
