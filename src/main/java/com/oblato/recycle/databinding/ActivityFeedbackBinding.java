/*
 * Exposes the views of the activity_feedback layout as typed final fields, so a screen can drive
 * its choosers, tag flow, feedback box, image grids, load layout and submit view directly. The
 * static inflate and bind methods are the way in. The overloads without a component fetch
 * DataBindingUtil's default component and pass it on. The component forms end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by the activity_feedback layout
 * id. ActivityFeedbackBindingImpl passes every view to the constructor once, and the references
 * stay fixed after that.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ChooseImageGrideView;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.ShowImageGrideView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ChooseImageGrideView chooseImage;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ImageView ivRedSymbol1;

  @NonNull
  public final ImageView ivRedSymbol2;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llComplain;

  @NonNull
  public final LinearLayout llImageUp;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library rather than from this app's views
   * package.
   */
  @NonNull
  public final TagFlowLayout mFlowLayout;

  /**
   * LoadLayout is one of this app's own views, taken from com.oblato.recycle.views like the two
   * image grids.
   */
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final RelativeLayout rlBusinessChoose;

  @NonNull
  public final RelativeLayout rlComplain;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlFeedbackTitle;

  @NonNull
  public final ShowImageGrideView showImage;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvBusinessChoose;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvComplainOrderNo;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvOrderNoChoose;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Typed as plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Assigns the 25 views in parameter order. Thirteen parameters are TextView or EditText and
   * seven are layouts, so a subclass that passes two of them swapped still compiles but wires the
   * wrong view.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChooseImageGrideView chooseImage, EditText etFeedback, ImageView ivRedSymbol1,
      ImageView ivRedSymbol2, LinearLayout llBusiness, LinearLayout llComplain,
      LinearLayout llImageUp, TagFlowLayout mFlowLayout, LoadLayout mLoadLayout,
      RelativeLayout rlBusinessChoose, RelativeLayout rlComplain, RelativeLayout rlFeedback,
      RelativeLayout rlFeedbackTitle, ShowImageGrideView showImage, TextView tvBusiness,
      TextView tvBusinessChoose, TextView tvComplain, TextView tvComplainOrderNo,
      TextView tvIndicator, TextView tvOrderNoChoose, TextView tvSubmit, TextView tvTitle1,
      TextView tvTitle2, TextView tvTitle3, View viewDivider) {
    // _localFieldCount sizes the observable-field tracking in ViewDataBinding; the shown subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImage = chooseImage;
    this.etFeedback = etFeedback;
    this.ivRedSymbol1 = ivRedSymbol1;
    this.ivRedSymbol2 = ivRedSymbol2;
    this.llBusiness = llBusiness;
    this.llComplain = llComplain;
    this.llImageUp = llImageUp;
    this.mFlowLayout = mFlowLayout;
    this.mLoadLayout = mLoadLayout;
    this.rlBusinessChoose = rlBusinessChoose;
    this.rlComplain = rlComplain;
    this.rlFeedback = rlFeedback;
    this.rlFeedbackTitle = rlFeedbackTitle;
    this.showImage = showImage;
    this.tvBusiness = tvBusiness;
    this.tvBusinessChoose = tvBusinessChoose;
    this.tvComplain = tvComplain;
    this.tvComplainOrderNo = tvComplainOrderNo;
    this.tvIndicator = tvIndicator;
    this.tvOrderNoChoose = tvOrderNoChoose;
    this.tvSubmit = tvSubmit;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was registered; the component overload accepts
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component hand-off, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Wraps an existing activity_feedback view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id from the view, and the result is cast to
    // this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
