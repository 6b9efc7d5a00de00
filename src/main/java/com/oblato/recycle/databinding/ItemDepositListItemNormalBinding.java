/*
 * Gives typed access to the views of the item_deposit_list_item_normal layout: a container row, a
 * divider and three text views. Callers get an instance from the static bind or inflate methods.
 * The overloads without a component argument add DataBindingUtil's default component and forward
 * to the overloads that take one. Those ask ViewDataBinding to build the binding for this layout
 * id and cast the result to this type. The five view fields are set once in the constructor and
 * never reassigned.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemDepositListItemNormalBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDepositBack;
    @NonNull
    public final TextView tvContactBusiness;
    @NonNull
    public final TextView tvContractNum;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final View viewDivider;

    /**
     * Receives views the subclass has already located and stores them. localFieldCount goes
     * straight to ViewDataBinding; the subclass in this document passes 0.
     */
    public ItemDepositListItemNormalBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout llDepositBack, TextView tvContactBusiness, TextView tvContractNum, TextView tvMoney, View viewDivider) {
        super(bindingComponent, view, localFieldCount);
        this.llDepositBack = llDepositBack;
        this.tvContactBusiness = tvContactBusiness;
        this.tvContractNum = tvContractNum;
        this.tvMoney = tvMoney;
        this.viewDivider = viewDivider;
    }

    public static ItemDepositListItemNormalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDepositListItemNormalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDepositListItemNormalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDepositListItemNormalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build. The cast expects that
        // binding to be a subtype of this class.
        return (ItemDepositListItemNormalBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_deposit_list_item_normal);
    }

    @Deprecated
    @NonNull
    public static ItemDepositListItemNormalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // attachToParent decides whether the inflated root is added to viewGroup. viewGroup is
        // handed on even when attachToParent is false.
        return (ItemDepositListItemNormalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_deposit_list_item_normal, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemDepositListItemNormalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root comes back detached from any view group.
        return (ItemDepositListItemNormalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_deposit_list_item_normal, null, false, bindingComponent);
    }
}
