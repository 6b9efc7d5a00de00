/*
 * Builds the concrete binding for the order list search layout from a flat array that mapBindings
 * fills by slot number, then tracks pending rebinds through mDirtyFlags. Slot 0 is the root
 * LinearLayout, slot 1 the included title bar binding, and slots 2 to 9 the views in
 * sViewsWithIds. With no variables of its own, executing bindings only clears the flags and
 * forwards to the title bar binding.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderListSearchBindingImpl extends ActivityOrderListSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, one per entry in the bindings array; the include table says the view at slot
        // 0 contains a titlebar layout whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        // Maps each view id to the slot that the second constructor reads and casts; changing a
        // slot here requires the same change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.etSearch, 2);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvListTitle, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.mLoadLayout, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.mRecyclerView, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlPlaceHolder, 6);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivPh, 7);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvResultMsg, 8);
        sViewsWithIds.put(com.oblato.recycle.R.id.llHistories, 9);
    }
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView01;

    public ActivityOrderListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityOrderListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registers the title bar as a contained binding, so a rebind it requests is routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag marks root as owned by this binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // mDirtyFlags is read and written under this object's monitor; clearing it first means a
        // change arriving while the title bar binds sets a fresh flag.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
        executeBindingsOn(mboundView0);
    }

    @Override
    public void invalidateAll() {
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

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
