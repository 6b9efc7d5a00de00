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

import d.b.i0;
import d.b.j0;

/**
 * Holds the 40 id-bearing views of activity_place_order. Subclasses supply them through the
 * constructor in one fixed order.
 */
public abstract class ActivityPlaceOrderBinding extends ViewDataBinding {

    @i0
    public final EditText etRemark;

    @i0
    public final EditText etUnitCost;

    @i0
    public final EditText etWeight;

    @i0
    public final ImageView ivMaterialStateSwitch;

    @i0
    public final ImageView ivToRight;

    @i0
    public final LinearLayout llCateMsg;

    @i0
    public final LinearLayout llCateMsgContainer;

    @i0
    public final LinearLayout llFactory;

    @i0
    public final LinearLayout llMaterialContainer;

    @i0
    public final LinearLayout llMaterialFee;

    @i0
    public final LinearLayout llPayInfo;

    @i0
    public final LinearLayout llTotalMoney;

    @i0
    public final RelativeLayout rlBusinessMsg;

    @i0
    public final RelativeLayout rlCateName;

    @i0
    public final RelativeLayout rlFinalAddress;

    @i0
    public final RelativeLayout rlFoot;

    @i0
    public final RelativeLayout rlMaterialAmount;

    @i0
    public final RelativeLayout rlPayType;

    @i0
    public final RelativeLayout rlUnitPrice;

    @i0
    public final TextView tvAddCate;

    @i0
    public final TextView tvAddress;

    @i0
    public final TextView tvCategoryName;

    @i0
    public final TextView tvChooseUser;

    @i0
    public final TextView tvCleanFee;

    @i0
    public final TextView tvFactoryName;

    @i0
    public final TextView tvFactoryPhone;

    @i0
    public final TextView tvFinalAddress;

    @i0
    public final TextView tvKg;

    @i0
    public final TextView tvMaterialFee;

    @i0
    public final TextView tvMoney;

    @i0
    public final TextView tvMoneyIcon;

    @i0
    public final TextView tvMoneyNum;

    @i0
    public final TextView tvMsg;

    @i0
    public final TextView tvRealCost;

    @i0
    public final TextView tvRealPrice;

    /**
     * This field is declared as EditText even though it has a tv prefix. The subclass must pass an
     * EditText here, and callers can use it for input.
     */
    @i0
    public final EditText tvReferPriceNum;

    @i0
    public final TextView tvSubmit;

    @i0
    public final TextView tvUnitCostLeft;

    @i0
    public final TextView tvUnitCostRight;

    @i0
    public final TextView tvWeight;

    /**
     * The 40 parameters follow the field order. Sixteen TextViews run in a row from tvAddCate to
     * tvRealPrice, and seven LinearLayouts and seven RelativeLayouts also share types. Swapping
     * two of the same type compiles without error but wires the wrong view, so the subclass must
     * keep this exact order.
     */
    public ActivityPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, EditText etUnitCost, EditText etWeight, ImageView ivMaterialStateSwitch, ImageView ivToRight, LinearLayout llCateMsg, LinearLayout llCateMsgContainer, LinearLayout llFactory, LinearLayout llMaterialContainer, LinearLayout llMaterialFee, LinearLayout llPayInfo, LinearLayout llTotalMoney, RelativeLayout rlBusinessMsg, RelativeLayout rlCateName, RelativeLayout rlFinalAddress, RelativeLayout rlFoot, RelativeLayout rlMaterialAmount, RelativeLayout rlPayType, RelativeLayout rlUnitPrice, TextView tvAddCate, TextView tvAddress, TextView tvCategoryName, TextView tvChooseUser, TextView tvCleanFee, TextView tvFactoryName, TextView tvFactoryPhone, TextView tvFinalAddress, TextView tvKg, TextView tvMaterialFee, TextView tvMoney, TextView tvMoneyIcon, TextView tvMoneyNum, TextView tvMsg, TextView tvRealCost, TextView tvRealPrice, EditText tvReferPriceNum, TextView tvSubmit, TextView tvUnitCostLeft, TextView tvUnitCostRight, TextView tvWeight) {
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
     * This binds an existing view with the default component. The view is expected to be the root
     * of activity_place_order.
     */
    public static ActivityPlaceOrderBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ActivityPlaceOrderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, root must not be null, because LayoutInflater cannot attach to
        // a missing parent.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityPlaceOrderBinding bind(@i0 View view, @j0 Object component) {
        // The cast holds only if activity_place_order resolves to this binding type.
        return (ActivityPlaceOrderBinding)bind(component, view, R.layout.activity_place_order);
    }

    @Deprecated
    @i0
    public static ActivityPlaceOrderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // With a parent given, the root's XML layout params are resolved against it even when
        // attachToRoot is false.
        return (ActivityPlaceOrderBinding)inflateInternal(inflater, R.layout.activity_place_order, root, attachToRoot, component);
    }

    @i0
    public static ActivityPlaceOrderBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityPlaceOrderBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // The root is inflated without a parent and left detached, so its XML layout params are
        // not applied.
        return (ActivityPlaceOrderBinding)inflateInternal(inflater, R.layout.activity_place_order, null, false, component);
    }
}
