/*
 * Concrete binding for the order confirmation layout. A static table maps each view id to a slot
 * index, and mapBindings fills an array of views by that table. The array constructor then casts
 * the slots into the parent's fields. No variables are bound, so the dirty-flag cycle only moves
 * mDirtyFlags to 1 after invalidateAll and back to 0 after executeBindings, and no view is
 * written.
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

public class DialogOrderConfirmBindingImpl extends DialogOrderConfirmBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Slot 0 is reserved for the root, so the ids start at 1. These indices must agree with
        // the casts in the array constructor. For example, tvAmount sits in slot 7, and
        // bindings[7] becomes the first view argument passed to the parent.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvCategory, 2);
        sViewsWithIds.put(R.id.tvCleanWay, 3);
        sViewsWithIds.put(R.id.tvWeight, 4);
        sViewsWithIds.put(R.id.tvCleanFee, 5);
        sViewsWithIds.put(R.id.tvMaterialFee, 6);
        sViewsWithIds.put(R.id.tvAmount, 7);
        sViewsWithIds.put(R.id.tvCompanyName, 8);
        sViewsWithIds.put(R.id.tvDeliveryType, 9);
        sViewsWithIds.put(R.id.tvCancel, 10);
        sViewsWithIds.put(R.id.tvSure, 11);
    }

    public DialogOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at index 0 plus the eleven ids registered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, since there is nothing to copy into any view.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction or invalidateAll until the next executeBindings resets
        // the flags to 0.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the same lock the readers use, before requestRebind schedules the
        // pass that ends in executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    public DialogOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[11], (TextView) bindings[1], (TextView) bindings[4]);
        // -1L sets every bit. invalidateAll below narrows it to 1, which is still nonzero, so the
        // binding stays pending until the first executeBindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag records this binding on the root so it
        // can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
