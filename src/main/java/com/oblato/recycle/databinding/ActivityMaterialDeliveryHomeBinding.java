/*
 * Declares the typed handle for the activity_material_delivery_home layout. Its fields are a
 * search EditText, an XRecyclerView, a LinearLayout and ten TextViews, all final and set once by
 * the constructor. The inflate overloads build the tree from
 * R.layout.activity_material_delivery_home through ViewDataBinding.inflateInternal, and bind wraps
 * a view that has already been inflated. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated variants that take one.
 */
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

public abstract class ActivityMaterialDeliveryHomeBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final EditText etSearch;

  @androidx.annotation.NonNull
  public final XRecyclerView mRecyclerView;

  @androidx.annotation.NonNull
  public final LinearLayout rlLoadLayout;

  @androidx.annotation.NonNull
  public final TextView tvBagNum;

  @androidx.annotation.NonNull
  public final TextView tvBoxNum;

  @androidx.annotation.NonNull
  public final TextView tvBusiness;

  @androidx.annotation.NonNull
  public final TextView tvDelivering;

  @androidx.annotation.NonNull
  public final TextView tvHistoricalDeliver;

  @androidx.annotation.NonNull
  public final TextView tvLoadEmpty;

  @androidx.annotation.NonNull
  public final TextView tvShelfNum;

  @androidx.annotation.NonNull
  public final TextView tvUndelivedBagNum;

  @androidx.annotation.NonNull
  public final TextView tvUndelivedBoxNum;

  @androidx.annotation.NonNull
  public final TextView tvUndelivedShelfNum;

  /**
   * The thirteen view parameters follow alphabetical field order, not layout order. For example,
   * tvUndelivedShelfNum comes after tvUndelivedBoxNum even though the layout places it before. A
   * subclass must hand its slots over in exactly this sequence. _localFieldCount is the number of
   * observable fields the base class tracks.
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

  @androidx.annotation.NonNull
  public static ActivityMaterialDeliveryHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // This is shorthand that uses the default component, no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityMaterialDeliveryHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToParent false, the returned root has no container, and the
    // caller must add it.
    return ViewDataBinding.<ActivityMaterialDeliveryHomeBinding>inflateInternal(inflater, R.layout.activity_material_delivery_home, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ActivityMaterialDeliveryHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The caller supplies the container and the attach choice, and the default component is filled
    // in.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityMaterialDeliveryHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
    // The parent, the attach flag and the component go straight to inflateInternal together with
    // this layout's id.
    return ViewDataBinding.<ActivityMaterialDeliveryHomeBinding>inflateInternal(inflater, R.layout.activity_material_delivery_home, parent, attachToParent, component);
  }

  public static ActivityMaterialDeliveryHomeBinding bind(@androidx.annotation.NonNull View view) {
    // This wraps an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialDeliveryHomeBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id lets the base class select the binding class that matches the view. The cast
    // assumes the view was inflated from activity_material_delivery_home.
    return (ActivityMaterialDeliveryHomeBinding)bind(component, view, R.layout.activity_material_delivery_home);
  }
}
