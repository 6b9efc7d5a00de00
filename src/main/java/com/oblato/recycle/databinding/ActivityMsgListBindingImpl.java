/*
 * Concrete binding for the message-list layout. ViewDataBinding.mapBindings fills a six-slot
 * array: slot 0 is the root RelativeLayout, slot 1 is the included titlebar binding, and slots 2
 * to 5 hold the four views with ids. The constructor casts those slots into the parent's fields,
 * registers the titlebar as a child, and calls invalidateAll. With no variables or observed
 * fields, each override only keeps one dirty bit and forwards invalidation, lifecycle owner and
 * execution to the titlebar.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMsgListBindingImpl extends ActivityMsgListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots in total: root 0, include 1, and ids 2 to 5. This must equal the size given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0, new String[] {"titlebar"}, new int[] {1}, new int[] {R.layout.titlebar});
        // These slot numbers are read back in the constructor. For example, mSwipeRefreshLayout
        // maps to 3 and is cast from bindings[3], so both places must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.tvReadAll, 5);
    }
    /**
     * All bits are set at first; invalidateAll in the constructor then sets the single used bit.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final TitlebarBinding mboundView0;
    @NonNull
    public final RelativeLayout mboundView01;

    public ActivityMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the recycler view and bindings[3] is the refresh layout. The order
        // follows the parent constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView01.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The titlebar is invalidated along with this binding, so both rerun.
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
        // Pending work in the titlebar alone still makes this binding report pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and any id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The titlebar receives the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared first, and then only the titlebar has bindings to run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
