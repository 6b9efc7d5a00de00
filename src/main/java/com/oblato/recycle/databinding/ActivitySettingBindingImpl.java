/*
 * Binds the settings screen for the Android data binding library. The static tables give each view
 * a slot in a 12-entry array: slot 0 is the root LinearLayout, slot 1 is the included titlebar
 * binding, and slots 2 to 11 are the views found by ID. The constructor passes those views to
 * ActivitySettingBinding, links the titlebar as a child binding and marks everything dirty. No
 * variables or observed fields are kept, so a rebind only clears the dirty flag and runs the
 * titlebar's bindings. Invalidation, pending checks and the lifecycle owner are forwarded to the
 * titlebar as well.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 12 must match the count passed to mapBindings. setIncludes(0, ...) records that
        // the view in slot 0 contains an include of R.layout.titlebar whose binding goes into slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        // Keys are view IDs and values are slot indices, so mapBindings stores, for example, the
        // view with ID tvLogout in bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.rlSettingAccount, 2);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlSettingChangePass, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlSettingClearCache, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvSettingClearCache, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivSettingClearCache, 6);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlSettingAboutUs, 7);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlSettingCurrentVersion, 8);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvSettingCurrentVersion, 9);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivSettingCurrentVersion, 10);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvLogout, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled slot array that the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is tracked. Each cast picks the slot
        // that sViewsWithIds gave that view, so bindings[6] is ivSettingClearCache and
        // bindings[11] is tvLogout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registers the titlebar binding as a child of this one, so it is treated as part of this
        // binding rather than as a separate one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root view, now that the view has been
        // matched to its slot.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Forces a first bind pass, so the titlebar is bound even though nothing has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used, because there are no variables that would need
                // bits of their own.
                mDirtyFlags = 0x1L;
        }
        // The titlebar is invalidated too, otherwise its own pending state would not be refreshed
        // along with this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's flag is set or, checked outside the lock, if the titlebar
            // still has work.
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
        // Reports success for any variable ID and value without storing either.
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
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll uses, so an invalidate
            // that arrives during the run sets it again.
            mDirtyFlags = 0;
        }
        // Runs the titlebar's pending bindings synchronously as part of this pass.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
