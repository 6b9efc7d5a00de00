package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.l_2;

/**
 * This layout declares no variables or expressions. executeBindings only clears the dirty flags,
 * and onFieldChange never reports a change.
 */
public class RecycleItemBluetoothBindingImpl extends RecycleItemBluetoothBinding {

    @j0
    public static final j_2 sIncludes = null;

    @j0
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @i0
    public final RelativeLayout mboundView0;

    static {
        // View ids mapped to their index in the bindings array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvName, 1);
    }

    public RecycleItemBluetoothBindingImpl(@j0 l_2 bindingComponent, @i0 View view) {
        // The size is 2: index 0 holds the root and index 1 holds tvName, as listed in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @j0 Object variable) {
        return true;
    }

    public RecycleItemBluetoothBindingImpl(l_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[1]);
        // -1 marks every bit dirty, so hasPendingBindings is true from construction until
        // executeBindings runs.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        // Clears the root's tag before setRootTag records this binding on the view.
        relativeLayout.setTag(null);
        setRootTag(view);
        // Must stay last, because the rebind it requests expects every field above to be assigned.
        invalidateAll();
    }
}
