/*
 * Gives typed, final handles to the 51 views of layout fragment_personal_recycle, plus the static
 * entry points that produce them. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists through
 * ViewDataBinding.bind. All of them end in a call carrying R.layout.fragment_personal_recycle.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * returned object is a subclass such as FragmentPersonalRecycleBindingImpl, which looks up the
 * views and passes them into the constructor, the only place the fields are assigned.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

public abstract class FragmentPersonalRecycleBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout, ImageView and TextView fields form eleven cl/iv/tv groups sharing a
   * suffix, e.g. clCompetitive, ivCompetitive and tvCompetitive; the one exception is
   * clPersonalRecycledCate, whose image and text are ivRecycledCate and tvRecycledCate. In the
   * Impl's table each group takes three consecutive slots (Competitive is 19, 20, 21).
   */
  @NonNull
  public final ConstraintLayout clCertification;

  @NonNull
  public final ConstraintLayout clCompetitive;

  @NonNull
  public final ConstraintLayout clDeliveryFeedback;

  @NonNull
  public final ConstraintLayout clDeposit;

  @NonNull
  public final ConstraintLayout clMyCar;

  @NonNull
  public final ConstraintLayout clPersonalRecycledCate;

  @NonNull
  public final ConstraintLayout clPrivilege;

  @NonNull
  public final ConstraintLayout clRecyclableStatistics;

  @NonNull
  public final ConstraintLayout clRecycleArea;

  @NonNull
  public final ConstraintLayout clSaleInfo;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ImageView ivCompetitive;

  @NonNull
  public final ImageView ivDeliveryFeedback;

  @NonNull
  public final ImageView ivDeposit;

  @NonNull
  public final ImageView ivMyCar;

  /**
   * Typed as XFCircleImageView rather than ImageView, so the Impl must cast slot 9 to that class
   * and callers reach its methods without a cast.
   */
  @NonNull
  public final XFCircleImageView ivPersonalHead;

  @NonNull
  public final ImageView ivPersonalIdentity;

  @NonNull
  public final ImageView ivPersonalMess;

  @NonNull
  public final ImageView ivPersonalPoint;

  @NonNull
  public final ImageView ivPrivilege;

  @NonNull
  public final ImageView ivRecyclableStatistics;

  @NonNull
  public final ImageView ivRecycleArea;

  @NonNull
  public final ImageView ivRecycledCate;

  @NonNull
  public final ImageView ivSaleInfo;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final LinearLayout llBaseToolbarRight;

  @NonNull
  public final LinearLayout llRechargeDeposit;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RatingBar rbPersonalRating;

  @NonNull
  public final RelativeLayout rlBaseToolbarLeft;

  @NonNull
  public final RelativeLayout rlPersonal;

  /**
   * Named topBar although the layout id is top_bar; the other underscore ids, such as
   * rl_base_toolbar_left, likewise appear here in camel-case form.
   */
  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvBaseToolbarTitle;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvCompetitive;

  @NonNull
  public final TextView tvDeliveryFeedback;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDepositNum;

  @NonNull
  public final TextView tvDepositTitle;

  @NonNull
  public final TextView tvMyCar;

  @NonNull
  public final TextView tvPersonalName;

  @NonNull
  public final TextView tvPrivilege;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRecyclableStatistics;

  @NonNull
  public final TextView tvRecycleArea;

  @NonNull
  public final TextView tvRecycleOrderNum;

  @NonNull
  public final TextView tvRecycledCate;

  @NonNull
  public final TextView tvSaleInfo;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * Parameters are in alphabetical order of field name (topBar falls between rlPersonal and
   * tvBaseToolbarTitle), not in layout order; since many share a type, passing two views in
   * swapped positions still compiles but points the fields at the wrong views.
   */
  public FragmentPersonalRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCertification, ConstraintLayout clCompetitive,
      ConstraintLayout clDeliveryFeedback, ConstraintLayout clDeposit, ConstraintLayout clMyCar,
      ConstraintLayout clPersonalRecycledCate, ConstraintLayout clPrivilege,
      ConstraintLayout clRecyclableStatistics, ConstraintLayout clRecycleArea,
      ConstraintLayout clSaleInfo, ConstraintLayout clService, ImageView ivCertification,
      ImageView ivCompetitive, ImageView ivDeliveryFeedback, ImageView ivDeposit,
      ImageView ivMyCar, XFCircleImageView ivPersonalHead, ImageView ivPersonalIdentity,
      ImageView ivPersonalMess, ImageView ivPersonalPoint, ImageView ivPrivilege,
      ImageView ivRecyclableStatistics, ImageView ivRecycleArea, ImageView ivRecycledCate,
      ImageView ivSaleInfo, ImageView ivService, LinearLayout llBaseToolbarRight,
      LinearLayout llRechargeDeposit, LinearLayout llTitle, RatingBar rbPersonalRating,
      RelativeLayout rlBaseToolbarLeft, RelativeLayout rlPersonal, RelativeLayout topBar,
      TextView tvBaseToolbarTitle, TextView tvCertification, TextView tvCompetitive,
      TextView tvDeliveryFeedback, TextView tvDeposit, TextView tvDepositNum,
      TextView tvDepositTitle, TextView tvMyCar, TextView tvPersonalName, TextView tvPrivilege,
      TextView tvRecharge, TextView tvRecyclableStatistics, TextView tvRecycleArea,
      TextView tvRecycleOrderNum, TextView tvRecycledCate, TextView tvSaleInfo, TextView tvService,
      TextView tvUserLevel) {
    // _localFieldCount is the number of observable fields the base class tracks; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCertification = clCertification;
    this.clCompetitive = clCompetitive;
    this.clDeliveryFeedback = clDeliveryFeedback;
    this.clDeposit = clDeposit;
    this.clMyCar = clMyCar;
    this.clPersonalRecycledCate = clPersonalRecycledCate;
    this.clPrivilege = clPrivilege;
    this.clRecyclableStatistics = clRecyclableStatistics;
    this.clRecycleArea = clRecycleArea;
    this.clSaleInfo = clSaleInfo;
    this.clService = clService;
    this.ivCertification = ivCertification;
    this.ivCompetitive = ivCompetitive;
    this.ivDeliveryFeedback = ivDeliveryFeedback;
    this.ivDeposit = ivDeposit;
    this.ivMyCar = ivMyCar;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalIdentity = ivPersonalIdentity;
    this.ivPersonalMess = ivPersonalMess;
    this.ivPersonalPoint = ivPersonalPoint;
    this.ivPrivilege = ivPrivilege;
    this.ivRecyclableStatistics = ivRecyclableStatistics;
    this.ivRecycleArea = ivRecycleArea;
    this.ivRecycledCate = ivRecycledCate;
    this.ivSaleInfo = ivSaleInfo;
    this.ivService = ivService;
    this.llBaseToolbarRight = llBaseToolbarRight;
    this.llRechargeDeposit = llRechargeDeposit;
    this.llTitle = llTitle;
    this.rbPersonalRating = rbPersonalRating;
    this.rlBaseToolbarLeft = rlBaseToolbarLeft;
    this.rlPersonal = rlPersonal;
    this.topBar = topBar;
    this.tvBaseToolbarTitle = tvBaseToolbarTitle;
    this.tvCertification = tvCertification;
    this.tvCompetitive = tvCompetitive;
    this.tvDeliveryFeedback = tvDeliveryFeedback;
    this.tvDeposit = tvDeposit;
    this.tvDepositNum = tvDepositNum;
    this.tvDepositTitle = tvDepositTitle;
    this.tvMyCar = tvMyCar;
    this.tvPersonalName = tvPersonalName;
    this.tvPrivilege = tvPrivilege;
    this.tvRecharge = tvRecharge;
    this.tvRecyclableStatistics = tvRecyclableStatistics;
    this.tvRecycleArea = tvRecycleArea;
    this.tvRecycleOrderNum = tvRecycleOrderNum;
    this.tvRecycledCate = tvRecycledCate;
    this.tvSaleInfo = tvSaleInfo;
    this.tvService = tvService;
    this.tvUserLevel = tvUserLevel;
  }

  @NonNull
  public static FragmentPersonalRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved until the caller
    // adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the result is cast to this type, so the layout id must be the
    // one whose binding extends this class.
    return ViewDataBinding.<FragmentPersonalRecycleBinding>inflateInternal(inflater, R.layout.fragment_personal_recycle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPersonalRecycleBinding>inflateInternal(inflater, R.layout.fragment_personal_recycle, null, false, component);
  }

  public static FragmentPersonalRecycleBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_personal_recycle, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this class.
    return (FragmentPersonalRecycleBinding)bind(component, view, R.layout.fragment_personal_recycle);
  }
}
