package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Slot numbers below must match the bindings[] casts in the constructor: 0 root, 1 titlebar
 * include, 2 tvStockNum, 3 mLoadLayout, 4 mSwipeRefreshLayout, 5 mXRecyclerView.
 */
public class ActivityStockUiBindingImpl extends ActivityStockUiBinding {

    @j0
    public static final ViewDataBinding.j_2 sIncludes;
    @j0
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.j_2(6);
        sIncludes.a(0, new String[]{"titlebar"}, new int[]{1}, new int[]{R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStockNum, 2);
        sViewsWithIds.put(R.id.mLoadLayout, 3);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.mXRecyclerView, 5);
    }
    /**
     * All bits set until invalidateAll runs, so a fresh instance reports pending work.
     */
    public long mDirtyFlags = -1L;
    @j0
    public final TitlebarBinding mboundView0;
    @i0
    public final LinearLayout mboundView01;

    public ActivityStockUiBindingImpl(@j0 d.o.l_2 bindingComponent, @i0 View root) {
        // 6 is the bindings array length, one past the highest slot (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityStockUiBindingImpl(d.o.l_2 bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor, not the slot order: slot 2
        // goes last.
        super(bindingComponent, root, 0
                , (com.oblato.recycle.views.LoadLayout) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        // Ties the titlebar's binding pass to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Keeps the included titlebar in step, so both rebind together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @j0 Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@j0 d.v.k_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included titlebar receives the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing here binds expressions; only the included titlebar is executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
