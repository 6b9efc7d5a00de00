/*
 * Concrete binding for the category dialog. It maps the inflated tree into a ten-slot array, hands
 * nine slots to the parent's fields and keeps slot 0 as the root RelativeLayout. The binding has
 * no variables or expressions, so its dirty-flag cycle is short: invalidateAll marks it dirty and
 * schedules a rebind, and executeBindings clears the flag.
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
import com.oblato.recycle.views.FlowFixLayout;
import com.oblato.recycle.views.FlowViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogPlaceRecyclableOrderCategoryBindingImpl extends DialogPlaceRecyclableOrderCategoryBinding {

    /**
     * Null because no included layouts are mapped for this binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. The indices start at 1 because
        // slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl1, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.llLiving, 4);
        sViewsWithIds.put(R.id.mLivingCategories, 5);
        sViewsWithIds.put(R.id.tvCategoryDetail, 6);
        sViewsWithIds.put(R.id.llBuilding, 7);
        sViewsWithIds.put(R.id.mBuildingCategories, 8);
        sViewsWithIds.put(R.id.tvSubmit, 9);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public DialogPlaceRecyclableOrderCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the array: slot 0 for the root plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DialogPlaceRecyclableOrderCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, ivClose is slot
        // 2 but comes first, and llBuilding is slot 7 but comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.oblato.recycle.views.FlowFixLayout) bindings[8]
            , (com.oblato.recycle.views.FlowFixLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.oblato.recycle.views.FlowViewGroup) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root that marked it for mapping, so the view no longer carries
        // that marker.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // The field initializer has already set every bit. This call replaces that with the single
        // bit 0x1 and schedules the first rebind.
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
            // Any nonzero flag counts as pending. After executeBindings resets it to 0, this
            // returns false.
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
        // No fields are observed, since the parent was given a count of 0, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so running the bindings only resets the flag.
            mDirtyFlags = 0;
        }
    }

    //dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
