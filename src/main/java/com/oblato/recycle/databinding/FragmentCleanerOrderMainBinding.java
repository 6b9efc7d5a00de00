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

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for R.layout.fragment_cleaner_order_main. Every view field is final and
 * assigned once in the constructor, and the concrete subclass decides which inflated view goes
 * into each field.
 */
public abstract class FragmentCleanerOrderMainBinding extends ViewDataBinding {
  @i0
  public final ImageButton ibRight1;

  @i0
  public final ImageView ivAdd;

  @i0
  public final MyCardView llCanceledNum;

  @i0
  public final MyCardView llFinishedNum;

  @i0
  public final LinearLayout llSearch;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final MyCardView mcvCompletingOrder;

  @i0
  public final MyCardView rlConfirmingNum;

  @i0
  public final MyCardView rlReceivingNum;

  @i0
  public final MyCardView rlVisitingNum;

  @i0
  public final RelativeLayout titlebar;

  @i0
  public final TextView tvCanceledNum;

  @i0
  public final TextView tvCompletingNum;

  @i0
  public final TextView tvConfirmingNum;

  @i0
  public final TextView tvFinishedNum;

  @i0
  public final TextView tvReceivingNum;

  @i0
  public final TextView tvStatus5;

  @i0
  public final TextView tvVisitingNum;

  public FragmentCleanerOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibRight1, ImageView ivAdd, MyCardView llCanceledNum, MyCardView llFinishedNum,
      LinearLayout llSearch, SwipeRefreshLayout mSwipeRefreshLayout, MyCardView mcvCompletingOrder,
      MyCardView rlConfirmingNum, MyCardView rlReceivingNum, MyCardView rlVisitingNum,
      RelativeLayout titlebar, TextView tvCanceledNum, TextView tvCompletingNum,
      TextView tvConfirmingNum, TextView tvFinishedNum, TextView tvReceivingNum, TextView tvStatus5,
      TextView tvVisitingNum) {
    // The superclass constructor must run before any field is assigned. _localFieldCount is passed
    // through unchanged, and the subclass passes 0.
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

  public static FragmentCleanerOrderMainBinding bind(@i0 View view) {
    // Delegates to the two-argument bind, using whatever d.o.m_2.i() returns as the component.
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static FragmentCleanerOrderMainBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the component taken from d.o.m_2.i().
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static FragmentCleanerOrderMainBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast relies on the layout id resolving to this class's implementation. A view from
    // another layout would yield a different binding type and fail the cast.
    return (FragmentCleanerOrderMainBinding)bind(component, view, R.layout.fragment_cleaner_order_main);
  }

  @Deprecated
  @i0
  public static FragmentCleanerOrderMainBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to root, as with
    // LayoutInflater.inflate.
    return (FragmentCleanerOrderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cleaner_order_main, root, attachToRoot, component);
  }

  @i0
  public static FragmentCleanerOrderMainBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static FragmentCleanerOrderMainBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent and attachToRoot false, the result is detached. The root element's layout
    // parameters are not resolved against any parent.
    return (FragmentCleanerOrderMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cleaner_order_main, null, false, component);
  }
}
