/*
 * Wires the activity_material_delivery layout, which includes the titlebar layout as a nested
 * binding. mapBindings fills 9 slots: the root LinearLayout at slot 0, the included titlebar
 * binding at slot 1 and seven id-mapped views at slots 2 through 8. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on to the nested
 * binding. As a result, a refresh, a pending check or a lifecycle change covers the title bar as
 * well.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMaterialDeliveryBindingImpl extends ActivityMaterialDeliveryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 9 is the slot count. setIncludes, applied to the root in slot 0, puts the include
        // tagged "titlebar" at slot 1 and inflates it from R.layout.titlebar.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"titlebar"}, new int[] {1}, new int[] {R.layout.titlebar});
        // Slots 0 and 1 are already taken by the root and the include, so the ids start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBagNum, 2);
        sViewsWithIds.put(R.id.tvShelfNum, 3);
        sViewsWithIds.put(R.id.tvBoxNum, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.rlLoadLayout, 6);
        sViewsWithIds.put(R.id.tv_load_empty, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView01;
    /**
     * This holds the nested title bar binding taken from slot 1.
     */
    @Nullable
    public final TitlebarBinding mboundView0;

    public ActivityMaterialDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMaterialDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's alphabetical field order. For example, etSearch
        // is slot 5 and comes first, and tvShelfNum is slot 3 and comes last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // This registers this object as the container of the title bar binding.
        setContainedBinding(this.mboundView0);
        // This is the root LinearLayout from slot 0. It is named mboundView01 because mboundView0
        // already holds the include.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The title bar is marked dirty as well, so a full refresh reaches its views.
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
        // Work is pending if this binding's own flag is set or if the title bar still has pending
        // work.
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
        // The title bar gets the same lifecycle owner as its container.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After clearing its own flag, this runs any pending work in the title bar binding.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
