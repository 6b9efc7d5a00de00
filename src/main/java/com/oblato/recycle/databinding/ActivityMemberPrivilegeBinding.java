/*
 * Holds final references to the views of the member-privilege screen layout and offers static
 * factories that either inflate R.layout.activity_member_privilege or attach to a view already
 * inflated from it. The public inflate and bind overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, which builds the binding object and returns it typed as this class. Each field
 * is set once in the constructor, so callers can read any view straight after a factory returns.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.XFCircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 会员特权页
 */
public abstract class ActivityMemberPrivilegeBinding extends ViewDataBinding {

  @NonNull
  public final XFCircleImageView ivPersonalHead;

  @NonNull
  public final ImageView ivPersonalIdentity;

  @NonNull
  public final LinearLayout llMemberPrivilege;

  @NonNull
  public final LinearLayout llMemberPrivilegeDiff;

  @NonNull
  public final LinearLayout llMemberQuestions;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final RatingBar rbPersonalRating;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final TextView tvMemberDueTime;

  @NonNull
  public final TextView tvPersonalName;

  @NonNull
  public final TextView tvRecycleOrderNum;

  @NonNull
  public final TextView tvRenewals;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * Stores the view references that a subclass passes in. ActivityMemberPrivilegeBindingImpl takes
   * them from its mapped bindings array, so each argument's position must match the cast order
   * there. _localFieldCount goes to ViewDataBinding, and that subclass passes 0.
   */
  public ActivityMemberPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XFCircleImageView ivPersonalHead, ImageView ivPersonalIdentity,
      LinearLayout llMemberPrivilege, LinearLayout llMemberPrivilegeDiff,
      LinearLayout llMemberQuestions, LoadLayout mLoadLayout, RatingBar rbPersonalRating,
      RelativeLayout rlContact, TextView tvMemberDueTime, TextView tvPersonalName,
      TextView tvRecycleOrderNum, TextView tvRenewals, TextView tvUserLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalIdentity = ivPersonalIdentity;
    this.llMemberPrivilege = llMemberPrivilege;
    this.llMemberPrivilegeDiff = llMemberPrivilegeDiff;
    this.llMemberQuestions = llMemberQuestions;
    this.mLoadLayout = mLoadLayout;
    this.rbPersonalRating = rbPersonalRating;
    this.rlContact = rlContact;
    this.tvMemberDueTime = tvMemberDueTime;
    this.tvPersonalName = tvPersonalName;
    this.tvRecycleOrderNum = tvRecycleOrderNum;
    this.tvRenewals = tvRenewals;
    this.tvUserLevel = tvUserLevel;
  }

  @NonNull
  public static ActivityMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so with attachToRoot true the inflated tree is
    // added to root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded with the layout id. ViewDataBinding casts the inflated result to
    // this type, so the layout must belong to this binding class.
    return ViewDataBinding.<ActivityMemberPrivilegeBinding>inflateInternal(inflater, R.layout.activity_member_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload below, which inflates with no parent. Layout parameters on
    // the layout's root element therefore are not resolved against any container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityMemberPrivilegeBinding>inflateInternal(inflater, R.layout.activity_member_privilege, null, false, component);
  }

  public static ActivityMemberPrivilegeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_member_privilege. Passing the root of
    // any other layout yields a binding of a different class.
    return (ActivityMemberPrivilegeBinding)bind(component, view, R.layout.activity_member_privilege);
  }
}
