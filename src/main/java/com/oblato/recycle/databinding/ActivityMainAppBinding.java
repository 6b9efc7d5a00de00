/*
 * Declares the typed handle for the activity_main_app layout, exposing its TabLayout and
 * NoScrollViewPager as final fields that the constructor sets once. The inflate overloads build
 * the view tree through ViewDataBinding.inflateInternal, and bind wraps a view that has already
 * been inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainAppBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TabLayout mTabLayout;

  @androidx.annotation.NonNull
  public final NoScrollViewPager viewPageMain;

  /**
   * The views arrive in alphabetical field order, so a subclass must pass its slots in that order.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  public ActivityMainAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, NoScrollViewPager viewPageMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.viewPageMain = viewPageMain;
  }

  @androidx.annotation.NonNull
  public static ActivityMainAppBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must add the returned
    // root to a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityMainAppBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToParent false, the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityMainAppBinding>inflateInternal(inflater, R.layout.activity_main_app, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ActivityMainAppBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // This overload differs from the single-argument form only in that the caller supplies the
    // container and chooses whether to attach.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityMainAppBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
    // When attachToParent is true, the new tree is added to parent, and the binding still refers
    // to the layout's own root.
    return ViewDataBinding.<ActivityMainAppBinding>inflateInternal(inflater, R.layout.activity_main_app, parent, attachToParent, component);
  }

  public static ActivityMainAppBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainAppBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Passing the layout id lets the base class pick the binding class that matches this view. The
    // cast assumes the view was inflated from activity_main_app.
    return (ActivityMainAppBinding)bind(component, view, R.layout.activity_main_app);
  }
}
