package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for dialog_in_store_loca_tips. The four text views are final and set only by the
 * constructor.
 */
public abstract class DialogInStoreLocaTipsBinding extends ViewDataBinding {
  @i0
  public final TextView tvCancel;

  @i0
  public final TextView tvContent;

  @i0
  public final TextView tvKnow;

  @i0
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The implementation
   * passes 0.
   */
  public DialogInStoreLocaTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvKnow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
  }

  @i0
  public static DialogInStoreLocaTipsBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates with no parent and no attachment, passing d.o.m_2.i() as the component.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogInStoreLocaTipsBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object dataBindingComponent) {
    // The cast holds only if this layout is bound to a subclass of this type. Otherwise it throws
    // ClassCastException.
    return (DialogInStoreLocaTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_in_store_loca_tips, null, false, dataBindingComponent);
  }

  @i0
  public static DialogInStoreLocaTipsBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogInStoreLocaTipsBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object dataBindingComponent) {
    return (DialogInStoreLocaTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_in_store_loca_tips, parent, attachToParent, dataBindingComponent);
  }

  public static DialogInStoreLocaTipsBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static DialogInStoreLocaTipsBinding bind(@i0 View view,
      @j0 Object dataBindingComponent) {
    // Binds an already inflated view against this layout id. The cast carries the same requirement
    // as in inflate.
    return (DialogInStoreLocaTipsBinding) bind(dataBindingComponent, view, R.layout.dialog_in_store_loca_tips);
  }
}
