/*
 * Concrete binding for the order date-time layout. mapBindings collects the root and the five
 * views named in sViewsWithIds into a six-slot array, and the array constructor casts each slot to
 * the field type expected by the parent. No variables or observables exist, so the binding cycle
 * only toggles mDirtyFlags between 1 and 0.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOrderDatetimeBindingImpl extends DialogOrderDatetimeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        // Slots are: root 0, iv_close 1, optionspicker 2, options1 3, options2 4, tv_confirm 5.
        // The array constructor reads them by these numbers, so renumbering here requires the same
        // change to its casts.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.optionspicker, 2);
        sViewsWithIds.put(R.id.options1, 3);
        sViewsWithIds.put(R.id.options2, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
    }

    public DialogOrderDatetimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; no view receives a bound value.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction or invalidateAll until the next executeBindings runs.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Marks the binding dirty under the lock, then asks for a rebind pass.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without keeping the value.
        return true;
    }

    public DialogOrderDatetimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (WheelView) bindings[3], (WheelView) bindings[4], (LinearLayout) bindings[2], (TextView) bindings[5]);
        // All bits set at first; the invalidateAll call below leaves the flags at 1, so the
        // binding remains pending either way.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
