/*
 * Connects the phone-modify screen's layout to typed view references and keeps an included title
 * bar binding in step with it. The static tables tell mapBindings how many slots to fill and which
 * view goes in each. The second constructor then hands those slots to the superclass and keeps the
 * root container and the title bar binding for itself. Invalidation, pending checks, the lifecycle
 * owner and execution are each passed on to the title bar binding, since executeBindings here only
 * clears its own flag.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhoneModifyBindingImpl extends ActivityPhoneModifyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 for the root, 1 for the included title bar, and 2 to 10 for the views
        // keyed by id below; this count must match the 11 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            0, new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlSurePass, 2);
        sViewsWithIds.put(R.id.etPassword, 3);
        sViewsWithIds.put(R.id.rlTele, 4);
        sViewsWithIds.put(R.id.etTele, 5);
        sViewsWithIds.put(R.id.rlVerificationCode, 6);
        sViewsWithIds.put(R.id.tvVerificationCode, 7);
        sViewsWithIds.put(R.id.etVerificationCode, 8);
        sViewsWithIds.put(R.id.tvVerificationCodePress, 9);
        sViewsWithIds.put(R.id.tvSubmit, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    public ActivityPhoneModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityPhoneModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 1 holds a binding object, not a View, because the includes table registers titlebar
        // there.
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags drops from all ones to 0x1 before the
        // first rebind.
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
            // Flags are cleared before the title bar executes, so a change that arrives meanwhile
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(mboundView0);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
