/*
 * Fills the store-order-new binding from one mapping pass over its tree and keeps the nested title
 * bar binding in step with it. The static tables place the title bar include inside an inner
 * LinearLayout and map twelve view ids to array slots. The second constructor reads those slots
 * and reorders them into the superclass's argument order. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the title bar as well as handling this
 * binding's own single dirty flag.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoreOrderNewBindingImpl extends ActivityStoreOrderNewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the RelativeLayout root, 1 an inner LinearLayout, 2 the included
        // title bar, and 3 through 14 the views mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include lives inside slot 1, the inner LinearLayout, not the root, and its binding
        // fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"titlebar"},
            new int[] {2},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.tvName, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvMobile, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvAddress, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvCate, 6);
        sViewsWithIds.put(com.oblato.recycle.R.id.etWeight, 7);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvWeightUnit, 8);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvRange, 9);
        sViewsWithIds.put(com.oblato.recycle.R.id.etPay, 10);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvPay, 11);
        sViewsWithIds.put(com.oblato.recycle.R.id.llFoot, 12);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvCancel, 13);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvSubmit, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView11;

    public ActivityStoreOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the fifteen-slot array used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityStoreOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow layout order while arguments follow the superclass field order; for
        // example, the first argument, etPay, is taken from slot 10, and the second, etWeight,
        // from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to find slots 0 and 1 during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[2];
        // Registers the title bar as a child binding so it is rebound together with this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks this binding dirty; executeBindings resets it to zero.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested title bar makes this binding report pending too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // With the flag cleared there is nothing of this layout's own to set, so only the title
        // bar is rebound.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
