package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Data-binding base for activity_user_know, exposing only the WebView wvUserKnow.
 */
public abstract class ActivityUserKnowBinding extends ViewDataBinding {
  @i0
  public final WebView wvUserKnow;

  public ActivityUserKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvUserKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvUserKnow = wvUserKnow;
  }

  @i0
  public static ActivityUserKnowBinding inflate(@i0 LayoutInflater inflater) {
    // Delegates with d.o.m_2.i() as the component.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityUserKnowBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The cast holds only while R.layout.activity_user_know maps to a binding of this type.
    return (ActivityUserKnowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_know, null, false, component);
  }

  @i0
  public static ActivityUserKnowBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityUserKnowBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityUserKnowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_know, root, attachToRoot, component);
  }

  public static ActivityUserKnowBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityUserKnowBinding bind(@i0 View view, @j0 Object component) {
    // The view must come from activity_user_know for the cast to succeed.
    return (ActivityUserKnowBinding)bind(component, view, R.layout.activity_user_know);
  }
}
