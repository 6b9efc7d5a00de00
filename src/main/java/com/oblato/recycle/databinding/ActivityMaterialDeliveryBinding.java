/*
 * Declares the typed handle for the activity_material_delivery layout. Its fields are a search
 * EditText, an XRecyclerView, a LinearLayout and four TextViews, each set once by the constructor.
 * The static inflate overloads create the view tree through ViewDataBinding.inflateInternal, and
 * bind wraps a view that has already been inflated. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated variants.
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

public abstract class ActivityMaterialDeliveryBinding extends ViewDataBinding {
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
  public final TextView tvLoadEmpty;

  @androidx.annotation.NonNull
  public final TextView tvShelfNum;

  /**
   * The view parameters are in alphabetical field order, from etSearch to tvShelfNum, and a
   * subclass must map its slots to that order. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public ActivityMaterialDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, XRecyclerView mRecyclerView,
      LinearLayout rlLoadLayout, TextView tvBagNum, TextView tvBoxNum, TextView tvLoadEmpty,
      TextView tvShelfNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mRecyclerView = mRecyclerView;
    this.rlLoadLayout = rlLoadLayout;
    this.tvBagNum = tvBagNum;
    this.tvBoxNum = tvBoxNum;
    this.tvLoadEmpty = tvLoadEmpty;
    this.tvShelfNum = tvShelfNum;
  }

  @androidx.annotation.NonNull
  public static ActivityMaterialDeliveryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with the default component, no parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityMaterialDeliveryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToParent false, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ActivityMaterialDeliveryBinding>inflateInternal(inflater, R.layout.activity_material_delivery, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ActivityMaterialDeliveryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The caller chooses the container and whether to attach, and the default component is
    // supplied.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityMaterialDeliveryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
    // Both the parent and the attach choice are passed straight to inflateInternal, together with
    // the caller's component.
    return ViewDataBinding.<ActivityMaterialDeliveryBinding>inflateInternal(inflater, R.layout.activity_material_delivery, parent, attachToParent, component);
  }

  public static ActivityMaterialDeliveryBinding bind(@androidx.annotation.NonNull View view) {
    // This wraps an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialDeliveryBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id lets the base class choose the matching binding class. The cast assumes the
    // view came from activity_material_delivery.
    return (ActivityMaterialDeliveryBinding)bind(component, view, R.layout.activity_material_delivery);
  }
}
