/*
 * Builds the concrete binding for activity_trace_info. A static table assigns each view a slot in
 * a 17-element array, and the constructor fills the parent's fields from those slots. The included
 * title bar is kept as a child binding. One dirty-flag word, guarded by synchronizing on the
 * instance, records pending work: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it and runs the title bar's bindings, which is all the binding work done here.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the title bar too.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTraceInfoBindingImpl extends ActivityTraceInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root container, and its include named titlebar takes slot 1 with the
        // titlebar layout; the size 17 must cover every slot, 0 through 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        // Each id maps to a slot from 2 upward. For example, R.id.tvCompanyName maps to 4, so
        // bindings[4] is the sixth view argument below and ends up in tvCompanyName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.etCode, 2);
        sViewsWithIds.put(com.oblato.recycle.R.id.llSolidWaste, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvCompanyName, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvAddress, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvCategory, 6);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvWeight, 7);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvUnit, 8);
        sViewsWithIds.put(com.oblato.recycle.R.id.llTraceInfo, 9);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvTransportCompany, 10);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvTransportPeople, 11);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvMobile, 12);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvCreatingTime, 13);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvVisitingTime, 14);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvSolidWaste, 15);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvTraceInfo, 16);
    }
    // views
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    /**
     * Root container of the layout, read from slot 0.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView01;

    public ActivityTraceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the filled array that the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must match the view types in the layout, or construction fails with a
     * ClassCastException. The 0 means no observed local fields, so onFieldChange never has work.
     */
    public ActivityTraceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registers the title bar as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view tag on the root container once the views have been mapped.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must follow the assignment of mboundView0, since invalidateAll calls into it.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag used. Setting it replaces the all-ones starting value, and
     * hasPendingBindings reports work until executeBindings sets the flags back to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child before requesting the rebind so the next pass covers the title bar
        // too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's flags are non-zero or the title bar has pending work; only the flag
     * check is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the same owner, including null, to the title bar so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock before binding, so an invalidation during the pass sets them
     * again and is not lost.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
