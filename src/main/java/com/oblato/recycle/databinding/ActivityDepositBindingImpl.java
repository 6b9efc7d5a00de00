/*
 * Concrete binding for activity_deposit that maps the inflated tree into five slots, wires the
 * included title bar as a child binding, and forwards invalidation, rebinding and the lifecycle
 * owner to it. The layout binds no expressions of its own. Its pending work is therefore a single
 * dirty bit plus the title bar's own pending bindings.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDepositBindingImpl extends ActivityDepositBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 is the titlebar layout included under the root at index 0,
        // and 2 to 4 are the views in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[] {"titlebar"},
            new int[] {1}, new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot; R.id.mXRecyclerView goes to slot 4, which becomes the
        // mXRecyclerView argument below.
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.mXRecyclerView, 4);
    }
    // views
    @NonNull
    public final LinearLayout mboundView01;
    // included title bar binding
    @Nullable
    public final TitlebarBinding mboundView0;

    public ActivityDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 4 line up with the parent constructor's three view parameters; zero
        // observable local fields are declared.
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[4]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registers the title bar as a contained binding so it runs inside this binding's passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root; invalidateAll then
        // queues the first pass.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work in the pass is running the title bar's pending bindings after the flag is
        // cleared.
        executeBindingsOn(mboundView0);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit and invalidates the child before requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this binding's flag is set or while the title bar still has bindings
            // to run.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
