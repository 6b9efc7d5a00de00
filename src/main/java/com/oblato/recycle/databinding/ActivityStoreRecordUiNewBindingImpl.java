/*
 * Builds the "ui new" store-record binding from an inflated tree. mapBindings fills fifteen slots:
 * the root, a LinearLayout, the included title bar's binding, and twelve views found by id. The
 * second constructor casts those slots into the superclass fields. No variables or watched fields
 * exist, so the dirty flag only marks a pending full pass. Invalidation, pending checks, lifecycle
 * owner and execution are each passed on to the included title bar.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStoreRecordUiNewBindingImpl extends ActivityStoreRecordUiNewBinding {

    /**
     * Slot count 15; the view in slot 1 holds the include named "titlebar" from R.layout.titlebar,
     * whose binding goes in slot 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"titlebar"},
            new int[] {2},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        // Maps view ids to slots 3 through 14. For example, R.id.rlDanger maps to 12, which the
        // second constructor reads into rlDanger.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.rlRecycle, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvRecycle, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvRecycleStatus, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlFire, 6);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvFire, 7);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvFireStatus, 8);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlLand, 9);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvLand, 10);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvLandStatus, 11);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlDanger, 12);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvDanger, 13);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvDangerStatus, 14);
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll call narrows it to 0x1, and zero
     * means clean.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView11;

    public ActivityStoreRecordUiNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed here must match sIncludes and cover index 14, the highest slot read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityStoreRecordUiNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared. Slot 0 is the root, cast to LoadLayout; the arguments
        // follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.LoadLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags mapBindings used to find these views, which have no ids.
        this.mLoadLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[2];
        // Registers the title bar as a child binding.
        setContainedBinding(this.mboundView11);
        // Links the root to this binding so a later lookup on the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags happens under this lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the title bar as well, so both refresh together.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the title bar counts as pending even when this binding is clean.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the same owner to the title bar.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is watched, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the work runs, so a request made during the pass sets it again.
            mDirtyFlags = 0;
        }
        // The only work done here is the title bar's pending bindings.
        executeBindingsOn(mboundView11);
    }
}
