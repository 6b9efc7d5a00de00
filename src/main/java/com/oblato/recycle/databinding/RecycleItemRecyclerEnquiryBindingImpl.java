/*
 * Concrete binding for the list item layout used by RecycleItemRecyclerEnquiryBinding. It maps the
 * root LinearLayout and nine id-bearing views into ten slots and passes the nine views up by
 * position. There are no includes, variables or observed fields, so each binding pass only clears
 * a single dirty bit, which the constructor sets.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class RecycleItemRecyclerEnquiryBindingImpl extends RecycleItemRecyclerEnquiryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run from 1 for rlTitle through 9 for ivSuccess, with the root at 0. That makes
        // ten in all, matching the count passed to mapBindings.
        sViewsWithIds.put(R.id.rlTitle, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivHint, 3);
        sViewsWithIds.put(R.id.llContent, 4);
        sViewsWithIds.put(R.id.tvArea, 5);
        sViewsWithIds.put(R.id.tvApplyTime, 6);
        sViewsWithIds.put(R.id.tvApplyPrice, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.ivSuccess, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RecycleItemRecyclerEnquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public RecycleItemRecyclerEnquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the order of slots 3, 9, 4, 1, 7, 6, 5, 8, 2, not in slot order. Each
        // cast must match the superclass parameter at its position. The five TextViews share a
        // type, so a swapped index would compile and bind the wrong text view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root, then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the item dirty and requests its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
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
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
