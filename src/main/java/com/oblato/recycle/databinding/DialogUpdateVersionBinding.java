/*
 * Declares the data-binding holder for dialog_update_version, exposing the cancel and update image
 * views and the content text view. Every static bind or inflate overload passes this layout id and
 * a binding component to the ViewDataBinding base, then casts the result back to this type.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUpdateVersionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final TextView tvContent;

  public DialogUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivUpdate, TextView tvContent) {
    // The local field count goes unchanged to the base class; the three views are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivUpdate = ivUpdate;
    this.tvContent = tvContent;
  }

  public static DialogUpdateVersionBinding bind(@NonNull View rootView) {
    return bind(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateVersionBinding bind(@NonNull View rootView, @Nullable Object component) {
    // The layout id tells the base which binding to build, so rootView should come from
    // dialog_update_version for the cast to succeed.
    return (DialogUpdateVersionBinding)bind(component, rootView, R.layout.dialog_update_version);
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When given, root supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is also added as its child.
    return (DialogUpdateVersionBinding)inflateInternal(inflater, R.layout.dialog_update_version, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the view has no parent and no parent layout params.
    return (DialogUpdateVersionBinding)inflateInternal(inflater, R.layout.dialog_update_version, null, false, component);
  }
}
