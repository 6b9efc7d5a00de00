package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

/**
 * Abstract binding for activity_material_delivery_home. Compared with the delivery screen, it adds
 * business, delivering, history and undelivered counters.
 */
public abstract class ActivityMaterialDeliveryHomeBinding extends ViewDataBinding {
  @d.b.i0
  public final EditText etSearch;

  @d.b.i0
  public final XRecyclerView mRecyclerView;

  @d.b.i0
  public final LinearLayout rlLoadLayout;

  @d.b.i0
  public final TextView tvBagNum;

  @d.b.i0
  public final TextView tvBoxNum;

  @d.b.i0
  public final TextView tvBusiness;

  @d.b.i0
  public final TextView tvDelivering;

  @d.b.i0
  public final TextView tvHistoricalDeliver;

  @d.b.i0
  public final TextView tvLoadEmpty;

  @d.b.i0
  public final TextView tvShelfNum;

  @d.b.i0
  public final TextView tvUndelivedBagNum;

  @d.b.i0
  public final TextView tvUndelivedBoxNum;

  @d.b.i0
  public final TextView tvUndelivedShelfNum;

  /**
   * Thirteen views arrive here, and their order must match the subclass's super call. For example,
   * tvBusiness is the sixth view and comes from slot 10.
   */
  public ActivityMaterialDeliveryHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, XRecyclerView mRecyclerView,
      LinearLayout rlLoadLayout, TextView tvBagNum, TextView tvBoxNum, TextView tvBusiness,
      TextView tvDelivering, TextView tvHistoricalDeliver, TextView tvLoadEmpty,
      TextView tvShelfNum, TextView tvUndelivedBagNum, TextView tvUndelivedBoxNum,
      TextView tvUndelivedShelfNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mRecyclerView = mRecyclerView;
    this.rlLoadLayout = rlLoadLayout;
    this.tvBagNum = tvBagNum;
    this.tvBoxNum = tvBoxNum;
    this.tvBusiness = tvBusiness;
    this.tvDelivering = tvDelivering;
    this.tvHistoricalDeliver = tvHistoricalDeliver;
    this.tvLoadEmpty = tvLoadEmpty;
    this.tvShelfNum = tvShelfNum;
    this.tvUndelivedBagNum = tvUndelivedBagNum;
    this.tvUndelivedBoxNum = tvUndelivedBoxNum;
    this.tvUndelivedShelfNum = tvUndelivedShelfNum;
  }

  @d.b.i0
  public static ActivityMaterialDeliveryHomeBinding inflate(@d.b.i0 LayoutInflater inflater) {
    // The non-deprecated overloads pass d.o.m_2.i() as the component to the deprecated ones.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @d.b.i0
  public static ActivityMaterialDeliveryHomeBinding inflate(@d.b.i0 LayoutInflater inflater,
      @d.b.j0 Object component) {
    // No parent and no attach, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityMaterialDeliveryHomeBinding>inflateInternal(inflater, R.layout.activity_material_delivery_home, null, false, component);
  }

  @d.b.i0
  public static ActivityMaterialDeliveryHomeBinding inflate(@d.b.i0 LayoutInflater inflater,
      @d.b.j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  @d.b.i0
  public static ActivityMaterialDeliveryHomeBinding inflate(@d.b.i0 LayoutInflater inflater,
      @d.b.j0 ViewGroup parent, boolean attachToParent, @d.b.j0 Object component) {
    // The layout id here must stay the same as in the other overloads and in bind, because every
    // result is cast to this type.
    return ViewDataBinding.<ActivityMaterialDeliveryHomeBinding>inflateInternal(inflater, R.layout.activity_material_delivery_home, parent, attachToParent, component);
  }

  public static ActivityMaterialDeliveryHomeBinding bind(@d.b.i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityMaterialDeliveryHomeBinding bind(@d.b.i0 View view,
      @d.b.j0 Object component) {
    // view must be the root of an activity_material_delivery_home layout for the cast to succeed.
    return (ActivityMaterialDeliveryHomeBinding)bind(component, view, R.layout.activity_material_delivery_home);
  }
}
