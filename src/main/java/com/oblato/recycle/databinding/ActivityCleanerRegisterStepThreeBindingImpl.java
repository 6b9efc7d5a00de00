/*
 * Concrete binding for the third registration step: the constructor maps the tree into a 14-slot
 * array, passes the typed views up to the abstract parent and keeps the included title bar as a
 * child binding. Slot 0 is the root RelativeLayout, slot 1 the titlebar include, and slots 2 to 13
 * come from the id table. The layout declares no variables or observables, so the dirty state is
 * one bit, and each bind pass clears it and then runs the title bar's bindings. Invalidation,
 * pending checks and lifecycle owner changes are each passed on to that child.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCleanerRegisterStepThreeBindingImpl extends ActivityCleanerRegisterStepThreeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots: 0 for the root, 1 for the titlebar binding included in it, and 2 to 13
        // for the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // keyboard_view maps to 13, the last slot, which the constructor casts to KeyboardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCarNum, 2);
        sViewsWithIds.put(R.id.etCarNum, 3);
        sViewsWithIds.put(R.id.rlDrivingLicenseFront, 4);
        sViewsWithIds.put(R.id.ivDrivingLicenseFront, 5);
        sViewsWithIds.put(R.id.rlDrivingLicenseBack, 6);
        sViewsWithIds.put(R.id.ivDrivingLicenseBack, 7);
        sViewsWithIds.put(R.id.rlCarFront, 8);
        sViewsWithIds.put(R.id.ivCarFront, 9);
        sViewsWithIds.put(R.id.rlCarBack, 10);
        sViewsWithIds.put(R.id.ivCarBack, 11);
        sViewsWithIds.put(R.id.tvSubmit, 12);
        sViewsWithIds.put(R.id.keyboard_view, 13);
    }
    // views
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView01;
    /**
     * Starts with every bit set until invalidateAll in the constructor sets it to 1, the one bit
     * in use.
     */
    public long mDirtyFlags = -1L;

    public ActivityCleanerRegisterStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 must equal the table size, since the other constructor reads slots up to
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityCleanerRegisterStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Casts must match the table; for example ivCarBack
        // reads slot 11 because R.id.ivCarBack maps to 11.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.inputmethodservice.KeyboardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Lets the base class run the title bar's bindings along with this one's.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        // The root's tag is cleared, then this binding is stored on root so a later bind can find
        // it.
        setRootTag(root);
        // Sets the dirty bit so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taken under the same monitor that hasPendingBindings and executeBindings use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the title bar too, then schedules a pass instead of binding at once.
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
        // Pending also counts work the child title bar has not yet run.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit first lets an invalidate during the pass schedule a new one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
