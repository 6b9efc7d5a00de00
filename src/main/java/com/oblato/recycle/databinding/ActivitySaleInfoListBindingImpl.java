/*
 * Binds the list screen's layout: mapBindings fills a five-slot array from the inflated tree. Slot
 * 0 is the root LinearLayout, slot 1 the included title bar's binding, and slots 2 to 4 the
 * loading, swipe-refresh and recycler views. The second constructor passes those views to the
 * parent, keeps the root, and registers the title bar as a contained binding. Invalidation, the
 * pending check, lifecycle owner and rebinding each reach both bindings. mDirtyFlags is the only
 * state.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySaleInfoListBindingImpl extends ActivitySaleInfoListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, title bar 1, loadLayout 2, mSwipeRefreshLayout 3 and mRecyclerView
        // 4. The same count is given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadLayout, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final TitlebarBinding mboundView0;

    public ActivitySaleInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySaleInfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order, so the recycler view (slot 4) is passed
        // before the swipe layout (slot 3).
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Being contained, the title bar shares this binding's rebinding and lifecycle owner.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The title bar must be invalidated as well, or it would not rebind.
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
        // Pending work in the included binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and ignored, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before delegating, so a later invalidateAll still requests
            // another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
