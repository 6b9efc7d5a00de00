/*
 * Builds the binding for the newer category selection layout. The root is mapped into six slots:
 * the RelativeLayout root at 0, the included title bar binding at 1, and four id-tagged views at 2
 * to 5, which the superclass keeps. No variables or observable fields exist here. The lone dirty
 * bit only tracks a requested rebind, and each rebind step is delegated to the title bar binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecycleCategorySelectNewBindingImpl extends ActivityRecycleCategorySelectNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final RelativeLayout mboundView01;

    static {
        // The 6 covers slots 0 to 5 and must equal the count given to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
                0
                , new String[] {"titlebar"}
                , new int[] {1}
                , new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // mLoadLayout, mXRecyclerView, tvHint and tvSubmit occupy slots 2, 3, 4 and 5.
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.mXRecyclerView, 3);
        sViewsWithIds.put(R.id.tvHint, 4);
        sViewsWithIds.put(R.id.tvSubmit, 5);
    }
    // views
    @Nullable
    public final TitlebarBinding mboundView0;

    public ActivityRecycleCategorySelectNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk of root fills each slot from the id and include tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityRecycleCategorySelectNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order and the superclass parameter order coincide: slots 2, 3, 4, 5 feed
        // mLoadLayout, mXRecyclerView, tvHint, tvSubmit.
        super(bindingComponent, root, 0
            , (LoadLayout) bindings[2]
            , (XRecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        // Registers this binding as the title bar's container, so the title bar's rebind requests
        // go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        // The root's lookup tag is cleared, and setRootTag then stores this binding on root for
        // later bind calls.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // Requested after both this binding and the title bar are marked dirty, so one pass covers
        // both.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if the title bar binding still has work, even when this binding's own flag
        // is zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, every id is reported as accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also passed to the included binding, so it stays in step with this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock; the title bar's bindings then run outside it.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
