/*
 * Concrete binding for activity_danger_out_field_choose. It maps the inflated view tree into an
 * eight-slot array and hands the slots to the abstract parent in that class's parameter order.
 * Rebinding is tracked in one dirty-flag word. The only observed field is the included title bar
 * at local field 0: a change there sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * clears the word and forwards to title, while hasPendingBindings reports work when either this
 * word or title has any.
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

public class ActivityDangerOutFieldChooseBindingImpl extends ActivityDangerOutFieldChooseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight is the size of the bindings array: slot 0 is the root, slot 1 the included title
        // bar, and slots 2 to 7 the views with ids. The include entry records that the root in
        // slot 0 contains the titlebar layout, which is bound into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // Each id maps to its slot in the bindings array. For example, R.id.mRecyclerView maps to
        // 4, which the constructor later casts to XRecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.mRecyclerView, 4);
        sViewsWithIds.put(R.id.rlBottom, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.tvSubmit, 7);
    }

    public ActivityDangerOutFieldChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array from sIncludes and sViewsWithIds, and 8 is the
        // largest slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityDangerOutFieldChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering title. Arguments follow the parent's parameter
        // order, not slot order, so mLoadLayout comes from slot 2, mRecyclerView from 4 and
        // mSwipeRefreshLayout from 3. Changing a slot in sViewsWithIds means changing the matching
        // index here.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (LoadLayout) bindings[2]
            , (XRecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (TitlebarBinding) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the root view's existing tag before setRootTag stores this binding on the root,
        // so a later lookup of the binding for that view can find it.
        this.llRoot.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, and this call narrows it to 0x2 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending title bit 0x1, and
                // title.invalidateAll on the next line marks title dirty on its own side.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Takes the same lock that guards every write to mDirtyFlags, and the title check runs
            // only after the lock is released.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single observed field, title; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((TitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(TitlebarBinding TitleObj, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the base class that this binding needs
        // a rebind.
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
            // Flags are cleared before title's bindings run, so a change arriving during
            // executeBindingsOn sets a fresh bit and is not lost.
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
