/*
 * Holds typed references to the views of the activity_sale_info_detail layout, and provides static
 * helpers that inflate that layout or wrap a view already inflated from it. The views are an
 * avatar, two image rows, a loading container, two flow layouts, a rating bar and many text views.
 * The constructor passes the component, root and observed-field count to ViewDataBinding, then
 * stores each view. The bind and inflate overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads that take one. Those overloads call
 * the library with this layout id and cast the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.FlowFixLayout;
import com.oblato.recycle.views.LoadLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract: ActivitySaleInfoDetailBindingImpl reads these views from its mapped array and supplies
 * the rebinding logic. Callers hold this type.
 */
public abstract class ActivitySaleInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llCarInfoImages;

  @NonNull
  public final LinearLayout llSaleInfoImages;

  @NonNull
  public final LoadLayout loadLayout;

  @NonNull
  public final FlowFixLayout mCategorys;

  @NonNull
  public final FlowFixLayout mService;

  @NonNull
  public final RatingBar rbPersonalRating;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvRecycleOrderNum;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSerivces;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvWorkYear;

  /**
   * The subclass passes the views positionally in this order. Swapping two TextView arguments
   * still compiles but stores one view under the other's name.
   */
  public ActivitySaleInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, LinearLayout llCarInfoImages, LinearLayout llSaleInfoImages,
      LoadLayout loadLayout, FlowFixLayout mCategorys, FlowFixLayout mService,
      RatingBar rbPersonalRating, TextView tvCarType, TextView tvCategoryName, TextView tvIdCard,
      TextView tvJob, TextView tvName, TextView tvPhone, TextView tvPublishDate,
      TextView tvRecycleOrderNum, TextView tvRemark, TextView tvSerivces, TextView tvVip,
      TextView tvWorkYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llCarInfoImages = llCarInfoImages;
    this.llSaleInfoImages = llSaleInfoImages;
    this.loadLayout = loadLayout;
    this.mCategorys = mCategorys;
    this.mService = mService;
    this.rbPersonalRating = rbPersonalRating;
    this.tvCarType = tvCarType;
    this.tvCategoryName = tvCategoryName;
    this.tvIdCard = tvIdCard;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPublishDate = tvPublishDate;
    this.tvRecycleOrderNum = tvRecycleOrderNum;
    this.tvRemark = tvRemark;
    this.tvSerivces = tvSerivces;
    this.tvVip = tvVip;
    this.tvWorkYear = tvWorkYear;
  }

  public static ActivitySaleInfoDetailBinding bind(@NonNull View view) {
    // The default component comes from DataBindingUtil and may be null if none was ever set there.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaleInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters, and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id. The cast assumes the view really came
    // from this layout.
    return (ActivitySaleInfoDetailBinding)bind(component, view, R.layout.activity_sale_info_detail);
  }

  @Deprecated
  @NonNull
  public static ActivitySaleInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through the library, so the view tree and its binding are created
    // together.
    return (ActivitySaleInfoDetailBinding)inflateInternal(inflater, R.layout.activity_sale_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySaleInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return (ActivitySaleInfoDetailBinding)inflateInternal(inflater, R.layout.activity_sale_info_detail, null, false, component);
  }
}
