package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;

public class DialogScanBluetoothBindingImpl extends DialogScanBluetoothBinding {

    @j0
    public static final j_2 sIncludes = null;

    @j0
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    @i0
    public final LinearLayout mboundView0;

    static {
        // Slot 0 is the root layout, tvTitle takes slot 1 and the other id takes slot 2.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvTitle, 1);
        sViewsWithIds.put(2131231530, 2);
    }

    public DialogScanBluetoothBindingImpl(@j0 d.o.l_2 bindingComponent, @i0 View view) {
        // 3 slots, the root plus two ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from variables, so running the bindings only clears the dirty state.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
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

    public DialogScanBluetoothBindingImpl(d.o.l_2 bindingComponent, View view, Object[] bindings) {
        // Slot 2 feeds mXRecyclerView and slot 1 feeds tvTitle, in parameter order rather than
        // slot order.
        super(bindingComponent, view, 0, (XRecyclerView) bindings[2], (TextView) bindings[1]);
        // -1 leaves every bit dirty. invalidateAll below resets it to 1 and requests a rebind.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // Runs before setRootTag, so the tag set there stays.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
