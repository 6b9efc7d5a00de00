package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views of the second registration step. All fields are final and set once in the
 * constructor.
 */
public abstract class ActivityCleanerRegisterStepTwoBinding extends ViewDataBinding {
  @i0
  public final EditText etContractNum;

  @i0
  public final EditText etDeposit;

  @i0
  public final ImageView ivAvatar;

  @i0
  public final ImageView ivContractNum;

  @i0
  public final ImageView ivDeposit;

  @i0
  public final ImageView ivWorkLength;

  @i0
  public final RelativeLayout rlAvatar;

  @i0
  public final TextView tvNext;

  @i0
  public final TextView tvWorkLength;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass arguments in that
   * order. Swapping same-typed views, such as the two EditTexts, still compiles but binds the
   * wrong widget.
   */
  public ActivityCleanerRegisterStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContractNum, EditText etDeposit, ImageView ivAvatar,
      ImageView ivContractNum, ImageView ivDeposit, ImageView ivWorkLength, RelativeLayout rlAvatar,
      TextView tvNext, TextView tvWorkLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContractNum = etContractNum;
    this.etDeposit = etDeposit;
    this.ivAvatar = ivAvatar;
    this.ivContractNum = ivContractNum;
    this.ivDeposit = ivDeposit;
    this.ivWorkLength = ivWorkLength;
    this.rlAvatar = rlAvatar;
    this.tvNext = tvNext;
    this.tvWorkLength = tvWorkLength;
  }

  /**
   * Uses the component from d.o.m_2.i(). With attachToRoot true, the layout is added to root as a
   * child.
   */
  @i0
  public static ActivityCleanerRegisterStepTwoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityCleanerRegisterStepTwoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityCleanerRegisterStepTwoBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_two, root, attachToRoot, component);
  }

  @i0
  public static ActivityCleanerRegisterStepTwoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityCleanerRegisterStepTwoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Passes a null parent and false, so the view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityCleanerRegisterStepTwoBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_two, null, false, component);
  }

  /**
   * The view must be the root of activity_cleaner_register_step_two. The layout id selects the
   * binding class.
   */
  public static ActivityCleanerRegisterStepTwoBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityCleanerRegisterStepTwoBinding bind(@i0 View view,
      @j0 Object component) {
    return (ActivityCleanerRegisterStepTwoBinding)bind(component, view, R.layout.activity_cleaner_register_step_two);
  }
}
