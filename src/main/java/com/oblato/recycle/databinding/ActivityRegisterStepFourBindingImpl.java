/*
 * Concrete binding for the fourth registration step. Two static tables let
 * ViewDataBinding.mapBindings fill a 10-slot array. The constructor casts slots 2 to 9 into the
 * superclass view fields, and keeps the included title bar from slot 1 and the root LinearLayout
 * from slot 0. With no variables, mDirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings reads it with the title bar's state, and executeBindings clears it and runs
 * the title bar.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRegisterStepFourBindingImpl extends ActivityRegisterStepFourBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 10 is the bindings array length: the root, the title bar, then the eight views mapped
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
                0, new String[]{"titlebar"}, new int[]{1}, new int[]{R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the constructor; for example, tgCarCates in
        // slot 2 becomes the TagFlowLayout argument.
        sViewsWithIds.put(R.id.tgCarCates, 2);
        sViewsWithIds.put(R.id.rlDrivingLicense1, 3);
        sViewsWithIds.put(R.id.ivDrivingLicense1, 4);
        sViewsWithIds.put(R.id.rlDrivingLicense2, 5);
        sViewsWithIds.put(R.id.ivDrivingLicense2, 6);
        sViewsWithIds.put(R.id.etCarNo, 7);
        sViewsWithIds.put(R.id.flService, 8);
        sViewsWithIds.put(R.id.tvSubmit, 9);
    }
    @Nullable
    public final TitlebarBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;

    /**
     * -1 sets every bit so the first pass counts as dirty; afterwards only 0x1 is used.
     */
    public long mDirtyFlags = -1L;

    public ActivityRegisterStepFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityRegisterStepFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so etCarNo from slot 7
        // comes first; 0 means no observed fields.
        super(bindingComponent, root, 0
                , (EditText) bindings[7]
                , (FlowLayout) bindings[8]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[5]
                , (TagFlowLayout) bindings[2]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, after which setRootTag stores this
        // binding on the root view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock guards mDirtyFlags, which executeBindings resets under the same lock.
            mDirtyFlags = 0x1L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted, nothing is stored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
