package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for activity_personal_info. It exposes the eight views that have ids as final
 * fields, and the Impl subclass supplies them from mapped slots.
 */
public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @i0
  public final XFCircleImageView ivHead;

  @i0
  public final ImageView ivIdentityBack;

  @i0
  public final ImageView ivIdentityFont;

  @i0
  public final TextView tvAddress;

  @i0
  public final TextView tvIdentityNum;

  @i0
  public final TextView tvLengthOfWork;

  @i0
  public final TextView tvUserMobile;

  @i0
  public final TextView tvUserName;

  /**
   * Fields are assigned in parameter order. The Impl passes the views in exactly this order, so
   * adding or reordering a parameter means updating that call.
   */
  public ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XFCircleImageView ivHead, ImageView ivIdentityBack,
      ImageView ivIdentityFont, TextView tvAddress, TextView tvIdentityNum, TextView tvLengthOfWork,
      TextView tvUserMobile, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivIdentityBack = ivIdentityBack;
    this.ivIdentityFont = ivIdentityFont;
    this.tvAddress = tvAddress;
    this.tvIdentityNum = tvIdentityNum;
    this.tvLengthOfWork = tvLengthOfWork;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
  }

  @i0
  public static ActivityPersonalInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Passes d.o.m_2.i() as the component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityPersonalInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    return (ActivityPersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info, parent, attachToParent, component);
  }

  @i0
  public static ActivityPersonalInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityPersonalInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates with no parent and never attaches. The caller has to add the returned root to a
    // hierarchy.
    return (ActivityPersonalInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@i0 View view, @j0 Object component) {
    // The result is cast to this type, so the view must come from activity_personal_info.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
