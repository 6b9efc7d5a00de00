/*
 * Concrete binding for a layout whose root LinearLayout includes the titlebar and holds five views
 * with ids. mapBindings fills seven slots: the root in 0, the titlebar's binding in 1 and the
 * views in 2 to 6. The layout has no variables or expressions, so each refresh step (invalidate,
 * pending check, lifecycle owner, execute) covers this binding's dirty flag and is also passed on
 * to the titlebar binding.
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

public class ActivityQrCodeSacnNewBindingImpl extends ActivityQrCodeSacnNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(
                7);
        // The include lives in slot 0, the root; tag "titlebar" sends its binding to slot 1.
        sIncludes.setIncludes(
                0, new String[]{"titlebar"},
                new int[]{1},
                new int[]{R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Each id is given its slot; the constructor's casts depend on these numbers.
        sViewsWithIds.put(R.id.llContainer, 2);
        sViewsWithIds.put(R.id.llNumTab, 3);
        sViewsWithIds.put(R.id.tvBagNum, 4);
        sViewsWithIds.put(R.id.tvSubmit, 5);
        sViewsWithIds.put(R.id.tvScanedNum, 6);
    }
    @NonNull
    public final LinearLayout mboundView01;
    // the included titlebar layout
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    /**
     * All bits set at first, so the binding counts as pending until invalidateAll sets 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityQrCodeSacnNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityQrCodeSacnNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvScanedNum is read from slot 6 and tvSubmit from slot 5, the reverse of their argument
        // order.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registers this binding as the titlebar's container, so the titlebar's rebind requests
        // come through here.
        setContainedBinding(mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Its tag has served mapBindings and is cleared.
        this.mboundView01.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The titlebar is refreshed in full along with this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With its own flags at 0, the binding is still pending while the titlebar is.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the titlebar observes the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The only real work, since this layout binds no expressions of its own.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
