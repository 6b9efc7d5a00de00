/*
 * Wires the activity_material_delivery_home layout, which nests the titlebar layout as an included
 * binding. mapBindings fills 15 slots: the root LinearLayout at slot 0, the titlebar binding at
 * slot 1 and thirteen id-mapped views at slots 2 through 14. The constructor casts the slots into
 * superclass order. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the title bar, so the two stay in step.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMaterialDeliveryHomeBindingImpl extends ActivityMaterialDeliveryHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 15 is the slot count. The setIncludes call on root slot 0 places the include tagged
        // "titlebar" at slot 1 and inflates it from R.layout.titlebar.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            0, new String[] {"titlebar"}, new int[] {1}, new int[] {R.layout.titlebar});
        // Slots 0 and 1 are reserved for the root and the include, so the id slots run from 2 to
        // 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBagNum, 2);
        sViewsWithIds.put(R.id.tvShelfNum, 3);
        sViewsWithIds.put(R.id.tvBoxNum, 4);
        sViewsWithIds.put(R.id.tvDelivering, 5);
        sViewsWithIds.put(R.id.tvHistoricalDeliver, 6);
        sViewsWithIds.put(R.id.tvUndelivedBagNum, 7);
        sViewsWithIds.put(R.id.tvUndelivedShelfNum, 8);
        sViewsWithIds.put(R.id.tvUndelivedBoxNum, 9);
        sViewsWithIds.put(R.id.tvBusiness, 10);
        sViewsWithIds.put(R.id.etSearch, 11);
        sViewsWithIds.put(R.id.rlLoadLayout, 12);
        sViewsWithIds.put(R.id.tv_load_empty, 13);
        sViewsWithIds.put(R.id.mRecyclerView, 14);
    }
    // views
    @NonNull
    public final LinearLayout mboundView01;
    /**
     * This holds the nested title bar binding taken from slot 1.
     */
    @Nullable
    public final TitlebarBinding mboundView0;

    public ActivityMaterialDeliveryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must match the count given to IncludedLayouts. The highest slot in the table, 14,
        // is the last valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityMaterialDeliveryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the superclass's alphabetical parameters. For example,
        // slot 11 (etSearch) goes first, slot 14 (mRecyclerView) second, and slot 8
        // (tvUndelivedShelfNum) last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // This registers this object as the container of the title bar binding.
        setContainedBinding(this.mboundView0);
        // The root LinearLayout from slot 0 gets the 01 suffix because mboundView0 already names
        // the include.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This is called only after both fields are set, because invalidateAll dereferences
        // mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The title bar is also marked dirty, so a full refresh covers its views too.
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
        // Work is pending if either this binding or the nested title bar still has work.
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
        // The title bar receives the same lifecycle owner as this binding.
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
        // Once its own flag is cleared, this runs the title bar's pending work.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
