/*
 * Holds typed references to the views of the activity_clearance_place_order layout and offers
 * static factories that produce them. The three-argument inflate, the one-argument inflate and the
 * one-argument bind each fetch DataBindingUtil's default component. They then forward to a
 * deprecated overload that takes the component explicitly. Those overloads pass the fixed layout
 * id to ViewDataBinding, which inflates or binds the layout, and cast the returned binding to this
 * type. The constructor only stores the views it is given, so the subclass that creates an
 * instance must look them up and pass them in the declared order.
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
import com.zhy.view.flowlayout.FlowLayout;

public abstract class ActivityClearancePlaceOrderBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, not an EditText, so EditText-specific methods are not reachable
     * through this field; the subclass fills it from slot 19 of its lookup array with a TextView
     * cast.
     */
    @androidx.annotation.NonNull
    public final TextView etBagNum;
    @androidx.annotation.NonNull
    public final EditText etClear;
    @androidx.annotation.NonNull
    public final EditText etPrice;
    @androidx.annotation.NonNull
    public final EditText etWeight;
    @androidx.annotation.NonNull
    public final ImageView ivCamera;
    @androidx.annotation.NonNull
    public final ImageView ivCloseWeightPhoto;
    @androidx.annotation.NonNull
    public final ImageView ivMaterialStateSwitch;
    @androidx.annotation.NonNull
    public final ImageView ivWeightPhoto;
    @androidx.annotation.NonNull
    public final LinearLayout llMaterialContainer;
    @androidx.annotation.NonNull
    public final LinearLayout llMaterialFee;
    /**
     * Typed as a RelativeLayout; the subclass fills it from slot 27 with a RelativeLayout cast, so
     * code must not treat it as a LinearLayout.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout llWeightPhoto;
    /**
     * FlowLayout here is the class from the com.zhy flowlayout library, not an Android framework
     * widget; mCleanTypes below uses the same type.
     */
    @androidx.annotation.NonNull
    public final FlowLayout mCateTypes;
    @androidx.annotation.NonNull
    public final FlowLayout mCleanTypes;
    @androidx.annotation.NonNull
    public final RelativeLayout rl1;
    @androidx.annotation.NonNull
    public final RelativeLayout rlBag;
    @androidx.annotation.NonNull
    public final RelativeLayout rlChooseUser;
    @androidx.annotation.NonNull
    public final RelativeLayout rlFinalAddress;
    @androidx.annotation.NonNull
    public final RelativeLayout rlMaterialAmount;
    @androidx.annotation.NonNull
    public final TextView tv1;
    @androidx.annotation.NonNull
    public final TextView tvBagNumStart;
    @androidx.annotation.NonNull
    public final TextView tvBindCode;
    @androidx.annotation.NonNull
    public final TextView tvBusiness;
    @androidx.annotation.NonNull
    public final TextView tvCalculateWay;
    @androidx.annotation.NonNull
    public final TextView tvChooseUserStart;
    @androidx.annotation.NonNull
    public final TextView tvCleanFee;
    @androidx.annotation.NonNull
    public final TextView tvClearStart;
    @androidx.annotation.NonNull
    public final TextView tvClearUnit;
    @androidx.annotation.NonNull
    public final TextView tvContacts;
    @androidx.annotation.NonNull
    public final TextView tvFAStart;
    @androidx.annotation.NonNull
    public final TextView tvFinalAddress;
    @androidx.annotation.NonNull
    public final TextView tvMaterialFee;
    @androidx.annotation.NonNull
    public final TextView tvPhone;
    @androidx.annotation.NonNull
    public final TextView tvPriceStart;
    @androidx.annotation.NonNull
    public final TextView tvPriceUnit;
    @androidx.annotation.NonNull
    public final TextView tvSubmit;
    @androidx.annotation.NonNull
    public final TextView tvWeightStart;
    @androidx.annotation.NonNull
    public final TextView tvWeightUnit;

    /**
     * Each of the 37 view parameters is assigned to the same-named field with no null check, so
     * the NonNull annotations hold only if the caller passes views it actually found; the caller
     * must supply them in exactly this parameter order.
     */
    public ActivityClearancePlaceOrderBinding(Object obj, View view, int i2, TextView etBagNum, EditText etClear, EditText etPrice, EditText etWeight, ImageView ivCamera, ImageView ivCloseWeightPhoto, ImageView ivMaterialStateSwitch, ImageView ivWeightPhoto, LinearLayout llMaterialContainer, LinearLayout llMaterialFee, RelativeLayout llWeightPhoto, FlowLayout mCateTypes, FlowLayout mCleanTypes, RelativeLayout rl1, RelativeLayout rlBag, RelativeLayout rlChooseUser, RelativeLayout rlFinalAddress, RelativeLayout rlMaterialAmount, TextView tv1, TextView tvBagNumStart, TextView tvBindCode, TextView tvBusiness, TextView tvCalculateWay, TextView tvChooseUserStart, TextView tvCleanFee, TextView tvClearStart, TextView tvClearUnit, TextView tvContacts, TextView tvFAStart, TextView tvFinalAddress, TextView tvMaterialFee, TextView tvPhone, TextView tvPriceStart, TextView tvPriceUnit, TextView tvSubmit, TextView tvWeightStart, TextView tvWeightUnit) {
        // obj is the binding component, view is the root and i2 is the count of locally observed
        // fields handed to ViewDataBinding; the subclass passes 0.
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
     * root, if given, supplies layout params and receives the inflated view when attachToRoot is
     * true; the work is done by the four-argument overload below.
     */
    @androidx.annotation.NonNull
    public static ActivityClearancePlaceOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates with no parent and no attachment, because the two-argument overload passes null and
     * false to inflateInternal.
     */
    @androidx.annotation.NonNull
    public static ActivityClearancePlaceOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the
     * deprecated two-argument bind does the work.
     */
    public static ActivityClearancePlaceOrderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed here, so every inflate path builds this layout; the cast assumes the
     * binding created for this id is of this type.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityClearancePlaceOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (ActivityClearancePlaceOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clearance_place_order, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityClearancePlaceOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActivityClearancePlaceOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_clearance_place_order, null, false, component);
    }

    /**
     * component may be null; ViewDataBinding.bind uses it together with the layout id to build the
     * binding for an existing view.
     */
    @Deprecated
    public static ActivityClearancePlaceOrderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ActivityClearancePlaceOrderBinding) ViewDataBinding.bind(component, view, R.layout.activity_clearance_place_order);
    }
}
