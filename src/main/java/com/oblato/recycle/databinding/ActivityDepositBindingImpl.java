package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.l_2;
import d.v.k_2;

/**
 * Binds activity_deposit around an included titlebar. With no variables, its rebinding only
 * forwards to the titlebar binding.
 */
public class ActivityDepositBindingImpl extends ActivityDepositBinding {

    @j0
    public static final ViewDataBinding.j_2 sIncludes;
    @j0
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.j_2(5);
        sIncludes.a(
            0, new String[] {"titlebar"},
            new int[] {1}, new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings[n] casts in the constructor.
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.mXRecyclerView, 4);
    }
    // views
    @i0
    public final LinearLayout mboundView01;
    // included title bar binding
    @j0
    public final TitlebarBinding mboundView0;

    public ActivityDepositBindingImpl(@j0 l_2 bindingComponent, @i0 View root) {
        // Five slots: 0 is the root, 1 the titlebar, and 2 to 4 the three views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityDepositBindingImpl(l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[4]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registering the titlebar ties its rebinding to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There is nothing of its own to evaluate, so only the titlebar is rebound.
        executeBindingsOn(mboundView0);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the titlebar as well keeps both in step.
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
        // Dirty state in the titlebar also counts as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @j0 Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@j0 k_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The titlebar gets the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, no change callback is expected.
        return false;
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
