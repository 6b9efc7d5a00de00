/*
 * Concrete binding for recycle_item_material that has no variables and no binding expressions, so
 * it only wires views and keeps the dirty-flag bookkeeping that ViewDataBinding expects. The
 * two-argument constructor maps the view tree into an 8-slot array, using sViewsWithIds. The array
 * constructor then hands the slots to the abstract parent as typed fields. mDirtyFlags is guarded
 * by this object's lock in every method that touches it.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class RecycleItemMaterialBindingImpl extends RecycleItemMaterialBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, which is
     * why the indices start at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvBusinessName, 1);
        sparseIntArray.put(R.id.llNum, 2);
        sparseIntArray.put(R.id.llBaseInfo, 3);
        sparseIntArray.put(R.id.tvName, 4);
        sparseIntArray.put(R.id.tvMobile, 5);
        sparseIntArray.put(R.id.tvAddress, 6);
        sparseIntArray.put(R.id.tvSubmit, 7);
    }

    public RecycleItemMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 8 is the slot count: the root in slot 0 plus the seven ids mapped to 1 through 7.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, running the bindings only marks them as done.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single dirty bit, so hasPendingBindings becomes true until the next
            // executeBindings, then asks for a rebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing the value.
        return true;
    }

    public RecycleItemMaterialBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are read by the indices from sViewsWithIds. For example, bindings[3] is llBaseInfo
        // and bindings[1] is tvBusinessName, so reordering the parent's parameters means keeping
        // these indices in step.
        super(bindingComponent, view, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[2], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[7]);
        this.mDirtyFlags = -1L;
        // Slot 0 is the layout's root, so the root must be a RelativeLayout.
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1 set above with 1 and requests a rebind, so the binding starts with
        // pending work.
        invalidateAll();
    }
}
