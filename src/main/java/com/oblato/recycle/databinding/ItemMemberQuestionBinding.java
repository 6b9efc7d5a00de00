/*
 * Declares the item_member_question views that callers use directly, a content TextView and a
 * title TextView, and the static ways to obtain a binding. The bind methods wrap a view that is
 * already inflated, and the inflate methods inflate R.layout.item_member_question. Overloads
 * without a component supply DataBindingUtil's default component to their deprecated partners. The
 * partners delegate to ViewDataBinding's bind or inflateInternal and cast to this type.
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

public abstract class ItemMemberQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive mapped: tvContent first, then tvTitle.
   */
  public ItemMemberQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static ItemMemberQuestionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies the layout parameters, and attachToRoot adds the row to
   * root when true.
   */
  @NonNull
  public static ItemMemberQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMemberQuestionBinding)bind(component, view, R.layout.item_member_question);
  }

  @Deprecated
  @NonNull
  public static ItemMemberQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMemberQuestionBinding)inflateInternal(inflater, R.layout.item_member_question, root, attachToRoot, component);
  }

  /**
   * The same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ItemMemberQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMemberQuestionBinding)inflateInternal(inflater, R.layout.item_member_question, null, false, component);
  }
}
