/*
 * Concrete binding for a layout whose root RelativeLayout includes the titlebar and one ImageView.
 * mapBindings fills three slots: the root in 0, the titlebar binding in 1 and the image in 2. The
 * constructor passes slot 2 to the parent and schedules a first pass. Invalidation, pending
 * checks, the lifecycle owner and execution are also passed on to the titlebar, because this
 * layout binds nothing itself.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: root, titlebar and ivQR. The count matches the 3 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                3);
        // The include is inside slot 0; its tag "titlebar" puts its binding in slot 1.
        sIncludes.setIncludes(
                0, new String[]{"titlebar"},
                new int[]{1},
                new int[]{R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivQR, 2);
    }

    @NonNull
    public final RelativeLayout mboundView01;
    // the included titlebar layout
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    /**
     * All bits set, so the binding is pending until invalidateAll narrows the flags to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registers this binding as the titlebar's container, so the titlebar's rebind requests
        // pass through here.
        setContainedBinding(mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // The tag has served mapBindings and is cleared.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Refreshes the included views along with this binding.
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
        // Still pending while the titlebar has work, even after this binding's flags reach 0.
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
        // Keeps the titlebar on the same lifecycle owner.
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
        // Running the titlebar's pending bindings is the only work, since this layout has no
        // expressions.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
