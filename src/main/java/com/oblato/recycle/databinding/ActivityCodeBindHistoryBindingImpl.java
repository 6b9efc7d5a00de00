/*
 * Concrete binding for the code bind history layout that fills four slots: the root LinearLayout
 * at 0, the included title bar binding at 1, tvCompanyName at 2 and llContainer at 3. The
 * constructor passes the views to the parent, links the title bar as a child binding and requests
 * a first rebind. With no variables or observed fields, the dirty flag only records a pending
 * rebind. Invalidation, pending checks, the lifecycle owner and execution are each forwarded to
 * the title bar binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class ActivityCodeBindHistoryBindingImpl extends ActivityCodeBindHistoryBinding {

    @androidx.annotation.Nullable
    public static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 4 must equal the count passed to mapBindings and exceed the highest slot used, 3.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"titlebar"}, new int[] {1}, new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCompanyName, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
    }
    // views
    @androidx.annotation.Nullable
    public final TitlebarBinding mboundView0;
    @androidx.annotation.NonNull
    public final LinearLayout mboundView01;

    public ActivityCodeBindHistoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCodeBindHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes llContainer first and tvCompanyName second, so slot 3 is read before
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to 1
        // and schedules executeBindings.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable is accepted and ignored, and the result is always true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // --- fields ---
    public long mDirtyFlags = 0xffffffffffffffffL;

    // --- executeBindings ---
    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the work starts, so an invalidation that
            // arrives during execution is kept.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
