/*
 * Concrete binding for the empty deposit item, with no variables and no observed fields.
 * mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 is the child
 * mapped from R.id.llDepositBack. mDirtyFlags is the only state it keeps. invalidateAll sets the
 * flags to 1 and requests a rebind, executeBindings resets them to 0, and hasPendingBindings
 * reports whether they are nonzero.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemDepositListItemEmptyBindingImpl extends ItemDepositListItemEmptyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the llDepositBack ID to slot 1, which the constructor later casts to LinearLayout;
        // slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.llDepositBack, 1);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemDepositListItemEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root at index 0 and llDepositBack at index 1, matching the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemDepositListItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        // The root has no ID entry in the table, so it is kept separately as mboundView0, and its
        // tag is cleared once mapping is done.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after the tag above is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, and it is never tested on its own; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId but stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change can make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the only effect; neither view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
