/*
 * Declares the view references of the recyclable-order layout and the entry points for obtaining
 * them. The abstract class only stores the views that a concrete subclass hands to its
 * constructor. Every inflate and bind overload routes through ViewDataBinding with
 * R.layout.activity_place_recyclable_order, which selects the concrete binding for that layout.
 * The public fields are final, so each keeps the view it was given for the life of the object.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityPlaceRecyclableOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etUnitPrice;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivSortingCenterChoose;

  @NonNull
  public final ImageView ivToRight;

  @NonNull
  public final LinearLayout llCateMsg;

  @NonNull
  public final LinearLayout llCateMsgContainer;

  @NonNull
  public final LinearLayout llFactory;

  @NonNull
  public final LinearLayout llPayInfo;

  @NonNull
  public final LinearLayout llTotalMoney;

  @NonNull
  public final RelativeLayout rlBluetooth;

  @NonNull
  public final RelativeLayout rlBusinessMsg;

  @NonNull
  public final RelativeLayout rlCateName;

  @NonNull
  public final RelativeLayout rlFoot;

  @NonNull
  public final RelativeLayout rlPayType;

  /**
   * Declared as LinearLayout despite its prefix, so the layout's view with this id must be a
   * LinearLayout, or the subclass's cast fails.
   */
  @NonNull
  public final LinearLayout rlSortingCenter;

  @NonNull
  public final RelativeLayout rlUnitPrice;

  @NonNull
  public final Switch sBluetooth;

  @NonNull
  public final TextView tvAddCate;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBluetooth;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvChooseUser;

  @NonNull
  public final TextView tvFactoryName;

  @NonNull
  public final TextView tvFactoryPhone;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyIcon;

  @NonNull
  public final TextView tvMoneyNum;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvRealCost;

  @NonNull
  public final TextView tvRealPrice;

  /**
   * Typed EditText, so code reading it gets an editable field, not a plain label.
   */
  @NonNull
  public final EditText tvReferPriceNum;

  @NonNull
  public final TextView tvSortingCenter;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUnitCostLeft;

  @NonNull
  public final TextView tvUnitCostRight;

  @NonNull
  public final TextView tvWeight;

  /**
   * The parameter order is the contract with the subclass, which passes casts from its slot array
   * in exactly this order. Reordering or inserting a parameter needs the same change there.
   * _localFieldCount goes to ViewDataBinding and sets how many observed fields it tracks.
   */
  public ActivityPlaceRecyclableOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, EditText etUnitPrice, EditText etWeight,
      ImageView ivSortingCenterChoose, ImageView ivToRight, LinearLayout llCateMsg,
      LinearLayout llCateMsgContainer, LinearLayout llFactory, LinearLayout llPayInfo,
      LinearLayout llTotalMoney, RelativeLayout rlBluetooth, RelativeLayout rlBusinessMsg,
      RelativeLayout rlCateName, RelativeLayout rlFoot, RelativeLayout rlPayType,
      LinearLayout rlSortingCenter, RelativeLayout rlUnitPrice, Switch sBluetooth,
      TextView tvAddCate, TextView tvAddress, TextView tvBluetooth, TextView tvCategoryName,
      TextView tvChooseUser, TextView tvFactoryName, TextView tvFactoryPhone, TextView tvKg,
      TextView tvMoney, TextView tvMoneyIcon, TextView tvMoneyNum, TextView tvMsg,
      TextView tvRealCost, TextView tvRealPrice, EditText tvReferPriceNum, TextView tvSortingCenter,
      TextView tvSubmit, TextView tvUnitCostLeft, TextView tvUnitCostRight, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.etUnitPrice = etUnitPrice;
    this.etWeight = etWeight;
    this.ivSortingCenterChoose = ivSortingCenterChoose;
    this.ivToRight = ivToRight;
    this.llCateMsg = llCateMsg;
    this.llCateMsgContainer = llCateMsgContainer;
    this.llFactory = llFactory;
    this.llPayInfo = llPayInfo;
    this.llTotalMoney = llTotalMoney;
    this.rlBluetooth = rlBluetooth;
    this.rlBusinessMsg = rlBusinessMsg;
    this.rlCateName = rlCateName;
    this.rlFoot = rlFoot;
    this.rlPayType = rlPayType;
    this.rlSortingCenter = rlSortingCenter;
    this.rlUnitPrice = rlUnitPrice;
    this.sBluetooth = sBluetooth;
    this.tvAddCate = tvAddCate;
    this.tvAddress = tvAddress;
    this.tvBluetooth = tvBluetooth;
    this.tvCategoryName = tvCategoryName;
    this.tvChooseUser = tvChooseUser;
    this.tvFactoryName = tvFactoryName;
    this.tvFactoryPhone = tvFactoryPhone;
    this.tvKg = tvKg;
    this.tvMoney = tvMoney;
    this.tvMoneyIcon = tvMoneyIcon;
    this.tvMoneyNum = tvMoneyNum;
    this.tvMsg = tvMsg;
    this.tvRealCost = tvRealCost;
    this.tvRealPrice = tvRealPrice;
    this.tvReferPriceNum = tvReferPriceNum;
    this.tvSortingCenter = tvSortingCenter;
    this.tvSubmit = tvSubmit;
    this.tvUnitCostLeft = tvUnitCostLeft;
    this.tvUnitCostRight = tvUnitCostRight;
    this.tvWeight = tvWeight;
  }

  /**
   * Uses the default DataBindingComponent and inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityPlaceRecyclableOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, layout params come from it, and with attachToRoot true the new view is
   * added to root.
   */
  @NonNull
  public static ActivityPlaceRecyclableOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component. The non-deprecated three-argument overload
   * forwards here with the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityPlaceRecyclableOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceRecyclableOrderBinding>inflateInternal(inflater, R.layout.activity_place_recyclable_order, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. The one-argument inflate reaches this
   * overload.
   */
  @Deprecated
  @NonNull
  public static ActivityPlaceRecyclableOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceRecyclableOrderBinding>inflateInternal(inflater, R.layout.activity_place_recyclable_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityPlaceRecyclableOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library can choose the concrete binding class for this layout. The
   * result is cast to this type, so the view is expected to be the root of
   * activity_place_recyclable_order.
   */
  @Deprecated
  public static ActivityPlaceRecyclableOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPlaceRecyclableOrderBinding)bind(component, view, R.layout.activity_place_recyclable_order);
  }
}
