/*
 * Concrete binding for the cleaner material deliver header, with no variables or watched fields.
 * The two-argument constructor maps the view tree into a seven-slot array. The array constructor
 * hands six slots to the parent class and keeps the root LinearLayout itself. Dirty flags only
 * record whether a rebind is pending, since executeBindings sets no view content.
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
import androidx.databinding.DataBindingComponent;

public class RecycleItemCleanerMaterialDeliverHeadBindingImpl extends RecycleItemCleanerMaterialDeliverHeadBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        // View ids mapped to their index in the bindings array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvBagNum, 1);
        sparseIntArray.put(R.id.tvShelfNum, 2);
        sparseIntArray.put(R.id.tvBoxNum, 3);
        sparseIntArray.put(R.id.etSearch, 4);
        sparseIntArray.put(R.id.rlLoadLayout, 5);
        // The id tv_load_empty fills slot 6, which the constructor below passes on as the
        // tvLoadEmpty field.
        sparseIntArray.put(R.id.tv_load_empty, 6);
    }

    public RecycleItemCleanerMaterialDeliverHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Seven slots: slot 0 for the root and slots 1 to 6 for the ids registered above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Nothing is bound to views, so executing only marks the binding clean.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    public RecycleItemCleanerMaterialDeliverHeadBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are reordered to match the parent's parameters. For example, etSearch comes from
        // slot 4, tvBagNum from slot 1 and tvShelfNum from slot 2.
        super(bindingComponent, view, 0, (EditText) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[2]);
        // Flags start fully dirty until invalidateAll sets them to 1 and requests the first
        // rebind.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
