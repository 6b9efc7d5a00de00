/*
 * Concrete binding for the area and time select dialog. mapBindings fills a seven-slot array,
 * where slot 0 is the root LinearLayout, slots 1 and 2 are the cancel and confirm texts, and slots
 * 3 to 6 are the four wheels. The binding has no variables or expressions, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear one dirty flag.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRecycleAreaTimeSelectBindingImpl extends DialogRecycleAreaTimeSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is left for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 1);
        sViewsWithIds.put(R.id.tvConfirm, 2);
        sViewsWithIds.put(R.id.options1, 3);
        sViewsWithIds.put(R.id.options2, 4);
        sViewsWithIds.put(R.id.options3, 5);
        sViewsWithIds.put(R.id.options4, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public DialogRecycleAreaTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: one root slot plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogRecycleAreaTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The wheels in slots 3 to 6 are passed first because the parent's constructor lists them
        // before the two texts in slots 1 and 2.
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.WheelView) bindings[3]
            , (com.oblato.recycle.views.WheelView) bindings[4]
            , (com.oblato.recycle.views.WheelView) bindings[5]
            , (com.oblato.recycle.views.WheelView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the root view.
        this.mboundView0.setTag(null);
        // Ties this binding to the root, so later lookups from that view return this instance.
        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x1 and schedules a rebind, which
        // executeBindings then clears.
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
                // Any nonzero flag counts as pending work.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This binding has no variable fields, so the argument is ignored and true is returned
            // for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the parent was given 0, so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only resets the flag.
            mDirtyFlags = 0;
        }
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
