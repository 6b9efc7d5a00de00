package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for activity_upload_img_for_h5, holding the root and one WebView.
 */
public final class ActivityUploadImgForH5Binding implements c {
  @i0
  public final RelativeLayout rootView;

  @i0
  public final RelativeLayout activityUploadImgForH5;

  @i0
  public final WebView widgetWv;

  public ActivityUploadImgForH5Binding(@i0 RelativeLayout rootView,
      @i0 RelativeLayout activityUploadImgForH5, @i0 WebView widgetWv) {
    this.rootView = rootView;
    this.activityUploadImgForH5 = activityUploadImgForH5;
    this.widgetWv = widgetWv;
  }

  @Override
  @i0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityUploadImgForH5Binding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityUploadImgForH5Binding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view stays the layout root that bind() casts.
    View root = inflater.inflate(R.layout.activity_upload_img_for_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityUploadImgForH5Binding bind(@i0 View rootView) {
    int id;
    missingId: {
      // The root itself serves as this field, so it needs no lookup or null check. rootView and
      // activityUploadImgForH5 always reference the same RelativeLayout.
      RelativeLayout activityUploadImgForH5 = (RelativeLayout) rootView;

      id = R.id.widget_wv;
      WebView widgetWv = rootView.findViewById(id);
      if (widgetWv == null) {
        break missingId;
      }

      return new ActivityUploadImgForH5Binding((RelativeLayout) rootView, activityUploadImgForH5,
          widgetWv);
    }
    // id can only be R.id.widget_wv here, the single lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
