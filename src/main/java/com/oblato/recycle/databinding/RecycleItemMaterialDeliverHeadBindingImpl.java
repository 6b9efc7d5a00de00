/*
 * Concrete binding for the material-deliver head layout. It finds the root and twelve identified
 * views in an inflated tree, hands them to the parent constructor, and tracks pending work with a
 * single dirty bit. The layout declares no variables or observables, so executeBindings has
 * nothing to push into the views and only clears the flag. invalidateAll sets the flag and asks
 * for a rebind, and hasPendingBindings reports whether it is set.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleItemMaterialDeliverHeadBindingImpl extends RecycleItemMaterialDeliverHeadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
     * example, R.id.etSearch goes to slot 10, and the constructor casts that slot to EditText and
     * passes it as etSearch.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvBagNum, 1);
        sViewsWithIds.put(R.id.tvShelfNum, 2);
        sViewsWithIds.put(R.id.tvBoxNum, 3);
        sViewsWithIds.put(R.id.tvDelivering, 4);
        sViewsWithIds.put(R.id.tvHistoricalDeliver, 5);
        sViewsWithIds.put(R.id.tvUndelivedBagNum, 6);
        sViewsWithIds.put(R.id.tvUndelivedShelfNum, 7);
        sViewsWithIds.put(R.id.tvUndelivedBoxNum, 8);
        sViewsWithIds.put(R.id.tvBusiness, 9);
        sViewsWithIds.put(R.id.etSearch, 10);
        sViewsWithIds.put(R.id.rlLoadLayout, 11);
        sViewsWithIds.put(R.id.tv_load_empty, 12);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 13 entries using sViewsWithIds. The 13 must
     * stay one more than the highest slot number, which is 12 here.
     */
    public RecycleItemMaterialDeliverHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public RecycleItemMaterialDeliverHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // Slot 0 is the root. Clearing its tag and then storing this binding on it lets a later
        // lookup from the root view return this instance.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set once the super call returns, and this call
        // narrows it to bit 0 before requesting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout because there are no variables to track
                // separately.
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
        // This layout declares no variables, so nothing is stored, and the result is true for any
        // id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so a change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the same lock that invalidateAll uses, so that hasPendingBindings
        // turns false once this has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
