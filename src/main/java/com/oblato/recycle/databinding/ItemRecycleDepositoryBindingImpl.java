/*
 * Resolves the item_recycle_depository views for the abstract binding. sViewsWithIds maps four
 * view ids to slots 1 to 4, mapBindings fills a five-slot array with the RelativeLayout root at
 * slot 0, and the constructor casts the slots and reorders them. After construction the class
 * tracks only a synchronized dirty flag. executeBindings clears that flag and sets no text,
 * leaving content to whoever uses the fields.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecycleDepositoryBindingImpl extends ItemRecycleDepositoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHouseId, 1);
        sViewsWithIds.put(R.id.tvStoreSum, 2);
        // The view with id textView33 is slot 3 and is passed on as tvDateTime.
        sViewsWithIds.put(R.id.textView33, 3);
        sViewsWithIds.put(R.id.tvGet, 4);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ItemRecycleDepositoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemRecycleDepositoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvHouseId, third in the superclass signature, comes from slot 1, while
        // tvDateTime, which is first, comes from slot 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Synchronized so that a flag written by invalidateAll on another thread is seen here.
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
