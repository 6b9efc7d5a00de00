/*
 * Holds typed references to the views of the activity_to_be_golden layout and offers static ways
 * to get them, either by inflating that layout or by wrapping a view that already holds it. Every
 * inflate and bind overload ends in a ViewDataBinding call that builds the binding and passes the
 * located views to the constructor here. The overloads without a component fill in
 * DataBindingUtil's default component and call their deprecated counterparts that take one
 * explicitly. Both paths therefore reach the same inflateInternal or bind call with the same
 * layout id.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Declared abstract, so any instance is a subclass; each view field is final, assigned once in the
 * constructor and marked non-null.
 */
public abstract class ActivityToBeGoldenBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final ImageView iconAliPay;

  @NonNull
  public final ImageView iconAliPaySelect;

  @NonNull
  public final XFCircleImageView ivPersonalHead;

  @NonNull
  public final ImageView ivPersonalIdentity;

  @NonNull
  public final LinearLayout llInvited;

  @NonNull
  public final LinearLayout llMemberNormal;

  @NonNull
  public final LinearLayout llMemberPrivilege;

  @NonNull
  public final LinearLayout llMemberQuestions;

  @NonNull
  public final LinearLayout llRechargeContainer;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final RatingBar rbPersonalRating;

  @NonNull
  public final RelativeLayout rlAliPay;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final TextView tvMemberByInvited;

  @NonNull
  public final TextView tvMemberDueTime;

  @NonNull
  public final TextView tvPersonalName;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRecycleOrderNum;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * All views arrive already located and cast by the caller and are passed by position, so the
   * argument order must match the parameter list exactly; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ActivityToBeGoldenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInvitationCode, ImageView iconAliPay, ImageView iconAliPaySelect,
      XFCircleImageView ivPersonalHead, ImageView ivPersonalIdentity, LinearLayout llInvited,
      LinearLayout llMemberNormal, LinearLayout llMemberPrivilege, LinearLayout llMemberQuestions,
      LinearLayout llRechargeContainer, LoadLayout mLoadLayout, RatingBar rbPersonalRating,
      RelativeLayout rlAliPay, RelativeLayout rlContact, TextView tvMemberByInvited,
      TextView tvMemberDueTime, TextView tvPersonalName, TextView tvRecharge,
      TextView tvRecycleOrderNum, TextView tvUserLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvitationCode = etInvitationCode;
    this.iconAliPay = iconAliPay;
    this.iconAliPaySelect = iconAliPaySelect;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalIdentity = ivPersonalIdentity;
    this.llInvited = llInvited;
    this.llMemberNormal = llMemberNormal;
    this.llMemberPrivilege = llMemberPrivilege;
    this.llMemberQuestions = llMemberQuestions;
    this.llRechargeContainer = llRechargeContainer;
    this.mLoadLayout = mLoadLayout;
    this.rbPersonalRating = rbPersonalRating;
    this.rlAliPay = rlAliPay;
    this.rlContact = rlContact;
    this.tvMemberByInvited = tvMemberByInvited;
    this.tvMemberDueTime = tvMemberDueTime;
    this.tvPersonalName = tvPersonalName;
    this.tvRecharge = tvRecharge;
    this.tvRecycleOrderNum = tvRecycleOrderNum;
    this.tvUserLevel = tvUserLevel;
  }

  @NonNull
  public static ActivityToBeGoldenBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToBeGoldenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet part of any
    // view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_be_golden, null, false, component);
  }

  @NonNull
  public static ActivityToBeGoldenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToBeGoldenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through; when attachToRoot is true the inflated layout
    // is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_be_golden, root, attachToRoot, component);
  }

  public static ActivityToBeGoldenBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated activity_to_be_golden layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToBeGoldenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for the view, and the cast narrows the general
    // ViewDataBinding result to this type.
    return (ActivityToBeGoldenBinding)bind(component, view, R.layout.activity_to_be_golden);
  }
}
