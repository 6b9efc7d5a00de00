/*
 * Holds typed references to the dialog_update layout: a LinearLayout root with a next-time button,
 * an update button and a plain view. Both inflate overloads go through bind. bind finds each child
 * by id in the order next-time button, update button, view. It throws a NullPointerException with
 * the resource name of the first id it can't find. The holder is built only when all three exist.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnDialogNextTime;

  @NonNull
  public final Button btnDialogUpdate;

  @NonNull
  public final View viewDialogUpdate;

  public DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull Button btnDialogNextTime,
      @NonNull Button btnDialogUpdate, @NonNull View viewDialogUpdate) {
    this.rootView = rootView;
    this.btnDialogNextTime = btnDialogNextTime;
    this.btnDialogUpdate = btnDialogUpdate;
    this.viewDialogUpdate = viewDialogUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so there are no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand after inflation, so the returned view is always the layout root.
    // Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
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
      // Looked up as a plain View with no cast, so a view of any type carrying this id is
      // accepted.
      View viewDialogUpdate = rootView.findViewById(id);
      if (viewDialogUpdate == null) {
        break missingId;
      }

      // rootView must itself be the layout's LinearLayout, or this cast throws ClassCastException.
      return new DialogUpdateBinding((LinearLayout) rootView, btnDialogNextTime, btnDialogUpdate,
          viewDialogUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
