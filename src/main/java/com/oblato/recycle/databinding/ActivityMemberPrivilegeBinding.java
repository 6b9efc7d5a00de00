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

import d.b.i0;
import d.b.j0;

/**
 * 会员特权页
 */
public abstract class ActivityMemberPrivilegeBinding extends ViewDataBinding {

  @i0
  public final XFCircleImageView ivPersonalHead;

  @i0
  public final ImageView ivPersonalIdentity;

  @i0
  public final LinearLayout llMemberPrivilege;

  @i0
  public final LinearLayout llMemberPrivilegeDiff;

  @i0
  public final LinearLayout llMemberQuestions;

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final RatingBar rbPersonalRating;

  @i0
  public final RelativeLayout rlContact;

  @i0
  public final TextView tvMemberDueTime;

  @i0
  public final TextView tvPersonalName;

  @i0
  public final TextView tvRecycleOrderNum;

  @i0
  public final TextView tvRenewals;

  @i0
  public final TextView tvUserLevel;

  /**
   * The implementing class resolves each view and passes it in. The fields are final, so they stay
   * fixed for the life of the binding. _localFieldCount goes straight to the base class.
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

  /**
   * With a non-null root, the layout's root attributes are resolved against it even when
   * attachToRoot is false.
   */
  @i0
  public static ActivityMemberPrivilegeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityMemberPrivilegeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityMemberPrivilegeBinding>inflateInternal(inflater, R.layout.activity_member_privilege, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with no parent and not attached. The caller must add the returned root
   * to a hierarchy itself.
   */
  @i0
  public static ActivityMemberPrivilegeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityMemberPrivilegeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ActivityMemberPrivilegeBinding>inflateInternal(inflater, R.layout.activity_member_privilege, null, false, component);
  }

  /**
   * view is expected to be the root inflated from activity_member_privilege, because the layout id
   * passed on must match it.
   */
  public static ActivityMemberPrivilegeBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  /**
   * The deprecated overloads take the component from the caller. The other forms always use
   * d.o.m_2.i() instead.
   */
  @Deprecated
  public static ActivityMemberPrivilegeBinding bind(@i0 View view, @j0 Object component) {
    return (ActivityMemberPrivilegeBinding)bind(component, view, R.layout.activity_member_privilege);
  }
}
