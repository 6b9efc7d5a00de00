/*
 * Holds typed references to the views of the dialog_title layout: a LinearLayout root with two
 * buttons and a text view. Both inflate overloads end in bind. bind looks up each child by id
 * under the root, in the order cancel button, sure button, text. It builds the holder only when
 * all three are found. Otherwise it throws a NullPointerException naming the resource of the first
 * id that is missing.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dialogCancle;

  @NonNull
  public final Button dialogSure;

  @NonNull
  public final TextView dialogText;

  public DialogTitleBinding(@NonNull LinearLayout rootView, @NonNull Button dialogCancle,
      @NonNull Button dialogSure, @NonNull TextView dialogText) {
    this.rootView = rootView;
    this.dialogCancle = dialogCancle;
    this.dialogSure = dialogSure;
    this.dialogText = dialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dialog_cancle;
      Button dialogCancle = (Button) rootView.findViewById(id);
      if (dialogCancle == null) {
        break missingId;
      }

      id = R.id.dialog_sure;
      Button dialogSure = (Button) rootView.findViewById(id);
      if (dialogSure == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = (TextView) rootView.findViewById(id);
      if (dialogText == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's LinearLayout root; any other view type
      // throws ClassCastException here.
      return new DialogTitleBinding((LinearLayout) rootView, dialogCancle, dialogSure, dialogText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
