/*
 * Concrete binding for a layout whose root LinearLayout includes the titlebar layout and holds
 * five views with ids. The constructor maps the view tree into a seven-slot array. It hands slots
 * 2 to 6 to the parent class, keeps slot 1 as the titlebar's binding and schedules a first pass.
 * The layout has no variables or expressions, so invalidation, pending checks, the lifecycle owner
 * and execution are each passed on to the included titlebar binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPointCollectBindingImpl extends ActivityPointCollectBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 is the root, 1 the included titlebar and 2 to 6 the views listed below.
        // The count must match the 7 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                7);
        // The include sits inside slot 0, the root; its tag "titlebar" puts its binding in slot 1,
        // built from R.layout.titlebar.
        sIncludes.setIncludes(
                0, new String[]{"titlebar"},
                new int[]{1},
                new int[]{com.oblato.recycle.R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array.
        sViewsWithIds.put(com.oblato.recycle.R.id.et_tel, 2);
        sViewsWithIds.put(com.oblato.recycle.R.id.tv_check, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.tv_num, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.etveryficode, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.tv_getcode, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    // the included titlebar layout
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityPointCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityPointCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange tracking none.
        // The casts go by slot, not by id order: slot 5 (etveryficode) is passed first and slot 2
        // (et_tel) fourth.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Makes this binding the container of the titlebar binding, so a rebind the titlebar
        // requests is routed through here.
        setContainedBinding(mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found this view by its tag, so the tag is cleared.
        this.mboundView01.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Taken under this object's lock because callers and the scheduled rebind may run on
            // different threads.
            mDirtyFlags = 0x1L;
        }
        // The titlebar is invalidated as well, so a full refresh also reaches the included views.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once its own flags are 0, this binding is still pending while the titlebar is.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; any id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included titlebar observes the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the titlebar runs. Because this layout has no expressions of its own,
            // executing the titlebar's pending bindings is all that is left to do.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
