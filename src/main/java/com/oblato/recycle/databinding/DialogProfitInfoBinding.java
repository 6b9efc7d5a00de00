package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * View fields of R.layout.dialog_profit_info, assigned once in the constructor from the slots the
 * Impl subclass maps.
 */
public abstract class DialogProfitInfoBinding extends ViewDataBinding {
  @i0
  public final ImageView ivClose;

  @i0
  public final TextView tvContent;

  @i0
  public final TextView tvTitle;

  public DialogProfitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @i0
  public static DialogProfitInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the component from d.o.m_2.i(); the deprecated
    // overloads take it explicitly.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogProfitInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<DialogProfitInfoBinding>inflateInternal(inflater, R.layout.dialog_profit_info, root, attachToRoot, component);
  }

  @i0
  public static DialogProfitInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogProfitInfoBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // With no parent, the root element's layout_* attributes are not turned into LayoutParams.
    return ViewDataBinding.<DialogProfitInfoBinding>inflateInternal(inflater, R.layout.dialog_profit_info, null, false, component);
  }

  public static DialogProfitInfoBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static DialogProfitInfoBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes view's tree was inflated from this layout.
    return (DialogProfitInfoBinding)bind(component, view, R.layout.dialog_profit_info);
  }
}
