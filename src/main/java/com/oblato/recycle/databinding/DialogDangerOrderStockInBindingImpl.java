/*
 * Wires the eight identified child views of a ConstraintLayout-rooted dialog into its parent
 * binding class and tracks a single dirty flag. The short constructor lets mapBindings fill a
 * nine-slot array, with slot 0 for the root and slots 1 to 8 for the views listed in
 * sViewsWithIds, and hands it to the long constructor, which casts each slot to its widget type.
 * Construction ends with invalidateAll, so one rebind is queued. executeBindings only clears the
 * flag, because no values are bound.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDangerOrderStockInBindingImpl extends DialogDangerOrderStockInBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.tvWeight, 2);
        sViewsWithIds.put(R.id.tvBagNum, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.etWeight, 5);
        sViewsWithIds.put(R.id.etBagNum, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
        sViewsWithIds.put(R.id.tvConfirm, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Starts at -1, with every bit dirty, until the constructor's invalidateAll narrows it to 1.
     * Any nonzero value makes hasPendingBindings report true.
     */
    public long mDirtyFlags = -1L;

    public DialogDangerOrderStockInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DialogDangerOrderStockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which matches onFieldChange never
        // reacting to a change.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (com.oblato.recycle.views.ConstraintEditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
