/*
 * Wraps the QR-scanning camera screen layout, whose root must be a RelativeLayout, and holds typed
 * references to its preview surface, toolbar parts and viewfinder overlay. Both inflate overloads
 * reach bind, which looks up each required view by id and either builds the object or throws
 * naming the first id it could not find. Callers use getRoot as the content view and the public
 * fields to reach children without further lookups.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.oblato.recycle.R;
import com.google.zxing.view.ViewfinderView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityCameraQrBinding implements ViewBinding {
  /**
   * The same View that was handed to bind, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final LinearLayout rlBaseToolbarLeft;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvBaseToolbarTitle;

  /**
   * Overlay view from the zxing library package, found under R.id.viewfinder_view.
   */
  @NonNull
  public final ViewfinderView viewfinderView;

  public ActivityCameraQrBinding(@NonNull RelativeLayout rootView, @NonNull SurfaceView previewView,
      @NonNull LinearLayout rlBaseToolbarLeft, @NonNull Toolbar topBar, @NonNull TextView tvBaseToolbarTitle,
      @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.previewView = previewView;
    this.rlBaseToolbarLeft = rlBaseToolbarLeft;
    this.topBar = topBar;
    this.tvBaseToolbarTitle = tvBaseToolbarTitle;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraQrBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params derived from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because LayoutInflater.inflate returns the parent rather than
    // the new layout when it attaches; adding the view by hand keeps root pointing at the layout
    // itself for bind.
    View root = inflater.inflate(R.layout.activity_camera_qr, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraQrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break skips the return below and lands on the throw, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.preview_view;
      SurfaceView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.rl_base_toolbar_left;
      LinearLayout rlBaseToolbarLeft = rootView.findViewById(id);
      if (rlBaseToolbarLeft == null) {
        break missingId;
      }

      id = R.id.top_bar;
      Toolbar topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_base_toolbar_title;
      TextView tvBaseToolbarTitle = rootView.findViewById(id);
      if (tvBaseToolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewfinder_view;
      ViewfinderView viewfinderView = rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException even when every
      // child was found.
      return new ActivityCameraQrBinding((RelativeLayout) rootView, previewView,
          rlBaseToolbarLeft, topBar, tvBaseToolbarTitle, viewfinderView);
    }
    // getResourceName gives a readable package:type/entry name for the id, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
