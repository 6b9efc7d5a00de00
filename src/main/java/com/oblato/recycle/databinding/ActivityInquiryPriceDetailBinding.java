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

import d.b.i0;
import d.b.j0;

/**
 * Base binding for activity_inquiry_price_detail with 37 view fields. They are assigned once in
 * the constructor by ActivityInquiryPriceDetailBindingImpl and never change after that.
 */
public abstract class ActivityInquiryPriceDetailBinding extends ViewDataBinding {
  @i0
  public final EditText etFeedbackRemark;

  @i0
  public final EditText etMoney;

  /**
   * Declared as a TextView, and ActivityInquiryPriceDetailBindingImpl casts its slot to TextView
   * to match.
   */
  @i0
  public final TextView ivAddMorePic;

  @i0
  public final ImageView ivInquiryFail;

  @i0
  public final ImageView ivInquirySucc;

  @i0
  public final ImageView ivReportStatus;

  @i0
  public final ImageView ivSaleInfoStatus;

  @i0
  public final LinearLayout llComment;

  @i0
  public final LinearLayout llCommentImages;

  @i0
  public final LinearLayout llFeedbackRemark;

  @i0
  public final LinearLayout llImageContainer;

  @i0
  public final LinearLayout llInquiryFail;

  @i0
  public final LinearLayout llInquiryImages;

  @i0
  public final LinearLayout llInquirySucc;

  @i0
  public final LinearLayout llInquirySuccContent;

  @i0
  public final LinearLayout llSaleInfo;

  @i0
  public final LinearLayout llSaleInfoImages;

  @i0
  public final LinearLayout llStatus12;

  @i0
  public final LinearLayout llUploadImages;

  @i0
  public final LoadLayout loadLayout;

  @i0
  public final RatingBar rbInquiryResult;

  @i0
  public final RelativeLayout rlSaleInfo;

  @i0
  public final TextView tv1;

  @i0
  public final TextView tvCategoryName;

  @i0
  public final TextView tvCompanyAddress;

  @i0
  public final TextView tvCompanyName;

  @i0
  public final TextView tvCompanyPhone;

  @i0
  public final TextView tvInquiryFail;

  @i0
  public final TextView tvInquiryNO;

  @i0
  public final TextView tvInquirySucc;

  @i0
  public final TextView tvPreWeight;

  @i0
  public final TextView tvPublishDate;

  @i0
  public final TextView tvRemark;

  @i0
  public final TextView tvReportState;

  @i0
  public final TextView tvSubmit;

  @i0
  public final TextView tvTips;

  @i0
  public final TextView tvYourPrice;

  /**
   * Arguments are positional: ActivityInquiryPriceDetailBindingImpl passes the views in exactly
   * this order. Reordering parameters here without reordering the casts there binds views to the
   * wrong fields. A ClassCastException appears only where the types differ; fields of the same
   * type would silently swap.
   */
  public ActivityInquiryPriceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFeedbackRemark, EditText etMoney, TextView ivAddMorePic,
      ImageView ivInquiryFail, ImageView ivInquirySucc, ImageView ivReportStatus,
      ImageView ivSaleInfoStatus, LinearLayout llComment, LinearLayout llCommentImages,
      LinearLayout llFeedbackRemark, LinearLayout llImageContainer, LinearLayout llInquiryFail,
      LinearLayout llInquiryImages, LinearLayout llInquirySucc, LinearLayout llInquirySuccContent,
      LinearLayout llSaleInfo, LinearLayout llSaleInfoImages, LinearLayout llStatus12,
      LinearLayout llUploadImages, LoadLayout loadLayout, RatingBar rbInquiryResult,
      RelativeLayout rlSaleInfo, TextView tv1, TextView tvCategoryName, TextView tvCompanyAddress,
      TextView tvCompanyName, TextView tvCompanyPhone, TextView tvInquiryFail, TextView tvInquiryNO,
      TextView tvInquirySucc, TextView tvPreWeight, TextView tvPublishDate, TextView tvRemark,
      TextView tvReportState, TextView tvSubmit, TextView tvTips, TextView tvYourPrice) {
    // ActivityInquiryPriceDetailBindingImpl passes 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedbackRemark = etFeedbackRemark;
    this.etMoney = etMoney;
    this.ivAddMorePic = ivAddMorePic;
    this.ivInquiryFail = ivInquiryFail;
    this.ivInquirySucc = ivInquirySucc;
    this.ivReportStatus = ivReportStatus;
    this.ivSaleInfoStatus = ivSaleInfoStatus;
    this.llComment = llComment;
    this.llCommentImages = llCommentImages;
    this.llFeedbackRemark = llFeedbackRemark;
    this.llImageContainer = llImageContainer;
    this.llInquiryFail = llInquiryFail;
    this.llInquiryImages = llInquiryImages;
    this.llInquirySucc = llInquirySucc;
    this.llInquirySuccContent = llInquirySuccContent;
    this.llSaleInfo = llSaleInfo;
    this.llSaleInfoImages = llSaleInfoImages;
    this.llStatus12 = llStatus12;
    this.llUploadImages = llUploadImages;
    this.loadLayout = loadLayout;
    this.rbInquiryResult = rbInquiryResult;
    this.rlSaleInfo = rlSaleInfo;
    this.tv1 = tv1;
    this.tvCategoryName = tvCategoryName;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvInquiryFail = tvInquiryFail;
    this.tvInquiryNO = tvInquiryNO;
    this.tvInquirySucc = tvInquirySucc;
    this.tvPreWeight = tvPreWeight;
    this.tvPublishDate = tvPublishDate;
    this.tvRemark = tvRemark;
    this.tvReportState = tvReportState;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.tvYourPrice = tvYourPrice;
  }

  @i0
  public static ActivityInquiryPriceDetailBinding inflate(@i0 LayoutInflater inflater) {
    // The short overloads delegate to the deprecated ones, so the layout id appears only in those.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityInquiryPriceDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent: the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<ActivityInquiryPriceDetailBinding>inflateInternal(inflater, R.layout.activity_inquiry_price_detail, null, false, component);
  }

  @i0
  public static ActivityInquiryPriceDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityInquiryPriceDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // With a non-null root and attachToRoot false, root still supplies the layout params, but the
    // view is not added to it.
    return ViewDataBinding.<ActivityInquiryPriceDetailBinding>inflateInternal(inflater, R.layout.activity_inquiry_price_detail, root, attachToRoot, component);
  }

  public static ActivityInquiryPriceDetailBinding bind(@i0 View view) {
    // Delegates with the component from d.o.m_2.i(), like the inflate overloads.
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityInquiryPriceDetailBinding bind(@i0 View view, @j0 Object component) {
    // The result is cast to this class, so view is expected to come from
    // activity_inquiry_price_detail.
    return (ActivityInquiryPriceDetailBinding)bind(component, view, R.layout.activity_inquiry_price_detail);
  }
}
