/*
 * Concrete binding for the first registration step: it walks the inflated tree once into a slot
 * array, hands the typed views to the abstract parent, and keeps the included title bar as a child
 * binding. The static tables tell mapBindings where each view goes: slot 0 is the root
 * RelativeLayout, slot 1 the titlebar include, and slots 2 to 24 the views found by id. The screen
 * declares no variables or observables, so a bind pass only clears one dirty bit and runs the
 * title bar's bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each cascade to that child.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCleanerRegisterStepOneBindingImpl extends ActivityCleanerRegisterStepOneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The size 25 covers slots 0 to 24. The include record says the view in slot 0 contains
        // one titlebar layout whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // Maps each view id to its slot; slots must be unique and below 25, the array size passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMobile, 2);
        sViewsWithIds.put(R.id.etMobile, 3);
        sViewsWithIds.put(R.id.ivCode, 4);
        sViewsWithIds.put(R.id.etCode, 5);
        sViewsWithIds.put(R.id.tvSendCode, 6);
        sViewsWithIds.put(R.id.ivPass, 7);
        sViewsWithIds.put(R.id.etPass, 8);
        sViewsWithIds.put(R.id.ivPassStatus, 9);
        sViewsWithIds.put(R.id.ivName, 10);
        sViewsWithIds.put(R.id.etName, 11);
        sViewsWithIds.put(R.id.ivIdentityNum, 12);
        sViewsWithIds.put(R.id.etIdentityNum, 13);
        sViewsWithIds.put(R.id.ivCity, 14);
        sViewsWithIds.put(R.id.tvCity, 15);
        sViewsWithIds.put(R.id.ivStreet, 16);
        sViewsWithIds.put(R.id.tvStreet, 17);
        sViewsWithIds.put(R.id.ivAddress, 18);
        sViewsWithIds.put(R.id.etAddress, 19);
        sViewsWithIds.put(R.id.ivIdentityFont, 20);
        sViewsWithIds.put(R.id.ivIdentityBack, 21);
        sViewsWithIds.put(R.id.rbIsRead, 22);
        sViewsWithIds.put(R.id.tvProtocol, 23);
        sViewsWithIds.put(R.id.tvNext, 24);
    }
    // views
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView01;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 1, the only
     * bit this binding uses.
     */
    public long mDirtyFlags = -1L;

    public ActivityCleanerRegisterStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root once and returns the 25-slot array that the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityCleanerRegisterStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads the slot given by the id
        // table, for example etAddress comes from slot 19 because R.id.etAddress maps to 19, so
        // the table and this list must change together or a view lands in the wrong field or the
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registering the title bar as a contained binding lets the base class run its bindings as
        // part of this one's.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so a later bind
        // on the same view can find it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this binding's monitor, the same lock hasPendingBindings and
        // executeBindings take.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, and requestRebind schedules a pass instead of binding
        // at once.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's bit is set or, checked outside the lock, the
            // title bar still has bindings to run.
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
        // No layout variables exist, so any id is accepted, nothing is stored, and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner makes the included title bar follow the same lifecycle as this
        // screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit before the work means an invalidate that arrives during the pass
            // sets it again and schedules another run instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
