/*
 * Holds the views of activity_cleaner_order_delivery_list as final fields, filled by one pass of
 * id lookups in bind. inflate always inflates without attaching, then adds the root to parent
 * itself when asked, and hands the root to bind. bind looks up ten ids in a fixed order inside a
 * labeled block, and the first lookup that returns null breaks out. The id variable still holds
 * that id, and its resource name goes into a NullPointerException message. The root must be a
 * RelativeLayout, since bind casts it.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCleanerOrderDeliveryListBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns this.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivInStoreByLocation;

  @NonNull
  public final ImageView ivInStoreByScan;

  @NonNull
  public final LinearLayout llInStore;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  /**
   * Found by R.id.rlRoot; because findViewById also checks the view itself, this is rootView when
   * the root carries that id.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvSubmitToC;

  @NonNull
  public final TextView tvSubmitToD;

  public ActivityCleanerOrderDeliveryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivInStoreByLocation, @NonNull ImageView ivInStoreByScan,
      @NonNull LinearLayout llInStore, @NonNull LoadLayout mLoadLayout,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull TabLayout mTabLayout,
      @NonNull XRecyclerView mXRecyclerView, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvSubmitToC, @NonNull TextView tvSubmitToD) {
    this.rootView = rootView;
    this.ivInStoreByLocation = ivInStoreByLocation;
    this.ivInStoreByScan = ivInStoreByScan;
    this.llInStore = llInStore;
    this.mLoadLayout = mLoadLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mTabLayout = mTabLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.rlRoot = rlRoot;
    this.tvSubmitToC = tvSubmitToC;
    this.tvSubmitToD = tvSubmitToD;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCleanerOrderDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCleanerOrderDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the result is the layout's root rather
    // than parent; attaching is done below.
    View root = inflater.inflate(R.layout.activity_cleaner_order_delivery_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    // All view lookup is left to bind, so inflate and bind fail the same way on a missing view.
    return bind(root);
  }

  @NonNull
  public static ActivityCleanerOrderDeliveryListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path knows which id was missing.
    int id;
    // Breaking out of this block skips the return and falls through to the throw.
    missingId: {
      id = R.id.ivInStoreByLocation;
      ImageView ivInStoreByLocation = rootView.findViewById(id);
      if (ivInStoreByLocation == null) {
        // Stops at the first missing view; the later ids are never looked up.
        break missingId;
      }

      id = R.id.ivInStoreByScan;
      ImageView ivInStoreByScan = rootView.findViewById(id);
      if (ivInStoreByScan == null) {
        break missingId;
      }

      id = R.id.llInStore;
      LinearLayout llInStore = rootView.findViewById(id);
      if (llInStore == null) {
        break missingId;
      }

      id = R.id.mLoadLayout;
      LoadLayout mLoadLayout = rootView.findViewById(id);
      if (mLoadLayout == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mTabLayout;
      TabLayout mTabLayout = rootView.findViewById(id);
      if (mTabLayout == null) {
        break missingId;
      }

      id = R.id.mXRecyclerView;
      XRecyclerView mXRecyclerView = rootView.findViewById(id);
      if (mXRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlRoot;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.tvSubmitToC;
      TextView tvSubmitToC = rootView.findViewById(id);
      if (tvSubmitToC == null) {
        break missingId;
      }

      id = R.id.tvSubmitToD;
      TextView tvSubmitToD = rootView.findViewById(id);
      if (tvSubmitToD == null) {
        break missingId;
      }

      // All ten views were found; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ActivityCleanerOrderDeliveryListBinding((RelativeLayout) rootView,
          ivInStoreByLocation, ivInStoreByScan, llInStore, mLoadLayout, mSwipeRefreshLayout,
          mTabLayout, mXRecyclerView, rlRoot, tvSubmitToC, tvSubmitToD);
    }
    // Example: if tvSubmitToC is absent, id still equals R.id.tvSubmitToC, and getResourceName
    // gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and that resource name, so the missing view can be
    // identified from the exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
