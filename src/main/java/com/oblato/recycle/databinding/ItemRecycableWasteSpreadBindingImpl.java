package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import d.b.i0;
import d.b.j0;

/**
 * This binding declares no variables and observes no fields. executeBindings therefore only clears
 * the dirty flag and touches no view.
 */
public class ItemRecycableWasteSpreadBindingImpl extends ItemRecycableWasteSpreadBinding {

    @j0
    public static final ViewDataBinding.j_2 sIncludes = null;
    @j0
    public static final SparseIntArray sViewsWithIds = null;

    public ItemRecycableWasteSpreadBindingImpl(@j0 d.o.l_2 bindingComponent, @i0 View root) {
        // A count of 1 with no id table means tvName is the root view itself, held in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemRecycableWasteSpreadBindingImpl(d.o.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 1, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @j0 Object variable)  {
        // Accepts every variableId and stores nothing, so no rebind is requested.
        return true;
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
