package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * View references for the item_deposit_list_item_normal layout. Each field is final and set once
 * by the constructor, so a rebind never swaps views.
 */
public abstract class ItemDepositListItemNormalBinding extends ViewDataBinding {
    @i0
    public final LinearLayout llDepositBack;
    @i0
    public final TextView tvContactBusiness;
    @i0
    public final TextView tvContractNum;
    @i0
    public final TextView tvMoney;
    @i0
    public final View viewDivider;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The implementation passes 0 because this
     * layout observes no fields.
     */
    public ItemDepositListItemNormalBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout llDepositBack, TextView tvContactBusiness, TextView tvContractNum, TextView tvMoney, View viewDivider) {
        super(bindingComponent, view, localFieldCount);
        this.llDepositBack = llDepositBack;
        this.tvContactBusiness = tvContactBusiness;
        this.tvContractNum = tvContractNum;
        this.tvMoney = tvMoney;
        this.viewDivider = viewDivider;
    }

    public static ItemDepositListItemNormalBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ItemDepositListItemNormalBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @i0
    public static ItemDepositListItemNormalBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static ItemDepositListItemNormalBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // The cast holds only for a view inflated from item_deposit_list_item_normal. A view from
        // another layout gives a binding of a different type.
        return (ItemDepositListItemNormalBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_deposit_list_item_normal);
    }

    @Deprecated
    @i0
    public static ItemDepositListItemNormalBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object bindingComponent) {
        return (ItemDepositListItemNormalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_deposit_list_item_normal, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @i0
    public static ItemDepositListItemNormalBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object bindingComponent) {
        // A null parent with attach false returns a detached root that takes no layout params from
        // a parent.
        return (ItemDepositListItemNormalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_deposit_list_item_normal, null, false, bindingComponent);
    }
}
