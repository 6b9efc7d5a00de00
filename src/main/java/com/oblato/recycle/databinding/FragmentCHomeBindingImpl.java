/*
 * Concrete binding for fragment_c_home. It has no variables or expressions, so binding work only
 * clears a dirty flag. The view constructor walks the layout with mapBindings and the static
 * id-to-slot table. It then passes the twelve-slot array to the second constructor, which casts
 * each slot into the parent's alphabetically ordered parameters. The root lands in llRoot instead
 * of a separate field. Construction ends with invalidateAll, which sets the dirty bit and requests
 * a rebind that executeBindings answers by clearing it.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCHomeBindingImpl extends FragmentCHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is taken by the root, so the eleven ids take slots 1 to 11.
        sViewsWithIds.put(R.id.ib_back, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ib_right1, 3);
        sViewsWithIds.put(R.id.mLoadLayout, 4);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.llScan, 7);
        sViewsWithIds.put(R.id.rlScanByMobile, 8);
        sViewsWithIds.put(R.id.ivScanByMobile, 9);
        sViewsWithIds.put(R.id.rlScanByPDA, 10);
        sViewsWithIds.put(R.id.ivScanByPDA, 11);
    }

    public FragmentCHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size: the root plus eleven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentCHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked out of sequence to match the parent's alphabetical parameters. For
        // example, ibBack is slot 1, ibRight1 slot 3, llRoot slot 0 and tvTitle slot 2. The 0 is
        // the local field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.oblato.recycle.views.LoadLayout) bindings[4]
            , (com.oblato.recycle.views.xrecyclerview.XRecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The root is reached through llRoot here; its plain tag is cleared before setRootTag
        // attaches this binding to it.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit suffices because nothing is bound. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both the id and the value, yet reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
