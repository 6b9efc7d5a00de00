/*
 * Concrete binding for activity_danger_stock_out_oper. It maps the view tree into a nine-slot
 * array and passes the slots to the abstract parent in that class's parameter order. Rebinding is
 * tracked in one dirty-flag word. The included title bar at local field 0 is the only observed
 * field: a change there sets bit 0x1, and invalidateAll sets 0x2. executeBindings clears the word
 * and forwards to title, and hasPendingBindings reports work when either this word or title has
 * any.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDangerStockOutOperBindingImpl extends ActivityDangerStockOutOperBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root, slot 1 the included title bar, and slots 2 to 8 the
        // views with ids. The include entry records that the root contains the titlebar layout,
        // bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // tvTrashInfo takes slot 2, so each shared view sits one slot higher than in the out-field
        // choose layout. For example, mRecyclerView is 5 here, not 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTrashInfo, 2);
        sViewsWithIds.put(R.id.mLoadLayout, 3);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
        sViewsWithIds.put(R.id.rlBottom, 6);
        sViewsWithIds.put(R.id.tvCount, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
    }

    public ActivityDangerStockOutOperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must equal the largest slot, 8, plus one, so that the array mapBindings fills
        // holds every entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityDangerStockOutOperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. tvTrashInfo is read from
        // slot 2 and passed last, and mRecyclerView comes from 5 while mSwipeRefreshLayout comes
        // from 4. Editing sViewsWithIds means editing the matching index here.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (LoadLayout) bindings[3]
            , (XRecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (TitlebarBinding) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        // Clears the root view's existing tag before setRootTag stores this binding on it, so a
        // later lookup of the binding for the root view finds it.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial value of mDirtyFlags to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending 0x1 title bit, while title.invalidateAll marks
                // the included binding dirty on its own side.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that guards every write to mDirtyFlags, and title is queried
            // after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is title; any other local field id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(TitlebarBinding TitleObj, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first means a title change during executeBindingsOn sets a new bit and
            // triggers a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): set by invalidateAll
      flag mapping end*/
}
