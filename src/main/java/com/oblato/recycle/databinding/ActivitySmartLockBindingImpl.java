/*
 * Binds the smart lock screen for the Android data binding library. The static tables give each
 * view a slot in a 10-entry array: slot 0 is the root LinearLayout, slot 1 is the included
 * titlebar binding, and slots 2 to 9 are the views found by ID. The constructor casts those slots
 * into ActivitySmartLockBinding's fields, links the titlebar as a child binding and marks itself
 * dirty. No variables or observed fields exist, so each override either forwards to the titlebar
 * or does nothing beyond clearing and checking one dirty flag.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySmartLockBindingImpl extends ActivitySmartLockBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 10 must equal the count given to mapBindings. Slot 0's include of
        // R.layout.titlebar puts its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        // Maps view IDs to slots, so btCancel lands in bindings[9] and etNum in bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.llStep1, 2);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvDoorNo, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvOpen, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.llStep2, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvDoorNo1, 6);
        sViewsWithIds.put(com.oblato.recycle.R.id.etNum, 7);
        sViewsWithIds.put(com.oblato.recycle.R.id.btSubmit, 8);
        sViewsWithIds.put(com.oblato.recycle.R.id.btCancel, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    public ActivitySmartLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10 slots from the view tree before the main constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivitySmartLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[9] (btCancel)
        // comes first and bindings[4] (tvOpen) comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registers the titlebar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Attaches this binding to the root view so later lookups from that view return it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass for this binding and the titlebar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single rebind bit; no variable bits exist.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The titlebar's state counts too, so a rebind is pending if either one is dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable ID and returns true; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock so a concurrent invalidateAll can set it again afterwards.
            mDirtyFlags = 0;
        }
        // The titlebar's bindings run as part of this pass.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
