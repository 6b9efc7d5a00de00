/*
 * Concrete binding for activity_record_list, whose root also holds an included titlebar layout.
 * The static tables tell mapBindings where to put each view in a five-slot array, and the second
 * constructor casts those slots into the typed fields. The dirty-flag methods keep this binding
 * and the included title bar binding invalidated, checked and executed together. No variables or
 * observable fields are bound, so an execution pass here only runs the title bar's pending
 * bindings.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecordListBindingImpl extends ActivityRecordListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the included titlebar binding, and 2 to 4 are the views
        // listed in sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.mLoadLayout, 2);
        sViewsWithIds.put(com.oblato.recycle.R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.mXRecyclerView, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    public ActivityRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array that the constructor below
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[4]
            );
        // Slot 0 is the root LinearLayout, kept in its own field because the superclass fields
        // cover only slots 2 to 4.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting bit 0x1 under the lock marks the whole layout dirty; invalidating the title bar
        // as well keeps its pending state in step with this one.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before executing, so an invalidate that arrives during the
            // pass sets them again and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set when the field initializer runs; the constructor's invalidateAll
     * then narrows it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
