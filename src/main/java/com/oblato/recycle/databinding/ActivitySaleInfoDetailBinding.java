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

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Holds one final reference per view with an id in activity_sale_info_detail. Each field is set
 * once in the constructor and never reassigned.
 */
public abstract class ActivitySaleInfoDetailBinding extends ViewDataBinding {
  @i0
  public final ImageView ivAvatar;

  @i0
  public final LinearLayout llCarInfoImages;

  @i0
  public final LinearLayout llSaleInfoImages;

  @i0
  public final LoadLayout loadLayout;

  @i0
  public final FlowFixLayout mCategorys;

  @i0
  public final FlowFixLayout mService;

  @i0
  public final RatingBar rbPersonalRating;

  @i0
  public final TextView tvCarType;

  @i0
  public final TextView tvCategoryName;

  @i0
  public final TextView tvIdCard;

  @i0
  public final TextView tvJob;

  @i0
  public final TextView tvName;

  @i0
  public final TextView tvPhone;

  @i0
  public final TextView tvPublishDate;

  @i0
  public final TextView tvRecycleOrderNum;

  @i0
  public final TextView tvRemark;

  @i0
  public final TextView tvSerivces;

  @i0
  public final TextView tvVip;

  @i0
  public final TextView tvWorkYear;

  /**
   * The subclass's casts fix this argument order. Many arguments share a type, such as the eleven
   * TextViews, so swapping two still compiles but wires the wrong view to the field.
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

  public static ActivitySaleInfoDetailBinding bind(@i0 View view) {
    // Same as bind(view, component), using the component from m_2.i().
    return bind(view, m_2.i());
  }

  @i0
  public static ActivitySaleInfoDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  public static ActivitySaleInfoDetailBinding bind(@i0 View view,
      @j0 Object component) {
    // The layout id is fixed here, so this overload only serves activity_sale_info_detail.
    return (ActivitySaleInfoDetailBinding)bind(component, view, R.layout.activity_sale_info_detail);
  }

  @Deprecated
  @i0
  public static ActivitySaleInfoDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivitySaleInfoDetailBinding)inflateInternal(inflater, R.layout.activity_sale_info_detail, root, attachToRoot, component);
  }

  @i0
  public static ActivitySaleInfoDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ActivitySaleInfoDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to any
    // ViewGroup. The caller must add getRoot() to a container itself.
    return (ActivitySaleInfoDetailBinding)inflateInternal(inflater, R.layout.activity_sale_info_detail, null, false, component);
  }
}
