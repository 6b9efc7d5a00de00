/*
 * Concrete binding for the outbound-history row; it binds no variables and keeps one dirty bit.
 * Its root is a LinearLayout that the parent class does not expose, so this class keeps it in
 * mboundView0. The public constructor has mapBindings fill a four-slot array, with the root in
 * slot 0 and the ids from sViewsWithIds in slots 1 to 3. The second constructor unpacks them, tags
 * the root with this binding and calls invalidateAll for the first rebind.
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

public class ItemSortingOutboundHistoryBindingImpl extends ItemSortingOutboundHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots are tvDName 1, tvDateTime 2 and tvCategoryName 3. The constructor therefore passes
        // bindings[3], [1] and [2] to match the parent's order of tvCategoryName, tvDName,
        // tvDateTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDName, 1);
        sViewsWithIds.put(R.id.tvDateTime, 2);
        sViewsWithIds.put(R.id.tvCategoryName, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;
    public ItemSortingOutboundHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSortingOutboundHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on it.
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
