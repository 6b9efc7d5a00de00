/*
 * Declares the typed data-binding handle for activity_inquiry_price_detail. It holds thirty-seven
 * child views as final fields, set once by the constructor, plus static `inflate` and `bind` entry
 * points. Every entry point reaches the library's `ViewDataBinding.inflateInternal` or `bind` with
 * this layout id and casts the result to this type. `ActivityInquiryPriceDetailBindingImpl` fills
 * the views from its slot array.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityInquiryPriceDetailBinding extends ViewDataBinding {
  /**
   * Fields are declared, and taken by the constructor, in alphabetical order of name rather than
   * by view type or screen position. `ActivityInquiryPriceDetailBindingImpl` passes its slot
   * entries in this same order.
   */
  @NonNull
  public final EditText etFeedbackRemark;

  @NonNull
  public final EditText etMoney;

  /**
   * `ivAddMorePic` is typed `TextView`, not `ImageView`, so callers must treat it as a `TextView`,
   * and the cast that supplies it must match.
   */
  @NonNull
  public final TextView ivAddMorePic;

  @NonNull
  public final ImageView ivInquiryFail;

  @NonNull
  public final ImageView ivInquirySucc;

  @NonNull
  public final ImageView ivReportStatus;

  @NonNull
  public final ImageView ivSaleInfoStatus;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llCommentImages;

  @NonNull
  public final LinearLayout llFeedbackRemark;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final LinearLayout llInquiryFail;

  @NonNull
  public final LinearLayout llInquiryImages;

  @NonNull
  public final LinearLayout llInquirySucc;

  @NonNull
  public final LinearLayout llInquirySuccContent;

  @NonNull
  public final LinearLayout llSaleInfo;

  @NonNull
  public final LinearLayout llSaleInfoImages;

  @NonNull
  public final LinearLayout llStatus12;

  @NonNull
  public final LinearLayout llUploadImages;

  /**
   * The only field of an app-defined view type, `LoadLayout`, whose behavior lives in that class.
   */
  @NonNull
  public final LoadLayout loadLayout;

  @NonNull
  public final RatingBar rbInquiryResult;

  @NonNull
  public final RelativeLayout rlSaleInfo;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvInquiryFail;

  @NonNull
  public final TextView tvInquiryNO;

  @NonNull
  public final TextView tvInquirySucc;

  @NonNull
  public final TextView tvPreWeight;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvReportState;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvYourPrice;

  /**
   * The arguments map one-to-one onto the fields in declaration order and are stored without null
   * checks. Many neighbouring parameters share a type, so swapping two of them still compiles but
   * binds the wrong views. For example, `etFeedbackRemark` and `etMoney` are both `EditText`.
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
    // `_localFieldCount` tells the base class how many observable fields to watch, and
    // `ActivityInquiryPriceDetailBindingImpl` passes 0.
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

  @NonNull
  public static ActivityInquiryPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument `inflate` supplies `DataBindingUtil.getDefaultComponent()` and forwards to
    // the deprecated overload that accepts a component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the tree is built without parent layout params and left
    // detached, so the caller must add `getRoot()` itself.
    return ViewDataBinding.<ActivityInquiryPriceDetailBinding>inflateInternal(inflater, R.layout.activity_inquiry_price_detail, null, false, component);
  }

  @NonNull
  public static ActivityInquiryPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root`, if given, supplies layout params, and `attachToRoot` decides whether the inflated
    // tree is added to it.
    return ViewDataBinding.<ActivityInquiryPriceDetailBinding>inflateInternal(inflater, R.layout.activity_inquiry_price_detail, root, attachToRoot, component);
  }

  public static ActivityInquiryPriceDetailBinding bind(@NonNull View view) {
    // `view` is expected to be the root of an inflated activity_inquiry_price_detail tree, and the
    // default component is supplied as for `inflate`.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding the library builds, and the cast assumes
    // that binding is of this type.
    return (ActivityInquiryPriceDetailBinding)bind(component, view, R.layout.activity_inquiry_price_detail);
  }
}
