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
 * Abstract binding for dialog_twobutton_message. A subclass constructor supplies the four
 * TextViews, and they stay fixed afterwards.
 */
public abstract class DialogTwobuttonMessageBinding extends ViewDataBinding {
  @i0
  public final TextView tvCancel;

  @i0
  public final TextView tvConfirm;

  @i0
  public final TextView tvContent;

  @i0
  public final TextView tvTitle;

  public DialogTwobuttonMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static DialogTwobuttonMessageBinding bind(@i0 View rootView) {
    // Overloads without a component pass d.o.m_2.i() in its place.
    return bind(rootView, d.o.m_2.i());
  }

  @Deprecated
  public static DialogTwobuttonMessageBinding bind(@i0 View rootView, @j0 Object component) {
    // The cast holds only if this layout id maps to a subclass of this type.
    return (DialogTwobuttonMessageBinding)bind(component, rootView, R.layout.dialog_twobutton_message);
  }

  @i0
  public static DialogTwobuttonMessageBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static DialogTwobuttonMessageBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogTwobuttonMessageBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (DialogTwobuttonMessageBinding)inflateInternal(inflater, R.layout.dialog_twobutton_message, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static DialogTwobuttonMessageBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // This overload never attaches to a parent, like inflate(inflater).
    return (DialogTwobuttonMessageBinding)inflateInternal(inflater, R.layout.dialog_twobutton_message, null, false, component);
  }
}
