package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for the dialog_update layout. It holds the root, two buttons and one plain view.
 */
public final class DialogUpdateBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final Button btnDialogNextTime;

  @i0
  public final Button btnDialogUpdate;

  @i0
  public final View viewDialogUpdate;

  public DialogUpdateBinding(@i0 LinearLayout rootView, @i0 Button btnDialogNextTime,
      @i0 Button btnDialogUpdate, @i0 View viewDialogUpdate) {
    this.rootView = rootView;
    this.btnDialogNextTime = btnDialogNextTime;
    this.btnDialogUpdate = btnDialogUpdate;
    this.viewDialogUpdate = viewDialogUpdate;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogUpdateBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogUpdateBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so that bind runs on the inflated root. It is attached below
    // only when asked.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogUpdateBinding bind(@i0 View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Ids are checked in order. The first missing one ends the search and names itself in the
    // exception.
    missingId: {
      id = R.id.btn_dialog_next_time;
      Button btnDialogNextTime = (Button) rootView.findViewById(id);
      if (btnDialogNextTime == null) {
        break missingId;
      }

      id = R.id.btn_dialog_update;
      Button btnDialogUpdate = (Button) rootView.findViewById(id);
      if (btnDialogUpdate == null) {
        break missingId;
      }

      id = R.id.view_dialog_update;
      // Found as a plain View, so any widget type with this id is accepted.
      View viewDialogUpdate = rootView.findViewById(id);
      if (viewDialogUpdate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DialogUpdateBinding((LinearLayout) rootView, btnDialogNextTime, btnDialogUpdate,
          viewDialogUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
