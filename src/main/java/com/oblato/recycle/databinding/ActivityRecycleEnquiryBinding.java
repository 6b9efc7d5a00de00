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

import d.b.i0;
import d.b.j0;

/**
 * Base binding for activity_recycle_enquiry, which holds 21 id-carrying views. Each final field is
 * assigned once by the generated subclass constructor.
 */
public abstract class ActivityRecycleEnquiryBinding extends ViewDataBinding {
  @i0
  public final ShowImageGrideView gallery;

  @i0
  public final ImageView ivContact;

  @i0
  public final LinearLayout llEnd;

  @i0
  public final LinearLayout llOfferSuccess;

  @i0
  public final LinearLayout llOffered;

  @i0
  public final LinearLayout llWaitToOffer;

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final TextView tvAddress;

  @i0
  public final TextView tvBusiness;

  @i0
  public final TextView tvCate;

  @i0
  public final TextView tvIsShowContact;

  @i0
  public final TextView tvOffer;

  @i0
  public final TextView tvOfferPrice;

  @i0
  public final TextView tvOffered;

  @i0
  public final TextView tvOrderNo;

  @i0
  public final TextView tvPhone;

  @i0
  public final TextView tvProduce;

  @i0
  public final TextView tvRemark;

  @i0
  public final TextView tvShare;

  @i0
  public final TextView tvVisitingInfo;

  @i0
  public final TextView tvWeight;

  /**
   * The 21 view parameters follow the field names in sorted order, not layout order; for example,
   * llOfferSuccess comes before llOffered. The subclass must pass views in exactly this sequence,
   * because adjacent TextView parameters would accept a swapped view without any error.
   */
  public ActivityRecycleEnquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowImageGrideView gallery, ImageView ivContact, LinearLayout llEnd,
      LinearLayout llOfferSuccess, LinearLayout llOffered, LinearLayout llWaitToOffer,
      LoadLayout mLoadLayout, TextView tvAddress, TextView tvBusiness, TextView tvCate,
      TextView tvIsShowContact, TextView tvOffer, TextView tvOfferPrice, TextView tvOffered,
      TextView tvOrderNo, TextView tvPhone, TextView tvProduce, TextView tvRemark, TextView tvShare,
      TextView tvVisitingInfo, TextView tvWeight) {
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
   * Uses the default component. The view must be the root of activity_recycle_enquiry, because the
   * result is cast to this type.
   */
  public static ActivityRecycleEnquiryBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ActivityRecycleEnquiryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityRecycleEnquiryBinding bind(@i0 View view, @j0 Object component) {
    // The cast depends on this layout id resolving to this class's implementation.
    return (ActivityRecycleEnquiryBinding)bind(component, view, R.layout.activity_recycle_enquiry);
  }

  @Deprecated
  @i0
  public static ActivityRecycleEnquiryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent, which must then
    // be non-null.
    return (ActivityRecycleEnquiryBinding)inflateInternal(inflater, R.layout.activity_recycle_enquiry, root, attachToRoot, component);
  }

  @i0
  public static ActivityRecycleEnquiryBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // container.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityRecycleEnquiryBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null parent, the root's XML layout params are not resolved against any container.
    return (ActivityRecycleEnquiryBinding)inflateInternal(inflater, R.layout.activity_recycle_enquiry, null, false, component);
  }
}
