/*
 * Gives typed access to the activity_main layout through plain view binding, with no data
 * expressions. It holds the LinearLayout root, a NoScrollViewPager and a BottomNavigationView.
 * inflate always inflates without attaching and adds the root to the parent itself when asked,
 * then hands off to bind. bind looks up each required child by id and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final NoScrollViewPager flHomeContent;

  @androidx.annotation.NonNull
  public final LinearLayout llHomeMainRoorView;

  @androidx.annotation.NonNull
  public final BottomNavigationView nvNavigationMain;

  public ActivityMainBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull NoScrollViewPager flHomeContent, @androidx.annotation.NonNull LinearLayout llHomeMainRoorView,
      @androidx.annotation.NonNull BottomNavigationView nvNavigationMain) {
    this.rootView = rootView;
    this.flHomeContent = flHomeContent;
    this.llHomeMainRoorView = llHomeMainRoorView;
    this.nvNavigationMain = nvNavigationMain;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false so that inflate returns the layout's own root. With true,
    // it would return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityMainBinding bind(@androidx.annotation.NonNull View rootView) {
    // Tracks the id of the first required view that is missing
    int id;
    // Each failed lookup leaves this labeled block with id still holding the missing view's id.
    // Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.fl_home_content;
      NoScrollViewPager flHomeContent = rootView.findViewById(id);
      if (flHomeContent == null) {
        break missingId;
      }

      // The root itself serves as this view without a lookup, so rootView and llHomeMainRoorView
      // are the same object.
      LinearLayout llHomeMainRoorView = (LinearLayout) rootView;

      id = R.id.nv_navigation_main;
      BottomNavigationView nvNavigationMain = rootView.findViewById(id);
      if (nvNavigationMain == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, flHomeContent, llHomeMainRoorView,
          nvNavigationMain);
    }
    // The id is turned into its resource name for the message, for example a name ending in
    // "id/nv_navigation_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
