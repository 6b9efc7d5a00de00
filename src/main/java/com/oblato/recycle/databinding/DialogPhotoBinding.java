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
 * Holds the three buttons of R.layout.dialog_photo; bind throws if any of them is absent.
 */
public final class DialogPhotoBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final Button btnAlbum;

  @i0
  public final Button btnCancle;

  @i0
  public final Button btnPhoto;

  public DialogPhotoBinding(@i0 LinearLayout rootView, @i0 Button btnAlbum,
      @i0 Button btnCancle, @i0 Button btnPhoto) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCancle = btnCancle;
    this.btnPhoto = btnPhoto;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogPhotoBinding inflate(@i0 LayoutInflater inflater) {
    // With a null parent, the root element's layout_* attributes become no LayoutParams and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogPhotoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached returns the layout root itself rather than parent. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogPhotoBinding bind(@i0 View rootView) {
    // id keeps the first required view that could not be found.
    int id;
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

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogPhotoBinding((LinearLayout) rootView, btnAlbum, btnCancle, btnPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
