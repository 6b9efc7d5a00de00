/*
 * Finds the item_recyclable_area views and hands them to the abstract binding. sViewsWithIds gives
 * each view id a slot in the array that mapBindings fills, with slot 0 holding the root
 * RelativeLayout, and the constructor casts each slot to the matching field. After wiring, the
 * binding keeps only a dirty flag that construction sets and executeBindings clears. There are no
 * variables or observed fields, so no view content is ever set here.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecyclableAreaBindingImpl extends ItemRecyclableAreaBinding {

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
        sViewsWithIds.put(R.id.llUp, 5);
        sViewsWithIds.put(R.id.tvManage, 6);
        // The view with id textView11 goes into slot 7, which the constructor passes on as
        // tvStatus.
        sViewsWithIds.put(R.id.textView11, 7);
        sViewsWithIds.put(R.id.tvBadNews, 8);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ItemRecyclableAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers the root at slot 0 plus the eight ids mapped to slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemRecyclableAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot numbers jump around; for
        // example, tvBadNews comes from slot 8 and tvCommunityAddress from slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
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
