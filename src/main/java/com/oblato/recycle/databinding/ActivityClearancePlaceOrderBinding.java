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
import com.zhy.view.flowlayout.FlowLayout;

/**
 * Binding for R.layout.activity_clearance_place_order. Each final field holds one view from that
 * layout and is set once in the constructor.
 */
public abstract class ActivityClearancePlaceOrderBinding extends ViewDataBinding {
    @d.b.i0
    public final TextView etBagNum;
    @d.b.i0
    public final EditText etClear;
    @d.b.i0
    public final EditText etPrice;
    @d.b.i0
    public final EditText etWeight;
    @d.b.i0
    public final ImageView ivCamera;
    @d.b.i0
    public final ImageView ivCloseWeightPhoto;
    @d.b.i0
    public final ImageView ivMaterialStateSwitch;
    @d.b.i0
    public final ImageView ivWeightPhoto;
    @d.b.i0
    public final LinearLayout llMaterialContainer;
    @d.b.i0
    public final LinearLayout llMaterialFee;
    @d.b.i0
    public final RelativeLayout llWeightPhoto;
    @d.b.i0
    public final FlowLayout mCateTypes;
    @d.b.i0
    public final FlowLayout mCleanTypes;
    @d.b.i0
    public final RelativeLayout rl1;
    @d.b.i0
    public final RelativeLayout rlBag;
    @d.b.i0
    public final RelativeLayout rlChooseUser;
    @d.b.i0
    public final RelativeLayout rlFinalAddress;
    @d.b.i0
    public final RelativeLayout rlMaterialAmount;
    @d.b.i0
    public final TextView tv1;
    @d.b.i0
    public final TextView tvBagNumStart;
    @d.b.i0
    public final TextView tvBindCode;
    @d.b.i0
    public final TextView tvBusiness;
    @d.b.i0
    public final TextView tvCalculateWay;
    @d.b.i0
    public final TextView tvChooseUserStart;
    @d.b.i0
    public final TextView tvCleanFee;
    @d.b.i0
    public final TextView tvClearStart;
    @d.b.i0
    public final TextView tvClearUnit;
    @d.b.i0
    public final TextView tvContacts;
    @d.b.i0
    public final TextView tvFAStart;
    @d.b.i0
    public final TextView tvFinalAddress;
    @d.b.i0
    public final TextView tvMaterialFee;
    @d.b.i0
    public final TextView tvPhone;
    @d.b.i0
    public final TextView tvPriceStart;
    @d.b.i0
    public final TextView tvPriceUnit;
    @d.b.i0
    public final TextView tvSubmit;
    @d.b.i0
    public final TextView tvWeightStart;
    @d.b.i0
    public final TextView tvWeightUnit;

    /**
     * Argument order must match the slots the subclass reads from its bindings array. Swapping two
     * views of the same type still compiles but binds the wrong view. i2 is passed to
     * ViewDataBinding unchanged.
     */
    public ActivityClearancePlaceOrderBinding(Object obj, View view, int i2, TextView etBagNum, EditText etClear, EditText etPrice, EditText etWeight, ImageView ivCamera, ImageView ivCloseWeightPhoto, ImageView ivMaterialStateSwitch, ImageView ivWeightPhoto, LinearLayout llMaterialContainer, LinearLayout llMaterialFee, RelativeLayout llWeightPhoto, FlowLayout mCateTypes, FlowLayout mCleanTypes, RelativeLayout rl1, RelativeLayout rlBag, RelativeLayout rlChooseUser, RelativeLayout rlFinalAddress, RelativeLayout rlMaterialAmount, TextView tv1, TextView tvBagNumStart, TextView tvBindCode, TextView tvBusiness, TextView tvCalculateWay, TextView tvChooseUserStart, TextView tvCleanFee, TextView tvClearStart, TextView tvClearUnit, TextView tvContacts, TextView tvFAStart, TextView tvFinalAddress, TextView tvMaterialFee, TextView tvPhone, TextView tvPriceStart, TextView tvPriceUnit, TextView tvSubmit, TextView tvWeightStart, TextView tvWeightUnit) {
        super(obj, view, i2);

        this.etBagNum = etBagNum;
        this.etClear = etClear;
        this.etPrice = etPrice;
        this.etWeight = etWeight;
        this.ivCamera = ivCamera;
        this.ivCloseWeightPhoto = ivCloseWeightPhoto;
        this.ivMaterialStateSwitch = ivMaterialStateSwitch;
        this.ivWeightPhoto = ivWeightPhoto;
        this.llMaterialContainer = llMaterialContainer;
        this.llMaterialFee = llMaterialFee;
        this.llWeightPhoto = llWeightPhoto;
        this.mCateTypes = mCateTypes;
        this.mCleanTypes = mCleanTypes;
        this.rl1 = rl1;
        this.rlBag = rlBag;
        this.rlChooseUser = rlChooseUser;
        this.rlFinalAddress = rlFinalAddress;
        this.rlMaterialAmount = rlMaterialAmount;
        this.tv1 = tv1;
        this.tvBagNumStart = tvBagNumStart;
        this.tvBindCode = tvBindCode;
        this.tvBusiness = tvBusiness;
        this.tvCalculateWay = tvCalculateWay;
        this.tvChooseUserStart = tvChooseUserStart;
        this.tvCleanFee = tvCleanFee;
        this.tvClearStart = tvClearStart;
        this.tvClearUnit = tvClearUnit;
        this.tvContacts = tvContacts;
        this.tvFAStart = tvFAStart;
        this.tvFinalAddress = tvFinalAddress;
        this.tvMaterialFee = tvMaterialFee;
        this.tvPhone = tvPhone;
        this.tvPriceStart = tvPriceStart;
        this.tvPriceUnit = tvPriceUnit;
        this.tvSubmit = tvSubmit;
        this.tvWeightStart = tvWeightStart;
        this.tvWeightUnit = tvWeightUnit;
    }


    /**
     * Passes d.o.m_2.i() as the component. attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @d.b.i0
    public static ActivityClearancePlaceOrderBinding inflate(@d.b.i0 LayoutInflater inflater, @d.b.j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }


    /**
     * Inflates with no parent container, so the new root is not attached anywhere.
     */
    @d.b.i0
    public static ActivityClearancePlaceOrderBinding inflate(@d.b.i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    /**
     * view must be the root of an inflated activity_clearance_place_order layout. The layout id
     * passed along selects this binding class.
     */
    public static ActivityClearancePlaceOrderBinding bind(@d.b.i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    /**
     * The deprecated overloads take an explicit component. The non-deprecated overloads above all
     * route here with d.o.m_2.i().
     */
    @Deprecated
    @d.b.i0
    public static ActivityClearancePlaceOrderBinding inflate(@d.b.i0 LayoutInflater inflater, @d.b.j0 ViewGroup root, boolean attachToRoot, @d.b.j0 Object component) {
        return (ActivityClearancePlaceOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clearance_place_order, root, attachToRoot, component);
    }

    @Deprecated
    @d.b.i0
    public static ActivityClearancePlaceOrderBinding inflate(@d.b.i0 LayoutInflater inflater, @d.b.j0 Object component) {
        return (ActivityClearancePlaceOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clearance_place_order, null, false, component);
    }

    @Deprecated
    public static ActivityClearancePlaceOrderBinding bind(@d.b.i0 View view, @d.b.j0 Object component) {
        return (ActivityClearancePlaceOrderBinding) ViewDataBinding.bind(component, view, R.layout.activity_clearance_place_order);
    }
}
