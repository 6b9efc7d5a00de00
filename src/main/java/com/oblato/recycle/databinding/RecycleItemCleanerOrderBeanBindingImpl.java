/*
 * Concrete binding for the cleaner order item, with no variables or observed fields. The
 * two-argument constructor maps the tree into a five-slot array. The array constructor passes four
 * text views to the parent and keeps the root RelativeLayout. invalidateAll then requests a
 * rebind, which only clears the dirty flags.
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
import androidx.databinding.DataBindingComponent;

public class RecycleItemCleanerOrderBeanBindingImpl extends RecycleItemCleanerOrderBeanBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @NonNull
    public final RelativeLayout mboundView0;

    static {
        // View ids mapped to their index in the bindings array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvSupplierName, 1);
        sparseIntArray.put(R.id.tvOrderTime, 2);
        sparseIntArray.put(R.id.tvOrderNo, 3);
        sparseIntArray.put(R.id.tvOrderStatus, 4);
    }

    public RecycleItemCleanerOrderBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Five slots: slot 0 for the root and slots 1 to 4 for the ids registered above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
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
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public RecycleItemCleanerOrderBeanBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments are reordered to fit the parent's parameters. For example, tvOrderNo takes
        // slot 3 and tvSupplierName takes slot 1.
        super(bindingComponent, view, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        // Runs after setRootTag, so the first requested rebind applies to a binding already
        // recorded on its root view.
        invalidateAll();
    }
}
