/*
 * Declares the typed view references for the place order layout and the static entry points that
 * produce them. Callers reach each screen element, from the weight, unit cost and remark inputs to
 * the fee, money and address labels, through final fields set once by the constructor. The bind
 * and inflate overloads all end in the library's bind or inflateInternal with
 * R.layout.activity_place_order and cast the result to this type. Overloads without a component
 * argument supply DataBindingUtil's default component.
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

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances come from the bind and inflate methods below rather than from new.
 */
public abstract class ActivityPlaceOrderBinding extends ViewDataBinding {

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final EditText etUnitCost;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final ImageView ivMaterialStateSwitch;

    @NonNull
    public final ImageView ivToRight;

    @NonNull
    public final LinearLayout llCateMsg;

    @NonNull
    public final LinearLayout llCateMsgContainer;

    @NonNull
    public final LinearLayout llFactory;

    @NonNull
    public final LinearLayout llMaterialContainer;

    @NonNull
    public final LinearLayout llMaterialFee;

    @NonNull
    public final LinearLayout llPayInfo;

    @NonNull
    public final LinearLayout llTotalMoney;

    @NonNull
    public final RelativeLayout rlBusinessMsg;

    @NonNull
    public final RelativeLayout rlCateName;

    @NonNull
    public final RelativeLayout rlFinalAddress;

    @NonNull
    public final RelativeLayout rlFoot;

    @NonNull
    public final RelativeLayout rlMaterialAmount;

    @NonNull
    public final RelativeLayout rlPayType;

    @NonNull
    public final RelativeLayout rlUnitPrice;

    @NonNull
    public final TextView tvAddCate;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCategoryName;

    @NonNull
    public final TextView tvChooseUser;

    @NonNull
    public final TextView tvCleanFee;

    @NonNull
    public final TextView tvFactoryName;

    @NonNull
    public final TextView tvFactoryPhone;

    @NonNull
    public final TextView tvFinalAddress;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvMaterialFee;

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
     * Typed EditText despite its tv prefix, so callers can read or edit its text like the other
     * input fields.
     */
    @NonNull
    public final EditText tvReferPriceNum;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvUnitCostLeft;

    @NonNull
    public final TextView tvUnitCostRight;

    @NonNull
    public final TextView tvWeight;

    /**
     * Views follow the field names in alphabetical order, not grouped by role. Many neighbours
     * share a type, such as etUnitCost and etWeight or the run of TextViews, so a subclass that
     * passes them out of order still compiles and silently binds a field to the wrong view.
     * tvReferPriceNum sits among the TextViews by name but must receive an EditText.
     */
    public ActivityPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, EditText etUnitCost, EditText etWeight, ImageView ivMaterialStateSwitch, ImageView ivToRight, LinearLayout llCateMsg, LinearLayout llCateMsgContainer, LinearLayout llFactory, LinearLayout llMaterialContainer, LinearLayout llMaterialFee, LinearLayout llPayInfo, LinearLayout llTotalMoney, RelativeLayout rlBusinessMsg, RelativeLayout rlCateName, RelativeLayout rlFinalAddress, RelativeLayout rlFoot, RelativeLayout rlMaterialAmount, RelativeLayout rlPayType, RelativeLayout rlUnitPrice, TextView tvAddCate, TextView tvAddress, TextView tvCategoryName, TextView tvChooseUser, TextView tvCleanFee, TextView tvFactoryName, TextView tvFactoryPhone, TextView tvFinalAddress, TextView tvKg, TextView tvMaterialFee, TextView tvMoney, TextView tvMoneyIcon, TextView tvMoneyNum, TextView tvMsg, TextView tvRealCost, TextView tvRealPrice, EditText tvReferPriceNum, TextView tvSubmit, TextView tvUnitCostLeft, TextView tvUnitCostRight, TextView tvWeight) {
        // _localFieldCount tells the base class how many observable fields it will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.etUnitCost = etUnitCost;
        this.etWeight = etWeight;
        this.ivMaterialStateSwitch = ivMaterialStateSwitch;
        this.ivToRight = ivToRight;
        this.llCateMsg = llCateMsg;
        this.llCateMsgContainer = llCateMsgContainer;
        this.llFactory = llFactory;
        this.llMaterialContainer = llMaterialContainer;
        this.llMaterialFee = llMaterialFee;
        this.llPayInfo = llPayInfo;
        this.llTotalMoney = llTotalMoney;
        this.rlBusinessMsg = rlBusinessMsg;
        this.rlCateName = rlCateName;
        this.rlFinalAddress = rlFinalAddress;
        this.rlFoot = rlFoot;
        this.rlMaterialAmount = rlMaterialAmount;
        this.rlPayType = rlPayType;
        this.rlUnitPrice = rlUnitPrice;
        this.tvAddCate = tvAddCate;
        this.tvAddress = tvAddress;
        this.tvCategoryName = tvCategoryName;
        this.tvChooseUser = tvChooseUser;
        this.tvCleanFee = tvCleanFee;
        this.tvFactoryName = tvFactoryName;
        this.tvFactoryPhone = tvFactoryPhone;
        this.tvFinalAddress = tvFinalAddress;
        this.tvKg = tvKg;
        this.tvMaterialFee = tvMaterialFee;
        this.tvMoney = tvMoney;
        this.tvMoneyIcon = tvMoneyIcon;
        this.tvMoneyNum = tvMoneyNum;
        this.tvMsg = tvMsg;
        this.tvRealCost = tvRealCost;
        this.tvRealPrice = tvRealPrice;
        this.tvReferPriceNum = tvReferPriceNum;
        this.tvSubmit = tvSubmit;
        this.tvUnitCostLeft = tvUnitCostLeft;
        this.tvUnitCostRight = tvUnitCostRight;
        this.tvWeight = tvWeight;
    }

    /**
     * Shortcut for bind(view, component) with the default component, for a view already inflated
     * from activity_place_order.
     */
    public static ActivityPlaceOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view really is the root of activity_place_order.
        return (ActivityPlaceOrderBinding)bind(component, view, R.layout.activity_place_order);
    }

    @Deprecated
    @NonNull
    public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned tree
        // stays detached; when true, the tree is added to root.
        return (ActivityPlaceOrderBinding)inflateInternal(inflater, R.layout.activity_place_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view gets no layout parameters from a container, so the
        // caller sets them or adds the view to one itself.
        return (ActivityPlaceOrderBinding)inflateInternal(inflater, R.layout.activity_place_order, null, false, component);
    }
}
