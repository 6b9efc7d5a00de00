/*
 * Holds typed references to the views of the activity_edit_personal_info layout, so callers can
 * reach the name, mobile, identity, avatar and submit views without looking them up. The static
 * inflate and bind overloads are the entry points. The forms without a component fetch
 * DataBindingUtil's default component and pass it on. The forms that take a component end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by this layout id.
 * ActivityEditPersonalInfoBindingImpl fills every field once in the constructor, and the
 * references never change after that.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

public abstract class ActivityEditPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdentityNum;

  @NonNull
  public final TextView etMobile;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final XFCircleImageView ivAvatar;

  @NonNull
  public final ImageView ivIdentityBack;

  @NonNull
  public final ImageView ivIdentityFont;

  @NonNull
  public final ImageView ivToRight;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final TextView tvIdentityNum;

  @NonNull
  public final TextView tvLengthOfWork;

  @NonNull
  public final TextView tvLengthOfWorkChoose;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only subclasses call this. The view arguments are stored in declaration order, and several
   * share a type (nine are TextView or EditText), so swapping two still compiles but binds the
   * wrong view.
   */
  public ActivityEditPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdentityNum, TextView etMobile, EditText etUserName, XFCircleImageView ivAvatar,
      ImageView ivIdentityBack, ImageView ivIdentityFont, ImageView ivToRight,
      RelativeLayout rlAvatar, TextView tvIdentityNum, TextView tvLengthOfWork,
      TextView tvLengthOfWorkChoose, TextView tvMobile, TextView tvSubmit, TextView tvUserName) {
    // _localFieldCount sizes the observable-field tracking kept by ViewDataBinding; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdentityNum = etIdentityNum;
    this.etMobile = etMobile;
    this.etUserName = etUserName;
    this.ivAvatar = ivAvatar;
    this.ivIdentityBack = ivIdentityBack;
    this.ivIdentityFont = ivIdentityFont;
    this.ivToRight = ivToRight;
    this.rlAvatar = rlAvatar;
    this.tvIdentityNum = tvIdentityNum;
    this.tvLengthOfWork = tvLengthOfWork;
    this.tvLengthOfWorkChoose = tvLengthOfWorkChoose;
    this.tvMobile = tvMobile;
    this.tvSubmit = tvSubmit;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was registered with DataBindingUtil; the
    // overload below accepts null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root receives no layout params from a
    // container.
    return ViewDataBinding.<ActivityEditPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_personal_info, null, false, component);
  }

  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component hand-off as the one-argument form, but with a parent and an attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<ActivityEditPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_personal_info, root, attachToRoot, component);
  }

  public static ActivityEditPersonalInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id from the view, and the result is cast to
    // this type.
    return (ActivityEditPersonalInfoBinding)bind(component, view, R.layout.activity_edit_personal_info);
  }
}
