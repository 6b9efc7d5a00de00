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
 * Abstract binding for activity_material_delivery. The generated subclass fills every field in the
 * order of this constructor's parameters.
 */
public abstract class ActivityMaterialDeliveryBinding extends ViewDataBinding {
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
  public final TextView tvLoadEmpty;

  @d.b.i0
  public final TextView tvShelfNum;

  /**
   * The parameter order is a contract with the subclass's super call. If it is reordered here
   * alone, views land in the wrong fields or the casts fail.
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

  @d.b.i0
  public static ActivityMaterialDeliveryBinding inflate(@d.b.i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @d.b.i0
  public static ActivityMaterialDeliveryBinding inflate(@d.b.i0 LayoutInflater inflater,
      @d.b.j0 Object component) {
    // The layout id must match the one the subclass was built for, because the returned binding is
    // cast to this type.
    return ViewDataBinding.<ActivityMaterialDeliveryBinding>inflateInternal(inflater, R.layout.activity_material_delivery, null, false, component);
  }

  @d.b.i0
  public static ActivityMaterialDeliveryBinding inflate(@d.b.i0 LayoutInflater inflater,
      @d.b.j0 ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads pass d.o.m_2.i() as the component to the deprecated ones.
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  @d.b.i0
  public static ActivityMaterialDeliveryBinding inflate(@d.b.i0 LayoutInflater inflater,
      @d.b.j0 ViewGroup parent, boolean attachToParent, @d.b.j0 Object component) {
    return ViewDataBinding.<ActivityMaterialDeliveryBinding>inflateInternal(inflater, R.layout.activity_material_delivery, parent, attachToParent, component);
  }

  public static ActivityMaterialDeliveryBinding bind(@d.b.i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityMaterialDeliveryBinding bind(@d.b.i0 View view,
      @d.b.j0 Object component) {
    // view must be the root of an activity_material_delivery layout for the cast to succeed.
    return (ActivityMaterialDeliveryBinding)bind(component, view, R.layout.activity_material_delivery);
  }
}
