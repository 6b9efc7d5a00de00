/*
 * Concrete binding for recycle_item_material_deliver that declares no variables and no
 * expressions. It only turns the view tree into typed fields and keeps the dirty flag that
 * ViewDataBinding polls. The view constructor calls mapBindings with 11 slots and sViewsWithIds,
 * then delegates to the array constructor. The array constructor casts each slot to the field the
 * parent expects. Every read and write of mDirtyFlags happens under this object's lock.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RecycleItemMaterialDeliverBindingImpl extends RecycleItemMaterialDeliverBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ties each view id to a slot index. Slot 0 is reserved for the root, so the ten ids use slots
     * 1 to 10.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvBusinessName, 1);
        sparseIntArray.put(R.id.llNum, 2);
        sparseIntArray.put(R.id.tvBagNum, 3);
        sparseIntArray.put(R.id.tvShelfNum, 4);
        sparseIntArray.put(R.id.tvBoxNum, 5);
        sparseIntArray.put(R.id.llBaseInfo, 6);
        sparseIntArray.put(R.id.tvName, 7);
        sparseIntArray.put(R.id.tvMobile, 8);
        sparseIntArray.put(R.id.tvAddress, 9);
        sparseIntArray.put(R.id.tvSubmit, 10);
    }

    public RecycleItemMaterialDeliverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 11 slots cover the root plus the ten mapped ids, and the count must grow with any id
        // added to sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With no expressions, executing only clears the pending state.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Marks one dirty bit so hasPendingBindings is true, then requests a rebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so changes are never reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public RecycleItemMaterialDeliverBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Indices follow sViewsWithIds. For example, bindings[6] is llBaseInfo, bindings[9] is
        // tvAddress and bindings[10] is tvSubmit.
        super(bindingComponent, view, 0, (LinearLayout) bindings[6], (LinearLayout) bindings[2], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[4], (TextView) bindings[10]);
        this.mDirtyFlags = -1L;
        // Slot 0 holds the root, which must be a RelativeLayout for this cast.
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        // Overwrites the initial -1 with 1 and requests a rebind, leaving the binding with pending
        // work until executeBindings runs.
        invalidateAll();
    }
}
