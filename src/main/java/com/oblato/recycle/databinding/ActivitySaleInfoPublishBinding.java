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

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Final references to the thirteen views with ids in activity_sale_info_publish, each set once in
 * the constructor.
 */
public abstract class ActivitySaleInfoPublishBinding extends ViewDataBinding {
  @i0
  public final EditText etRemark;

  /**
   * This is a TextView despite the iv prefix, so treating it as an ImageView fails the cast.
   */
  @i0
  public final TextView ivAddMorePic;

  @i0
  public final LinearLayout llCategoryTwo;

  @i0
  public final LinearLayout llImageContainer;

  @i0
  public final LinearLayout llOtherInfo;

  /**
   * This is a RelativeLayout, not a LinearLayout as the ll prefix suggests.
   */
  @i0
  public final RelativeLayout llTobeGold;

  @i0
  public final LoadLayout loadLayout;

  @i0
  public final FlowFixLayout mLevelCategory;

  @i0
  public final FlowFixLayout mLevelSecond;

  @i0
  public final TextView tv1;

  @i0
  public final TextView tvSubmit;

  @i0
  public final TextView tvTips;

  @i0
  public final TextView tvVip;

  /**
   * Arguments must arrive in this order. TextView, LinearLayout and FlowFixLayout each appear more
   * than once, so a swap compiles but binds the wrong view.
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

  public static ActivitySaleInfoPublishBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @i0
  public static ActivitySaleInfoPublishBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the component from m_2.i().
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  public static ActivitySaleInfoPublishBinding bind(@i0 View view, @j0 Object component) {
    return (ActivitySaleInfoPublishBinding)bind(component, view, R.layout.activity_sale_info_publish);
  }

  @Deprecated
  @i0
  public static ActivitySaleInfoPublishBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // The layout id is fixed here, so this overload only inflates activity_sale_info_publish.
    return (ActivitySaleInfoPublishBinding)inflateInternal(inflater, R.layout.activity_sale_info_publish, root, attachToRoot, component);
  }

  @i0
  public static ActivitySaleInfoPublishBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ActivitySaleInfoPublishBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // by the caller.
    return (ActivitySaleInfoPublishBinding)inflateInternal(inflater, R.layout.activity_sale_info_publish, null, false, component);
  }
}
