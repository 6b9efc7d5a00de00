package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.l_2;
import d.v.k_2;

/**
 * Slot layout: 0 is the root LinearLayout, 1 the titlebar, 2 loadLayout, 3 mSwipeRefreshLayout and
 * 4 mRecyclerView.
 */
public class ActivitySaleInfoListBindingImpl extends ActivitySaleInfoListBinding {

    @j0
    public static final ViewDataBinding.j_2 sIncludes;
    @j0
    public static final SparseIntArray sViewsWithIds;
    static {
        // The count of 5 covers slots 0 to 4. A sixth view needs a larger count as well as its own
        // put.
        sIncludes = new ViewDataBinding.j_2(5);
        sIncludes.a(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadLayout, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
    }
    // views
    @i0
    public final android.widget.LinearLayout mboundView01;
    @j0
    public final TitlebarBinding mboundView0;

    public ActivitySaleInfoListBindingImpl(@j0 l_2 bindingComponent, @i0 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySaleInfoListBindingImpl(l_2 bindingComponent, View root, Object[] bindings) {
        // mRecyclerView comes from slot 4 and mSwipeRefreshLayout from slot 3. This follows the
        // parent's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This must run after mboundView0 is set, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, and this narrows it to bit 0, the only flag this
                // layout uses.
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
    public boolean setVariable(int variableId, @j0 Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@j0 k_2 lifecycleOwner) {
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
            // Flags are cleared under the lock before the titlebar's bindings run, so an
            // invalidation during that run sets them again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
