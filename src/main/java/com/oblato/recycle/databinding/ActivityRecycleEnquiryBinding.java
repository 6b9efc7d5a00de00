/*
 * Provides typed access to the twenty-one views of the enquiry layout: an image grid, an icon,
 * four LinearLayouts, a LoadLayout and fourteen TextViews. It also provides static factories that
 * inflate activity_recycle_enquiry or bind a view inflated from it. Calls without a component use
 * DataBindingUtil's default component, and the rest go through the library's bind or
 * inflateInternal followed by a cast to this type. Views reach the fields only through the
 * constructor, which a concrete subclass calls after mapping the view tree.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.ShowImageGrideView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRecycleEnquiryBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so replacing a view means
   * rebinding.
   */
  @NonNull
  public final ShowImageGrideView gallery;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llOfferSuccess;

  @NonNull
  public final LinearLayout llOffered;

  @NonNull
  public final LinearLayout llWaitToOffer;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvIsShowContact;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvOfferPrice;

  @NonNull
  public final TextView tvOffered;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProduce;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvVisitingInfo;

  @NonNull
  public final TextView tvWeight;

  /**
   * Twenty-one views arrive in the same order as the fields. A caller that swaps two arguments of
   * the same type, such as two TextViews, compiles but wires the wrong view.
   */
  public ActivityRecycleEnquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowImageGrideView gallery, ImageView ivContact, LinearLayout llEnd,
      LinearLayout llOfferSuccess, LinearLayout llOffered, LinearLayout llWaitToOffer,
      LoadLayout mLoadLayout, TextView tvAddress, TextView tvBusiness, TextView tvCate,
      TextView tvIsShowContact, TextView tvOffer, TextView tvOfferPrice, TextView tvOffered,
      TextView tvOrderNo, TextView tvPhone, TextView tvProduce, TextView tvRemark, TextView tvShare,
      TextView tvVisitingInfo, TextView tvWeight) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.gallery = gallery;
    this.ivContact = ivContact;
    this.llEnd = llEnd;
    this.llOfferSuccess = llOfferSuccess;
    this.llOffered = llOffered;
    this.llWaitToOffer = llWaitToOffer;
    this.mLoadLayout = mLoadLayout;
    this.tvAddress = tvAddress;
    this.tvBusiness = tvBusiness;
    this.tvCate = tvCate;
    this.tvIsShowContact = tvIsShowContact;
    this.tvOffer = tvOffer;
    this.tvOfferPrice = tvOfferPrice;
    this.tvOffered = tvOffered;
    this.tvOrderNo = tvOrderNo;
    this.tvPhone = tvPhone;
    this.tvProduce = tvProduce;
    this.tvRemark = tvRemark;
    this.tvShare = tvShare;
    this.tvVisitingInfo = tvVisitingInfo;
    this.tvWeight = tvWeight;
  }

  /**
   * Expects a view built from activity_recycle_enquiry; the delegated overload casts the library's
   * result to this type.
   */
  public static ActivityRecycleEnquiryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecycleEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleEnquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this view under the enquiry layout id, and the cast
    // narrows it to this class.
    return (ActivityRecycleEnquiryBinding)bind(component, view, R.layout.activity_recycle_enquiry);
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view mapping happen together, so all twenty-one fields are populated on
    // return.
    return (ActivityRecycleEnquiryBinding)inflateInternal(inflater, R.layout.activity_recycle_enquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attachToRoot is what allows the parentless inflate above.
    return (ActivityRecycleEnquiryBinding)inflateInternal(inflater, R.layout.activity_recycle_enquiry, null, false, component);
  }
}
