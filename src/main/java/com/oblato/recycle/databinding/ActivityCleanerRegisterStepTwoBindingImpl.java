/*
 * Concrete binding for the second registration step: the constructor turns the inflated tree into
 * an 11-slot array, gives the typed views to the abstract parent and keeps the included title bar
 * as a child binding. Slot 0 is the root RelativeLayout, slot 1 the titlebar include, and slots 2
 * to 10 come from the id table. With no variables or observables, the dirty state is a single bit
 * that each pass clears before running the title bar's bindings.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCleanerRegisterStepTwoBindingImpl extends ActivityCleanerRegisterStepTwoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: 0 for the root, 1 for its titlebar include, and 2 to 10 for the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // Each id needs its own slot below 11, or one view would overwrite another in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlAvatar, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.ivDeposit, 4);
        sViewsWithIds.put(R.id.etDeposit, 5);
        sViewsWithIds.put(R.id.ivContractNum, 6);
        sViewsWithIds.put(R.id.etContractNum, 7);
        sViewsWithIds.put(R.id.ivWorkLength, 8);
        sViewsWithIds.put(R.id.tvWorkLength, 9);
        sViewsWithIds.put(R.id.tvNext, 10);
    }
    // views
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView01;
    /**
     * Starts with every bit set; the constructor's invalidateAll reduces it to 1.
     */
    public long mDirtyFlags = -1L;

    public ActivityCleanerRegisterStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count here must cover the highest slot in the table, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityCleanerRegisterStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Casts follow the table, for example etContractNum
        // reads slot 7 because R.id.etContractNum maps to 7.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Lets the base class run the title bar's bindings with this one's.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root for later bind
        // calls.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the monitor that hasPendingBindings and executeBindings also take.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, then a pass is scheduled instead of run at once.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when the title bar has work left.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bit is cleared before the work so an invalidate during the pass schedules
            // another.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
