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
 * Abstract binding for dialog_update_version. It holds two ImageViews and one TextView, each set
 * once.
 */
public abstract class DialogUpdateVersionBinding extends ViewDataBinding {
  @i0
  public final ImageView ivCancel;

  @i0
  public final ImageView ivUpdate;

  @i0
  public final TextView tvContent;

  public DialogUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivUpdate, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivUpdate = ivUpdate;
    this.tvContent = tvContent;
  }

  public static DialogUpdateVersionBinding bind(@i0 View rootView) {
    // Overloads without a component pass d.o.m_2.i() as the component.
    return bind(rootView, d.o.m_2.i());
  }

  @Deprecated
  public static DialogUpdateVersionBinding bind(@i0 View rootView, @j0 Object component) {
    // The cast depends on this layout id producing a subclass of this type.
    return (DialogUpdateVersionBinding)bind(component, rootView, R.layout.dialog_update_version);
  }

  @i0
  public static DialogUpdateVersionBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static DialogUpdateVersionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // The root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogUpdateVersionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (DialogUpdateVersionBinding)inflateInternal(inflater, R.layout.dialog_update_version, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static DialogUpdateVersionBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // This overload never attaches to a parent.
    return (DialogUpdateVersionBinding)inflateInternal(inflater, R.layout.dialog_update_version, null, false, component);
  }
}
