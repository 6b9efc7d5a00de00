/*
 * Exposes the four id-bearing views of the activity_feedback_cates layout (two RelativeLayout rows
 * and two ImageViews) as final fields on a ViewDataBinding, so callers reach them without lookups.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and
 * bind maps a view that is already inflated. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overload that takes one.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFeedbackCatesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBusinessChoose;

  @NonNull
  public final ImageView ivPersonalChoose;

  @NonNull
  public final RelativeLayout rlBusinessChoose;

  @NonNull
  public final RelativeLayout rlPersonalChoose;

  /**
   * The two ImageView parameters share a type, and so do the two RelativeLayout parameters, so a
   * subclass that swaps a pair still compiles but points each field at the other view.
   */
  public ActivityFeedbackCatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBusinessChoose, ImageView ivPersonalChoose, RelativeLayout rlBusinessChoose,
      RelativeLayout rlPersonalChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusinessChoose = ivBusinessChoose;
    this.ivPersonalChoose = ivPersonalChoose;
    this.rlBusinessChoose = rlBusinessChoose;
    this.rlPersonalChoose = rlPersonalChoose;
  }

  @NonNull
  public static ActivityFeedbackCatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so layout parameters on the XML root are not resolved
    // against any container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackCatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_cates, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackCatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackCatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, but the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<ActivityFeedbackCatesBinding>inflateInternal(inflater, R.layout.activity_feedback_cates, root, attachToRoot, component);
  }

  public static ActivityFeedbackCatesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackCatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_feedback_cates, because the library
    // picks the binding class from that layout id.
    return (ActivityFeedbackCatesBinding)bind(component, view, R.layout.activity_feedback_cates);
  }
}
