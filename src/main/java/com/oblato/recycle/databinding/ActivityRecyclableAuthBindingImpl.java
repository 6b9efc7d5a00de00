/*
 * Concrete binding for activity_recyclable_auth, with a RelativeLayout root that includes a
 * titlebar layout. mapBindings fills a twelve-slot array from the static tables, and the second
 * constructor casts slots 2 to 11 into the ten superclass fields. The dirty-flag methods
 * invalidate, check and execute this binding together with the included title bar binding, so
 * neither is left stale. No variables or observable fields are bound here.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecyclableAuthBindingImpl extends ActivityRecyclableAuthBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root, 1 is the titlebar binding, and 2 to 11 are the ids below.
        // The count passed here and to mapBindings must cover the highest index, 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.tvAuthenticated, 2);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlAuthenticated, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivAuth, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvName, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvIcno, 6);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvMobile, 7);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivAvatar, 8);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvQRCode, 9);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlUnauthorized, 10);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivAppIcon, 11);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView01;
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    public ActivityRecyclableAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityRecyclableAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass parameter order: ivAppIcon takes slot 11, ivAuth 4, ivAvatar
        // 8, rlAuthenticated 3, rlUnauthorized 10, tvAuthenticated 2, tvIcno 6, tvMobile 7, tvName
        // 5 and tvQRCode 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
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
        // Nothing is stored; the method returns true for any id and value.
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
        // Zero local fields are passed to the superclass, so no observable field is registered and
        // this always reports that nothing changed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before executing, so an invalidate that arrives during the pass marks the
            // binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
