/*
 * Wires the item_recyclable_area_new views into the abstract binding. A static id table gives each
 * view a slot, mapBindings fills a seven-element array starting from the root view, and the
 * constructor casts the slots to fields. The rest tracks whether a rebind is pending:
 * invalidateAll sets bit 0 and asks the base class to rebind, hasPendingBindings reports any
 * nonzero flag, and executeBindings only clears the flag.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecyclableAreaNewBindingImpl extends ItemRecyclableAreaNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLocation, 1);
        sViewsWithIds.put(R.id.tvCommunityName, 2);
        sViewsWithIds.put(R.id.tvCommunityAddress, 3);
        sViewsWithIds.put(R.id.tvRecycleTime, 4);
        sViewsWithIds.put(R.id.tvManage, 5);
        // textView11 is slot 6 and is passed on as tvStatus; the root RelativeLayout takes slot 0
        // and has no entry here.
        sViewsWithIds.put(R.id.textView11, 6);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ItemRecyclableAreaNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids, numbered 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemRecyclableAreaNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty so the first rebind runs, even though executeBindings sets
        // no view values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
