/*
 * Concrete binding for the order-trace layout. It locates the root RelativeLayout and four
 * identified TextViews and passes them up. State is one dirty bit: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it. No variables or
 * observables are declared, so rebinding changes nothing on screen.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecycleItemOrderTraceBindingImpl extends RecycleItemOrderTraceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 to 4, with slot 0 for the root. For example, R.id.tvSubmit is slot 4 and
     * becomes the third constructor argument, tvSubmit.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvBusinessName, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvOrderNo, 3);
        sViewsWithIds.put(R.id.tvSubmit, 4);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public RecycleItemOrderTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: one for the root and four for the listed ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RecycleItemOrderTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Slot 0 is a RelativeLayout here, unlike the LinearLayout roots of the other item
        // layouts. Its tag is cleared before this binding is stored on the root.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to bit 0, replacing the all-ones initial value, and requests the first
        // rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so every id is reported as set while nothing is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed fields exist that could require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears pending work under the same lock that the other flag methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
