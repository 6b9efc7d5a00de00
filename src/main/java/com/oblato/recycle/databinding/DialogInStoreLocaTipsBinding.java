/*
 * Declares the abstract data-binding type for the in-store location tips dialog, holding four text
 * views: tvTitle, tvContent, tvCancel and tvKnow. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_in_store_loca_tips. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the ones that take
 * it. The concrete binding built for the layout is returned and cast to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogInStoreLocaTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTitle;

  public DialogInStoreLocaTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvKnow, TextView tvTitle) {
    // Stores the component, the root and the count of observed local fields in the base class
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInStoreLocaTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInStoreLocaTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching. The result is cast because inflateInternal
    // returns the general ViewDataBinding type.
    return (DialogInStoreLocaTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_in_store_loca_tips, null, false, dataBindingComponent);
  }

  @NonNull
  public static DialogInStoreLocaTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInStoreLocaTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    // Unlike the view-binding classes, this leaves attaching to inflateInternal, which receives
    // attachToParent unchanged.
    return (DialogInStoreLocaTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_in_store_loca_tips, parent, attachToParent, dataBindingComponent);
  }

  public static DialogInStoreLocaTipsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInStoreLocaTipsBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The layout id tells the library which binding class to build for view, and the cast assumes
    // view was inflated from this layout.
    return (DialogInStoreLocaTipsBinding) bind(dataBindingComponent, view, R.layout.dialog_in_store_loca_tips);
  }
}
