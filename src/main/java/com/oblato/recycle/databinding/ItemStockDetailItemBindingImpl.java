/*
 * Concrete binding for the stock-detail row, with no variables and a single dirty bit. Its public
 * constructor has mapBindings gather an eight-slot array, with the root LinearLayout in slot 0,
 * kept as mboundView0, and the ids listed in sViewsWithIds in slots 1 to 7. The second constructor
 * passes these up in the parent's parameter order, tags the root with this binding and calls
 * invalidateAll so that a first rebind is requested.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStockDetailItemBindingImpl extends ItemStockDetailItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 given to mapBindings counts the root's slot 0 plus slots 1 to 7 assigned
        // here; a new id would need the next slot and a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTypeName, 1);
        sViewsWithIds.put(R.id.tvTypeWeight, 2);
        sViewsWithIds.put(R.id.tvTypePrice, 3);
        sViewsWithIds.put(R.id.tv_stock_detail, 4);
        sViewsWithIds.put(R.id.tvDirection, 5);
        sViewsWithIds.put(R.id.tvCateUser, 6);
        sViewsWithIds.put(R.id.tvCateTime, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;
    public ItemStockDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemStockDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to match the parent's alphabetical parameters: tvCateTime is slot 7,
        // tvCateUser 6, tvDirection 5, tvStockDetail 4, then tvTypeName 1, tvTypePrice 3 and
        // tvTypeWeight 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
}
