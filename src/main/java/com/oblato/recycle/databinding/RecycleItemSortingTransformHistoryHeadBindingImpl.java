/*
 * Binds the transform history head. The constructor gets the root LinearLayout and eight views
 * from mapBindings using sViewsWithIds and passes the eight views up in the parent's parameter
 * order. The dirty flag is the only state: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings resets it to 0, and hasPendingBindings is true only while it is nonzero. The
 * layout has no variables or observable fields.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class RecycleItemSortingTransformHistoryHeadBindingImpl extends RecycleItemSortingTransformHistoryHeadBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order, with 0 kept for the root. For example, etInflammableWeight is
        // slot 4, so the constructor passes bindings[4] as the parent's first view argument.
        sViewsWithIds.put(R.id.ivStoreTransform, 1);
        sViewsWithIds.put(R.id.rlInfoSubmit, 2);
        sViewsWithIds.put(R.id.tvInflammableStock, 3);
        sViewsWithIds.put(R.id.etInflammableWeight, 4);
        sViewsWithIds.put(R.id.tvNonflammableStock, 5);
        sViewsWithIds.put(R.id.etNonflammableWeight, 6);
        sViewsWithIds.put(R.id.tvSubmit, 7);
        sViewsWithIds.put(R.id.llSubmitSuccess, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public RecycleItemSortingTransformHistoryHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root in slot 0 plus eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public RecycleItemSortingTransformHistoryHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match each slot's view type. Slot 8 is the LinearLayout llSubmitSuccess and
        // slot 2 is the RelativeLayout rlInfoSubmit.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending from the start.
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
        boolean variableSet = true;
            // With no variables declared, any id gives true and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing else runs because no view has a binding expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
