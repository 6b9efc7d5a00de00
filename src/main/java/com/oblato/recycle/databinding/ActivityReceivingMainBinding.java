/*
 * Holds direct references to the views of the activity_receiving_main layout: a LinearLayout root
 * that contains a NoScrollViewPager and a BottomNavigationView. The inflate overloads build the
 * view tree and hand its root to bind. bind looks up both children by id, then either returns a
 * filled binding or throws an exception naming the first id it could not find. Nothing is observed
 * or rebound afterwards, because the fields are final once constructed.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityReceivingMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NoScrollViewPager flHomeContent;

  /**
   * Same object as rootView: bind fills it by casting the root view itself rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout llHomeMainRoorView;

  @NonNull
  public final BottomNavigationView nvNavigationMain;

  public ActivityReceivingMainBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollViewPager flHomeContent, @NonNull LinearLayout llHomeMainRoorView,
      @NonNull BottomNavigationView nvNavigationMain) {
    this.rootView = rootView;
    this.flHomeContent = flHomeContent;
    this.llHomeMainRoorView = llHomeMainRoorView;
    this.nvNavigationMain = nvNavigationMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceivingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceivingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so the view returned
    // is always the inflated LinearLayout and never the parent. A true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_receiving_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceivingMainBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break the message names the view that was
    // missing. For example, a null result for the navigation view leaves id at
    // R.id.nv_navigation_main, and getResourceName turns it into a full name of the form
    // package:id/nv_navigation_main.
    int id;
    missingId: {
      id = R.id.fl_home_content;
      NoScrollViewPager flHomeContent = rootView.findViewById(R.id.fl_home_content);
      if (flHomeContent == null) {
        break missingId;
      }

      LinearLayout llHomeMainRoorView = (LinearLayout) rootView;

      id = R.id.nv_navigation_main;
      BottomNavigationView nvNavigationMain = rootView.findViewById(R.id.nv_navigation_main);
      if (nvNavigationMain == null) {
        break missingId;
      }

      return new ActivityReceivingMainBinding((LinearLayout) rootView, flHomeContent,
          llHomeMainRoorView, nvNavigationMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
