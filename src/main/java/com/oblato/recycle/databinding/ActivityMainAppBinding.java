package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding for activity_main_app. It exposes the tab strip and the pager, and a generated
 * subclass supplies both views.
 */
public abstract class ActivityMainAppBinding extends ViewDataBinding {
  @d.b.i0
  public final TabLayout mTabLayout;

  @d.b.i0
  public final NoScrollViewPager viewPageMain;

  public ActivityMainAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTabLayout, NoScrollViewPager viewPageMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.viewPageMain = viewPageMain;
  }

  @d.b.i0
  public static ActivityMainAppBinding inflate(@d.b.i0 LayoutInflater inflater) {
    // The non-deprecated overloads pass d.o.m_2.i() as the component to the deprecated ones.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @d.b.i0
  public static ActivityMainAppBinding inflate(@d.b.i0 LayoutInflater inflater,
      @d.b.j0 Object component) {
    // With no parent and no attach, the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityMainAppBinding>inflateInternal(inflater, R.layout.activity_main_app, null, false, component);
  }

  @d.b.i0
  public static ActivityMainAppBinding inflate(@d.b.i0 LayoutInflater inflater,
      @d.b.j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  @d.b.i0
  public static ActivityMainAppBinding inflate(@d.b.i0 LayoutInflater inflater,
      @d.b.j0 ViewGroup parent, boolean attachToParent, @d.b.j0 Object component) {
    return ViewDataBinding.<ActivityMainAppBinding>inflateInternal(inflater, R.layout.activity_main_app, parent, attachToParent, component);
  }

  public static ActivityMainAppBinding bind(@d.b.i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityMainAppBinding bind(@d.b.i0 View view, @d.b.j0 Object component) {
    // The cast holds only when view is the root of an activity_main_app layout, because the lookup
    // is keyed by that layout id.
    return (ActivityMainAppBinding)bind(component, view, R.layout.activity_main_app);
  }
}
