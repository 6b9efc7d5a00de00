/*
 * Typed binding over the item_select_enquiry_filtrate layout, exposing its root RelativeLayout as
 * rlRoot along with the TextView tvName and the ImageView ivArrow. The bind and inflate overloads
 * without a component argument forward to the ones that take a component, passing
 * DataBindingUtil's default. Those call ViewDataBinding's bind or inflateInternal with this
 * layout's resource id and cast the returned binding to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSelectEnquiryFiltrateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive in the parameter order ivArrow, rlRoot, tvName, and subclasses must match that
   * order when they unpack their mapped view array. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  public ItemSelectEnquiryFiltrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, RelativeLayout rlRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rlRoot = rlRoot;
    this.tvName = tvName;
  }

  public static ItemSelectEnquiryFiltrateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectEnquiryFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectEnquiryFiltrateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectEnquiryFiltrateBinding)bind(component, view, R.layout.item_select_enquiry_filtrate);
  }

  @Deprecated
  @NonNull
  public static ItemSelectEnquiryFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemSelectEnquiryFiltrateBinding)inflateInternal(inflater, R.layout.item_select_enquiry_filtrate, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSelectEnquiryFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectEnquiryFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the new tree gets no layout params from a
    // parent and the caller must add getRoot to a container itself.
    return (ItemSelectEnquiryFiltrateBinding)inflateInternal(inflater, R.layout.item_select_enquiry_filtrate, null, false, component);
  }
}
