/*
 * Concrete binding for the apply-stock layout. A static table assigns slot 1 to the included
 * titlebar and slots 2 to 12 to id'd views, and the constructor resolves all thirteen slots once
 * through mapBindings. There are no variables or observable fields, so invalidation, pending
 * checks, lifecycle owner and execution are all delegated to the titlebar binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class ActivityApplyStockBindingImpl extends ActivityApplyStockBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root LinearLayout, 1 is the titlebar inside it, and 2 to 12 are
        // the eleven id'd views. The count must equal the 13 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Slots follow the views' order in the layout, from factory name at 2 down to submit at
        // 12. The constructor indexes the array by these numbers.
        sViewsWithIds.put(R.id.etFactoryName, 2);
        sViewsWithIds.put(R.id.etFactoryAddress, 3);
        sViewsWithIds.put(R.id.tvTypeName, 4);
        sViewsWithIds.put(R.id.tvCateWeight, 5);
        sViewsWithIds.put(R.id.tvApplyWeight, 6);
        sViewsWithIds.put(R.id.etApplyWeight, 7);
        sViewsWithIds.put(R.id.tvWeight, 8);
        sViewsWithIds.put(R.id.tvApplyMoney, 9);
        sViewsWithIds.put(R.id.etApplyMoney, 10);
        sViewsWithIds.put(R.id.tvMoney, 11);
        sViewsWithIds.put(R.id.tvSubmit, 12);
    }
    @NonNull
    public final LinearLayout mboundView01;
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    public ActivityApplyStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a thirteen-entry array filled from sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityApplyStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // etApplyMoney is slot 10, passed first, and tvWeight is slot 8, passed last. Changing a
        // slot number above requires changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Makes the titlebar a child binding so that its rebinds run with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to locate the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks this binding dirty because it has no variables to track.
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
        // The titlebar's pending work also counts as pending for this binding.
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
        // The titlebar receives the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag and executing the titlebar's bindings is the only work, since this
            // layout binds no expressions itself.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
