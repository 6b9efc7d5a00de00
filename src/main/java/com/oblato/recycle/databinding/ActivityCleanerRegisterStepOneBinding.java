package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views of the first cleaner registration step. Every field is final and set once in the
 * constructor, which the subclass calls with views taken from the mapped layout.
 */
public abstract class ActivityCleanerRegisterStepOneBinding extends ViewDataBinding {
  @i0
  public final EditText etAddress;

  @i0
  public final EditText etCode;

  @i0
  public final EditText etIdentityNum;

  @i0
  public final EditText etMobile;

  @i0
  public final EditText etName;

  @i0
  public final EditText etPass;

  @i0
  public final ImageView ivAddress;

  @i0
  public final ImageView ivCity;

  @i0
  public final ImageView ivCode;

  @i0
  public final ImageView ivIdentityBack;

  @i0
  public final ImageView ivIdentityFont;

  @i0
  public final ImageView ivIdentityNum;

  @i0
  public final ImageView ivMobile;

  @i0
  public final ImageView ivName;

  @i0
  public final ImageView ivPass;

  @i0
  public final ImageView ivPassStatus;

  @i0
  public final ImageView ivStreet;

  @i0
  public final RadioButton rbIsRead;

  @i0
  public final TextView tvCity;

  @i0
  public final TextView tvNext;

  @i0
  public final TextView tvProtocol;

  @i0
  public final TextView tvSendCode;

  @i0
  public final TextView tvStreet;

  /**
   * Parameters are in alphabetical field order. The subclass must pass its arguments in this same
   * order; swapping two views of the same type still compiles but binds the wrong widget.
   */
  public ActivityCleanerRegisterStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etCode, EditText etIdentityNum,
      EditText etMobile, EditText etName, EditText etPass, ImageView ivAddress, ImageView ivCity,
      ImageView ivCode, ImageView ivIdentityBack, ImageView ivIdentityFont,
      ImageView ivIdentityNum, ImageView ivMobile, ImageView ivName, ImageView ivPass,
      ImageView ivPassStatus, ImageView ivStreet, RadioButton rbIsRead, TextView tvCity,
      TextView tvNext, TextView tvProtocol, TextView tvSendCode, TextView tvStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCode = etCode;
    this.etIdentityNum = etIdentityNum;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPass = etPass;
    this.ivAddress = ivAddress;
    this.ivCity = ivCity;
    this.ivCode = ivCode;
    this.ivIdentityBack = ivIdentityBack;
    this.ivIdentityFont = ivIdentityFont;
    this.ivIdentityNum = ivIdentityNum;
    this.ivMobile = ivMobile;
    this.ivName = ivName;
    this.ivPass = ivPass;
    this.ivPassStatus = ivPassStatus;
    this.ivStreet = ivStreet;
    this.rbIsRead = rbIsRead;
    this.tvCity = tvCity;
    this.tvNext = tvNext;
    this.tvProtocol = tvProtocol;
    this.tvSendCode = tvSendCode;
    this.tvStreet = tvStreet;
  }

  /**
   * Uses the component from d.o.m_2.i(). When attachToRoot is true, the inflated layout is added
   * to root as a child.
   */
  @i0
  public static ActivityCleanerRegisterStepOneBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityCleanerRegisterStepOneBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityCleanerRegisterStepOneBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_one, root, attachToRoot, component);
  }

  @i0
  public static ActivityCleanerRegisterStepOneBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityCleanerRegisterStepOneBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ActivityCleanerRegisterStepOneBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_one, null, false, component);
  }

  /**
   * The view must be the root of activity_cleaner_register_step_one. The layout id passed below
   * selects which binding class is built for it.
   */
  public static ActivityCleanerRegisterStepOneBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityCleanerRegisterStepOneBinding bind(@i0 View view,
      @j0 Object component) {
    return (ActivityCleanerRegisterStepOneBinding)bind(component, view, R.layout.activity_cleaner_register_step_one);
  }
}
