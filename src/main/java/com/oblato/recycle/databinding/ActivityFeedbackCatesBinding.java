package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the four views with ids in activity_feedback_cates. The concrete subclass fills these
 * fields from its binding slots.
 */
public abstract class ActivityFeedbackCatesBinding extends ViewDataBinding {
  @i0
  public final ImageView ivBusinessChoose;

  @i0
  public final ImageView ivPersonalChoose;

  @i0
  public final RelativeLayout rlBusinessChoose;

  @i0
  public final RelativeLayout rlPersonalChoose;

  public ActivityFeedbackCatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBusinessChoose, ImageView ivPersonalChoose, RelativeLayout rlBusinessChoose,
      RelativeLayout rlPersonalChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusinessChoose = ivBusinessChoose;
    this.ivPersonalChoose = ivPersonalChoose;
    this.rlBusinessChoose = rlBusinessChoose;
    this.rlPersonalChoose = rlPersonalChoose;
  }

  @i0
  public static ActivityFeedbackCatesBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityFeedbackCatesBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null root with attachToRoot false creates the view detached, so the caller must add it to
    // a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_cates, null, false, component);
  }

  @i0
  public static ActivityFeedbackCatesBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityFeedbackCatesBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityFeedbackCatesBinding>inflateInternal(inflater, R.layout.activity_feedback_cates, root, attachToRoot, component);
  }

  public static ActivityFeedbackCatesBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityFeedbackCatesBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of activity_feedback_cates, because the result is cast to this
    // type.
    return (ActivityFeedbackCatesBinding)bind(component, view, R.layout.activity_feedback_cates);
  }
}
