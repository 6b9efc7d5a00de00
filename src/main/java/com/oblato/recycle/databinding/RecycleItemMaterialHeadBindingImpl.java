/*
 * Concrete binding for the material head layout. It resolves the root LinearLayout and six
 * identified TextViews from the view tree and gives them to the parent constructor. A single dirty
 * bit records pending work: invalidateAll sets it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings checks it. No variables or observables exist, so a rebind writes
 * nothing to the views.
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

public class RecycleItemMaterialHeadBindingImpl extends RecycleItemMaterialHeadBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 6, and slot 0 is the root. For example, R.id.tvTodayBoxNum is slot 6,
     * which becomes the fifth constructor argument, tvTodayBoxNum.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvBagNum, 1);
        sViewsWithIds.put(R.id.tvShelfNum, 2);
        sViewsWithIds.put(R.id.tvBoxNum, 3);
        sViewsWithIds.put(R.id.tvTodayBagNum, 4);
        sViewsWithIds.put(R.id.tvTodayShelfNum, 5);
        sViewsWithIds.put(R.id.tvTodayBoxNum, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public RecycleItemMaterialHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: the root plus the six ids listed above. Adding an id means raising
        // this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RecycleItemMaterialHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root is cleared of its tag and then given this binding as its root tag, so later
        // lookups from that view find this object.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with bit 0 and schedules the first pass.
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
        // No variables exist for this layout. Any id is reported as accepted while nothing is
        // kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields whose changes could call for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag is reset under the same lock that invalidateAll and hasPendingBindings use, so
        // those calls see a consistent value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
