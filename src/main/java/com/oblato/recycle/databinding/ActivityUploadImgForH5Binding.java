/*
 * View binding for activity_upload_img_for_h5. inflate always builds the tree detached, adds it to
 * the parent by hand when asked, then passes the root to bind. bind finds the one WebView, or
 * throws naming its id. The fields rootView and activityUploadImgForH5 hold the same object,
 * because the layout's root view is itself the activity_upload_img_for_h5 RelativeLayout.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityUploadImgForH5Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityUploadImgForH5;

  @NonNull
  public final WebView widgetWv;

  public ActivityUploadImgForH5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityUploadImgForH5, @NonNull WebView widgetWv) {
    this.rootView = rootView;
    this.activityUploadImgForH5 = activityUploadImgForH5;
    this.widgetWv = widgetWv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadImgForH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadImgForH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's own root; attaching happens on the next
    // lines, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_upload_img_for_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadImgForH5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup: the root itself is this view. A root that is not a RelativeLayout throws
      // ClassCastException here, before any id is set.
      RelativeLayout activityUploadImgForH5 = (RelativeLayout) rootView;

      id = R.id.widget_wv;
      WebView widgetWv = rootView.findViewById(id);
      if (widgetWv == null) {
        break missingId;
      }

      return new ActivityUploadImgForH5Binding((RelativeLayout) rootView, activityUploadImgForH5,
          widgetWv);
    }
    // Reached only when widget_wv is absent, since it is the one view this method searches for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
