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

import d.b.i0;
import d.b.j0;

/**
 * Binding base for the activity_to_be_golden layout. Every view field is final and is set once by
 * the subclass constructor.
 */
public abstract class ActivityToBeGoldenBinding extends ViewDataBinding {
  @i0
  public final EditText etInvitationCode;

  @i0
  public final ImageView iconAliPay;

  @i0
  public final ImageView iconAliPaySelect;

  @i0
  public final XFCircleImageView ivPersonalHead;

  @i0
  public final ImageView ivPersonalIdentity;

  @i0
  public final LinearLayout llInvited;

  @i0
  public final LinearLayout llMemberNormal;

  @i0
  public final LinearLayout llMemberPrivilege;

  @i0
  public final LinearLayout llMemberQuestions;

  @i0
  public final LinearLayout llRechargeContainer;

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final RatingBar rbPersonalRating;

  @i0
  public final RelativeLayout rlAliPay;

  @i0
  public final RelativeLayout rlContact;

  @i0
  public final TextView tvMemberByInvited;

  @i0
  public final TextView tvMemberDueTime;

  @i0
  public final TextView tvPersonalName;

  @i0
  public final TextView tvRecharge;

  @i0
  public final TextView tvRecycleOrderNum;

  @i0
  public final TextView tvUserLevel;

  /**
   * Parameters are assigned by position. Several share a type (five TextViews, five
   * LinearLayouts), so a swapped argument still compiles but wires the wrong view.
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

  @i0
  public static ActivityToBeGoldenBinding inflate(@i0 LayoutInflater inflater) {
    // Same as the two-argument form, using d.o.m_2.i() as the component.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityToBeGoldenBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent and attachToRoot false, so the view comes back detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_be_golden, null, false, component);
  }

  @i0
  public static ActivityToBeGoldenBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityToBeGoldenBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Every inflate and bind path names R.layout.activity_to_be_golden. Change them together or
    // the cast to this type will not line up.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_to_be_golden, root, attachToRoot, component);
  }

  public static ActivityToBeGoldenBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityToBeGoldenBinding bind(@i0 View view, @j0 Object component) {
    // The cast relies on the view having been inflated from activity_to_be_golden.
    return (ActivityToBeGoldenBinding)bind(component, view, R.layout.activity_to_be_golden);
  }
}
