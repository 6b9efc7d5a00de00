/*
 * Concrete binding for the waste category dialog, whose root is a RelativeLayout. Six child ids
 * map to slots 1 to 6, and mapBindings fills a seven-slot array from them plus the root. The array
 * constructor casts the slots into the parent's fields. The layout binds no variables, so the
 * dirty-flag cycle only moves between 1 after invalidateAll and 0 after executeBindings.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.FlowFixLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOrderWasteCategoryBindingImpl extends DialogOrderWasteCategoryBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots are: root 0, rl1 1, iv_close 2, view1 3, mFlowFixLayout 4, mFlowFixLayoutSubdivide
        // 5, tv_submit 6. The array constructor's casts follow these numbers.
        sparseIntArray.put(R.id.rl1, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.view1, 3);
        sViewsWithIds.put(R.id.mFlowFixLayout, 4);
        sViewsWithIds.put(R.id.mFlowFixLayoutSubdivide, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }

    public DialogOrderWasteCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so running the pass simply marks the binding clean.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a pass is still due, from construction or invalidateAll until
        // executeBindings.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // Sets the flag inside the lock shared with the readers, then schedules a rebind.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every variable id and stores nothing.
        return true;
    }

    public DialogOrderWasteCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (FlowFixLayout) bindings[4], (TagFlowLayout) bindings[5], (RelativeLayout) bindings[1], (TextView) bindings[6], (View) bindings[3]);
        // All bits set at construction; invalidateAll below reduces the flags to 1, so a pass is
        // still pending.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        // The root's tag is cleared, then setRootTag stores this binding on the root so it can be
        // looked up from the view.
        relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
