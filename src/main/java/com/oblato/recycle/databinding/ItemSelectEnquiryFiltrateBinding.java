package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for item_select_enquiry_filtrate. It exposes the arrow image, the root
 * RelativeLayout and the name text.
 */
public abstract class ItemSelectEnquiryFiltrateBinding extends ViewDataBinding {
  @i0
  public final ImageView ivArrow;

  @i0
  public final RelativeLayout rlRoot;

  @i0
  public final TextView tvName;

  public ItemSelectEnquiryFiltrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, RelativeLayout rlRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  /**
   * Uses the default component from d.o.m_2.i(). The cast fails unless view was inflated from
   * item_select_enquiry_filtrate.
   */
  public static ItemSelectEnquiryFiltrateBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ItemSelectEnquiryFiltrateBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added to it during
    // inflation.
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  public static ItemSelectEnquiryFiltrateBinding bind(@i0 View view, @j0 Object component) {
    return (ItemSelectEnquiryFiltrateBinding)bind(component, view, R.layout.item_select_enquiry_filtrate);
  }

  @Deprecated
  @i0
  public static ItemSelectEnquiryFiltrateBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
    return (ItemSelectEnquiryFiltrateBinding)inflateInternal(inflater, R.layout.item_select_enquiry_filtrate, parent, attachToParent, component);
  }

  @i0
  public static ItemSelectEnquiryFiltrateBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSelectEnquiryFiltrateBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent, so layout params from the XML root are not applied here; set them before adding
    // the view.
    return (ItemSelectEnquiryFiltrateBinding)inflateInternal(inflater, R.layout.item_select_enquiry_filtrate, null, false, component);
  }
}
