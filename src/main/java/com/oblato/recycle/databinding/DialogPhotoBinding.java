/*
 * Wraps the three buttons of the photo dialog layout in one holder whose fields are checked once,
 * when it is created. Both inflate paths end in bind, which looks up each button under the given
 * root and throws if any is absent, so a holder never carries a null button.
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

public final class DialogPhotoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnPhoto;

  public DialogPhotoBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlbum,
      @NonNull Button btnCancle, @NonNull Button btnPhoto) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCancle = btnCancle;
    this.btnPhoto = btnPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a dialog or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and then attaching by hand makes the call return the layout's own root
    // rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.dialog_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoBinding bind(@NonNull View rootView) {
    // id keeps the first required view that could not be found.
    int id;
    // The lookups run in a fixed order: album, then cancel, then photo. The first null breaks out
    // of the block, so the later ids are never searched.
    missingId: {
      id = R.id.btn_album;
      Button btnAlbum = rootView.findViewById(id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btn_cancle;
      Button btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_photo;
      Button btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; binding any other view type fails here with a
      // ClassCastException.
      return new DialogPhotoBinding((LinearLayout) rootView, btnAlbum, btnCancle, btnPhoto);
    }
    // getResourceName turns the failed id into its resource name, so the message names the view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
