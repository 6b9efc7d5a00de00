/*
 * Builds the concrete binding for item_inquiry_price_list and passes the located views to the
 * abstract parent. The public constructor has mapBindings fill an eight-slot array, placing each
 * view with an id at the index set in sViewsWithIds. The array constructor then casts each slot
 * into the matching parent field. The layout has no variables, so executeBindings only clears the
 * dirty flag that invalidateAll set.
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

public class ItemInquiryPriceListBindingImpl extends ItemInquiryPriceListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 to 7, leaving slot 0 for the root. For example, R.id.isRead goes to slot
     * 2, and slot 2 becomes the first view argument, isRead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tvCategoryName, 1);
        sViewsWithIds.put(R.id.isRead, 2);
        sViewsWithIds.put(R.id.tvArea, 3);
        sViewsWithIds.put(R.id.tvPreWeight, 4);
        sViewsWithIds.put(R.id.tvPublishDate, 5);
        sViewsWithIds.put(R.id.llRemark, 6);
        sViewsWithIds.put(R.id.tvRemark, 7);
    }

    public ItemInquiryPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Eight slots: the root plus the seven views listed in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means pending, including the -1 set in the constructor.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }

    public ItemInquiryPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order and argument order differ: 2 isRead, 6 llRemark, 3 tvArea, 1 tvCategoryName,
        // 4 tvPreWeight, 5 tvPublishDate, 7 tvRemark.
        super(bindingComponent, view, 0, (TextView) bindings[2], (LinearLayout) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7]);
        this.mDirtyFlags = -1L;
        // Slot 0 has no id entry and holds the root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Leaves the flag at 1 and requests a rebind, so the binding starts out pending.
        invalidateAll();
    }
}
