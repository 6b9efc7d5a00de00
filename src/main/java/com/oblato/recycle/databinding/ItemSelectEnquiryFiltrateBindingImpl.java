/*
 * Concrete binding for the enquiry-filtrate row; it holds no variables and keeps one dirty bit.
 * The public constructor lets mapBindings fill a three-slot array, with the root in slot 0 and the
 * views listed in sViewsWithIds in slots 1 and 2. The second constructor passes the slots up in
 * the parent's parameter order, tags the root with this binding and requests a first rebind
 * through invalidateAll.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSelectEnquiryFiltrateBindingImpl extends ItemSelectEnquiryFiltrateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots: tvName goes to slot 1 and ivArrow to slot 2, leaving 0 for
        // the root. The size 3 passed to mapBindings must cover the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.tvName, 1);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivArrow, 2);
    }

    public long mDirtyFlags = -1L;
    public ItemSelectEnquiryFiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSelectEnquiryFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots into the parent's order of ivArrow, rlRoot, tvName, so any slot
        // change here must also be made in sViewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
