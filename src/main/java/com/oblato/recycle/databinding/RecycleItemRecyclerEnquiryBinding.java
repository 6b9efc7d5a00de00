package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the nine views of R.layout.recycle_item_recycler_enquiry. Each field is set once by the
 * constructor.
 */
public abstract class RecycleItemRecyclerEnquiryBinding extends ViewDataBinding {
  @i0
  public final ImageView ivHint;
  @i0
  public final ImageView ivSuccess;
  @i0
  public final LinearLayout llContent;
  @i0
  public final RelativeLayout rlTitle;
  @i0
  public final TextView tvApplyPrice;
  @i0
  public final TextView tvApplyTime;
  @i0
  public final TextView tvArea;
  @i0
  public final TextView tvStatus;
  @i0
  public final TextView tvTitle;

  public RecycleItemRecyclerEnquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHint, ImageView ivSuccess, LinearLayout llContent,
      RelativeLayout rlTitle, TextView tvApplyPrice, TextView tvApplyTime, TextView tvArea,
      TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHint = ivHint;
    this.ivSuccess = ivSuccess;
    this.llContent = llContent;
    this.rlTitle = rlTitle;
    this.tvApplyPrice = tvApplyPrice;
    this.tvApplyTime = tvApplyTime;
    this.tvArea = tvArea;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public static RecycleItemRecyclerEnquiryBinding bind(@i0 View view) {
    // Uses the component from d.o.m_2.i(). The deprecated overloads below take one explicitly.
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static RecycleItemRecyclerEnquiryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  public static RecycleItemRecyclerEnquiryBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast relies on the binding created for R.layout.recycle_item_recycler_enquiry being of
    // this type.
    return (RecycleItemRecyclerEnquiryBinding)bind(component, view, R.layout.recycle_item_recycler_enquiry);
  }

  @Deprecated
  @i0
  public static RecycleItemRecyclerEnquiryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    // parent is passed through, so the root takes its layout params even when attachToParent is
    // false.
    return (RecycleItemRecyclerEnquiryBinding)inflateInternal(inflater, R.layout.recycle_item_recycler_enquiry, parent, attachToParent, component);
  }

  @i0
  public static RecycleItemRecyclerEnquiryBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static RecycleItemRecyclerEnquiryBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Null parent and no attach: the root has no container params, and the caller adds it.
    return (RecycleItemRecyclerEnquiryBinding)inflateInternal(inflater, R.layout.recycle_item_recycler_enquiry, null, false, component);
  }
}
