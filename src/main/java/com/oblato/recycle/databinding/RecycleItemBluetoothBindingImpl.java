/*
 * Concrete binding for the Bluetooth item layout, which has no variables or watched fields, so
 * binding work reduces to dirty-flag bookkeeping. The two-argument constructor maps the view tree
 * into an array, and the array constructor takes the root and tvName out of it. invalidateAll then
 * schedules a rebind, and executeBindings only clears the flags.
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

public class RecycleItemBluetoothBindingImpl extends RecycleItemBluetoothBinding {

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
        sparseIntArray.put(R.id.tvName, 1);
    }

    public RecycleItemBluetoothBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The count 2 sizes the bindings array: slot 0 holds the root RelativeLayout and slot 1
        // holds tvName.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Flag reads and writes are synchronized so that calls from different threads do not
        // interleave.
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
        return true;
    }

    public RecycleItemBluetoothBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[1]);
        // Starting at -1 marks every bit dirty until invalidateAll sets the flags to 1 and
        // requests the first rebind.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        // Clears the root's tag before setRootTag records this binding on the view.
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
