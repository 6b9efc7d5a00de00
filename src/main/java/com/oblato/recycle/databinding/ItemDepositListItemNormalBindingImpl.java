/*
 * Builds the concrete binding for item_deposit_list_item_normal and hands the layout's views to
 * the abstract parent. The public constructor asks ViewDataBinding.mapBindings to fill a six-slot
 * array, using sViewsWithIds to put each view with an id at a fixed index. The array constructor
 * then casts each slot into the parent's fields. The layout has no variables, so executeBindings
 * only clears the dirty flag that invalidateAll set.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDepositListItemNormalBindingImpl extends ItemDepositListItemNormalBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.viewDivider, 1);
        sViewsWithIds.put(R.id.llDepositBack, 2);
        sViewsWithIds.put(R.id.tvMoney, 3);
        sViewsWithIds.put(R.id.tvContactBusiness, 4);
        sViewsWithIds.put(R.id.tvContractNum, 5);
    }

    public ItemDepositListItemNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views, because setVariable keeps no values and
            // onFieldChange reports no change. Resetting the flag is the whole rebind.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the -1 set in the constructor, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ItemDepositListItemNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 2 is
        // llDepositBack, 4 tvContactBusiness, 5 tvContractNum, 3 tvMoney and 1 viewDivider.
        super(bindingComponent, view, 0, (LinearLayout) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (View) bindings[1]);
        this.mDirtyFlags = -1L;
        // No id maps to slot 0; it holds the root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Replaces the -1 with 1 and requests a rebind, so the binding starts out pending.
        invalidateAll();
    }
}
