/*
 * Binds the fragment_receiv_main layout to a holder with one button, one image and the
 * RelativeLayout root. The inflate overloads create the view tree and pass its root to bind. bind
 * looks up each required child by ID and either returns a fully filled holder or throws a
 * NullPointerException that names the first ID it could not find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class FragmentReceivMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnCameraQr;

  @NonNull
  public final ImageView ivQrCode;

  public FragmentReceivMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCameraQr,
      @NonNull ImageView ivQrCode) {
    this.rootView = rootView;
    this.btnCameraQr = btnCameraQr;
    this.ivQrCode = ivQrCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReceivMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReceivMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent, which bind then casts. Attaching is done separately, and with attachToParent
    // true a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_receiv_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReceivMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing ID, so both
    // checks share one error path.
    missingId: {
      id = R.id.btn_camera_qr;
      Button btnCameraQr = rootView.findViewById(id);
      if (btnCameraQr == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout.
      return new FragmentReceivMainBinding((RelativeLayout) rootView, btnCameraQr, ivQrCode);
    }
    // Reached only through a break. getResourceName turns the int ID into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
