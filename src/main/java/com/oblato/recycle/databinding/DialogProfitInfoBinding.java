/*
 * Gives typed access to the close icon, title and content text of the profit info dialog. It also
 * exposes inflate and bind entry points, each of which passes this layout's resource id to
 * ViewDataBinding to build the concrete binding. The constructor only stores the views it
 * receives.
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

public abstract class DialogProfitInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is ivClose, tvContent, tvTitle, and a subclass must pass its views in
   * exactly that order.
   */
  public DialogProfitInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProfitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot only takes effect when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProfitInfoBinding>inflateInternal(inflater, R.layout.dialog_profit_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root view to its container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfitInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same inflateInternal path as the parent-aware form, with root null and attachToRoot
    // false.
    return ViewDataBinding.<DialogProfitInfoBinding>inflateInternal(inflater, R.layout.dialog_profit_info, null, false, component);
  }

  public static DialogProfitInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfitInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding created for view, and the result is cast back to
    // this type.
    return (DialogProfitInfoBinding)bind(component, view, R.layout.dialog_profit_info);
  }
}
