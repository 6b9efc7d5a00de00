/*
 * Declares the data-binding holder for the dialog_twobutton_message layout, exposing its title,
 * content, cancel and confirm text views as final fields. Every static bind and inflate overload
 * passes this layout id and a binding component to the ViewDataBinding base, then casts the result
 * back to this type. The overloads without a component supply DataBindingUtil's default one.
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

public abstract class DialogTwobuttonMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public DialogTwobuttonMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    // The local field count is handed unchanged to the base class, and the four views are only
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static DialogTwobuttonMessageBinding bind(@NonNull View rootView) {
    return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTwobuttonMessageBinding bind(@NonNull View rootView, @Nullable Object component) {
    // The layout id tells the base which binding to build for rootView, so rootView should come
    // from dialog_twobutton_message for the cast to hold.
    return (DialogTwobuttonMessageBinding)bind(component, rootView, R.layout.dialog_twobutton_message);
  }

  @NonNull
  public static DialogTwobuttonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTwobuttonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTwobuttonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When given, root supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added to root.
    return (DialogTwobuttonMessageBinding)inflateInternal(inflater, R.layout.dialog_twobutton_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTwobuttonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null container and false, so the view has no parent and no parent layout params.
    return (DialogTwobuttonMessageBinding)inflateInternal(inflater, R.layout.dialog_twobutton_message, null, false, component);
  }
}
