/*
 * Gives typed access to the views of the recycle_item_work_head layout. These are three
 * ConstraintLayouts, an ImageView, a LoadLayout, a TabLayout with two TabItems, and three
 * TextViews. Each inflate overload resolves the default component if needed and calls
 * ViewDataBinding.inflateInternal with this layout's resource id, and each bind overload calls
 * ViewDataBinding.bind with the same id. The layout declares no variables, so click handling and
 * content are left to the caller through these public fields.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

public abstract class RecycleItemWorkHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSortingOutbound;

  @NonNull
  public final ConstraintLayout clStoreRecord;

  @NonNull
  public final ConstraintLayout clTransferDeclare;

  @NonNull
  public final ImageView imageView;

  /**
   * A LoadLayout from the project's views package, kept so the caller can switch what the head
   * shows.
   */
  @NonNull
  public final LoadLayout mLoadLayout;

  /**
   * Material's TabLayout builds a tab from each TabItem instead of keeping it as a child. This
   * reference is therefore not a view on screen, and the tabs themselves are reached through
   * mTabLayout.
   */
  @NonNull
  public final TabItem mTabItemDeclare;

  @NonNull
  public final TabItem mTabItemOutbound;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Assigns the eleven views in alphabetical order. The concrete subclass must pass them in
   * exactly this order.
   */
  public RecycleItemWorkHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSortingOutbound,
      ConstraintLayout clStoreRecord,
      ConstraintLayout clTransferDeclare,
      ImageView imageView,
      LoadLayout mLoadLayout,
      TabItem mTabItemDeclare,
      TabItem mTabItemOutbound,
      TabLayout mTabLayout,
      TextView textView,
      TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSortingOutbound = clSortingOutbound;
    this.clStoreRecord = clStoreRecord;
    this.clTransferDeclare = clTransferDeclare;
    this.imageView = imageView;
    this.mLoadLayout = mLoadLayout;
    this.mTabItemDeclare = mTabItemDeclare;
    this.mTabItemOutbound = mTabItemOutbound;
    this.mTabLayout = mTabLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public static RecycleItemWorkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemWorkHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the head's root gets no LayoutParams from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemWorkHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding tied to recycle_item_work_head.
    return (RecycleItemWorkHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_work_head, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecycleItemWorkHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RecycleItemWorkHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_work_head, null, false, bindingComponent);
  }

  public static RecycleItemWorkHeadBinding bind(@NonNull View view) {
    // The view must be the root of recycle_item_work_head, because that resource id is what
    // ViewDataBinding.bind receives.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemWorkHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (RecycleItemWorkHeadBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_work_head);
  }
}
