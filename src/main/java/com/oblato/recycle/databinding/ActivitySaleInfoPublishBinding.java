/*
 * Holds typed references to the publish screen's views from activity_sale_info_publish. These are
 * a remark input, an add-picture text, several containers, a loading container, two flow layouts
 * and text views. Static helpers inflate that layout or wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call the library with this layout id and cast the result to this
 * type. The constructor only forwards the component, root and observed-field count to
 * ViewDataBinding and stores each view.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.FlowFixLayout;
import com.oblato.recycle.views.LoadLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract: a subclass is expected to locate these views and pass them to the constructor.
 */
public abstract class ActivitySaleInfoPublishBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView ivAddMorePic;

  @NonNull
  public final LinearLayout llCategoryTwo;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final LinearLayout llOtherInfo;

  @NonNull
  public final RelativeLayout llTobeGold;

  @NonNull
  public final LoadLayout loadLayout;

  @NonNull
  public final FlowFixLayout mLevelCategory;

  @NonNull
  public final FlowFixLayout mLevelSecond;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVip;

  /**
   * Views are taken positionally; llTobeGold is a RelativeLayout and ivAddMorePic a TextView
   * despite their names, so a caller must pass views of exactly those types in this order.
   */
  public ActivitySaleInfoPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, TextView ivAddMorePic, LinearLayout llCategoryTwo,
      LinearLayout llImageContainer, LinearLayout llOtherInfo, RelativeLayout llTobeGold,
      LoadLayout loadLayout, FlowFixLayout mLevelCategory, FlowFixLayout mLevelSecond, TextView tv1,
      TextView tvSubmit, TextView tvTips, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivAddMorePic = ivAddMorePic;
    this.llCategoryTwo = llCategoryTwo;
    this.llImageContainer = llImageContainer;
    this.llOtherInfo = llOtherInfo;
    this.llTobeGold = llTobeGold;
    this.loadLayout = loadLayout;
    this.mLevelCategory = mLevelCategory;
    this.mLevelSecond = mLevelSecond;
    this.tv1 = tv1;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.tvVip = tvVip;
  }

  public static ActivitySaleInfoPublishBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySaleInfoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleInfoPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivitySaleInfoPublishBinding)bind(component, view, R.layout.activity_sale_info_publish);
  }

  @Deprecated
  @NonNull
  public static ActivitySaleInfoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the view tree and its binding are created together.
    return (ActivitySaleInfoPublishBinding)inflateInternal(inflater, R.layout.activity_sale_info_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleInfoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySaleInfoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return (ActivitySaleInfoPublishBinding)inflateInternal(inflater, R.layout.activity_sale_info_publish, null, false, component);
  }
}
