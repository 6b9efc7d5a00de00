/*
 * Gives typed access to the eighteen views of the fragment_cleaner_order_main layout, on top of
 * the androidx data binding base class. Callers get an instance only through the static bind and
 * inflate methods. These reach the base class by two routes: bind hands an existing view to
 * ViewDataBinding.bind, and inflate hands the layout id to ViewDataBinding.inflateInternal. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The class
 * is abstract, so the object returned is a subclass whose constructor passes in every view for the
 * final fields.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.MyCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentCleanerOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibRight1;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Typed as MyCardView even though the name starts with ll; llFinishedNum is the same.
   */
  @NonNull
  public final MyCardView llCanceledNum;

  @NonNull
  public final MyCardView llFinishedNum;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final MyCardView mcvCompletingOrder;

  @NonNull
  public final MyCardView rlConfirmingNum;

  @NonNull
  public final MyCardView rlReceivingNum;

  @NonNull
  public final MyCardView rlVisitingNum;

  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView tvCanceledNum;

  @NonNull
  public final TextView tvCompletingNum;

  @NonNull
  public final TextView tvConfirmingNum;

  @NonNull
  public final TextView tvFinishedNum;

  @NonNull
  public final TextView tvReceivingNum;

  @NonNull
  public final TextView tvStatus5;

  @NonNull
  public final TextView tvVisitingNum;

  /**
   * _localFieldCount goes to the base class as the number of observable objects it tracks. Each
   * view argument is stored unchanged in its final field, so callers must pass arguments in
   * exactly this order; many parameters share the type MyCardView or TextView, and a swap would
   * still compile.
   */
  public FragmentCleanerOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibRight1, ImageView ivAdd, MyCardView llCanceledNum, MyCardView llFinishedNum,
      LinearLayout llSearch, SwipeRefreshLayout mSwipeRefreshLayout, MyCardView mcvCompletingOrder,
      MyCardView rlConfirmingNum, MyCardView rlReceivingNum, MyCardView rlVisitingNum,
      RelativeLayout titlebar, TextView tvCanceledNum, TextView tvCompletingNum,
      TextView tvConfirmingNum, TextView tvFinishedNum, TextView tvReceivingNum, TextView tvStatus5,
      TextView tvVisitingNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibRight1 = ibRight1;
    this.ivAdd = ivAdd;
    this.llCanceledNum = llCanceledNum;
    this.llFinishedNum = llFinishedNum;
    this.llSearch = llSearch;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mcvCompletingOrder = mcvCompletingOrder;
    this.rlConfirmingNum = rlConfirmingNum;
    this.rlReceivingNum = rlReceivingNum;
    this.rlVisitingNum = rlVisitingNum;
    this.titlebar = titlebar;
    this.tvCanceledNum = tvCanceledNum;
    this.tvCompletingNum = tvCompletingNum;
    this.tvConfirmingNum = tvConfirmingNum;
    this.tvFinishedNum = tvFinishedNum;
    this.tvReceivingNum = tvReceivingNum;
    this.tvStatus5 = tvStatus5;
    this.tvVisitingNum = tvVisitingNum;
  }

  /**
   * Delegates to the two-argument overload with the default data binding component.
   */
  public static FragmentCleanerOrderMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCleanerOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanerOrderMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can build the binding for this layout from the given
    // view; the cast assumes the result is a subtype of this class.
    return (FragmentCleanerOrderMainBinding)bind(component, view, R.layout.fragment_cleaner_order_main);
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one call; attachToRoot
    // decides whether the new view is added to root.
    return (FragmentCleanerOrderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cleaner_order_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleanerOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCleanerOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCleanerOrderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cleaner_order_main, null, false, component);
  }
}
