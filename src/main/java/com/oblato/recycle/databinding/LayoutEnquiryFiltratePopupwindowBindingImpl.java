/*
 * Concrete data binding for layout_enquiry_filtrate_popupwindow, whose root is the LinearLayout
 * llPopLayout and whose other bound view is mTagFlowLayout. mapBindings fills two slots: slot 0 is
 * the root and slot 1 is mTagFlowLayout, mapped through sViewsWithIds. The second constructor
 * passes both to the superclass and marks the binding dirty. mDirtyFlags is shared under the
 * instance lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutEnquiryFiltratePopupwindowBindingImpl extends LayoutEnquiryFiltratePopupwindowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mTagFlowLayout takes slot 1 since slot 0 holds the root, so two slots are requested.
        sViewsWithIds.put(R.id.mTagFlowLayout, 1);
    }

    public LayoutEnquiryFiltratePopupwindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public LayoutEnquiryFiltratePopupwindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TagFlowLayout) bindings[1]
            );
        // llPopLayout is the root, so this clears its inflation tag before setRootTag attaches
        // this binding.
        this.llPopLayout.setTag(null);
        setRootTag(root);
        // Schedules an initial rebind once both views are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables.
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
            // No expressions touch the views, so clearing the flags completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
