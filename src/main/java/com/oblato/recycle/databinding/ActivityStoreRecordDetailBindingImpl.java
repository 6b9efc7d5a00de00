/*
 * Builds the store-record detail binding from an inflated tree. The first constructor calls
 * mapBindings to fill sixteen slots: the root, a LinearLayout, the included title bar's binding,
 * and thirteen views found by id. The second constructor casts those slots into the superclass
 * fields. The binding stores no variables and watches no fields, so its dirty flag only marks a
 * pending full pass. Invalidation, pending checks, lifecycle owner and execution are each passed
 * on to the included title bar, so it stays in step with this binding.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStoreRecordDetailBindingImpl extends ActivityStoreRecordDetailBinding {

    /**
     * Slot count 16; the entry says the view in slot 1 holds an include named "titlebar", inflated
     * from R.layout.titlebar, whose binding goes in slot 2.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"titlebar"},
            new int[] {2},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        // Maps each view id to its slot. For example, R.id.tvStatus maps to 14, and the second
        // constructor reads bindings[14] into tvStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.tvStorageCate, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvStorageNum, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.etStorageNumChoose, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvStorageArea, 6);
        sViewsWithIds.put(com.oblato.recycle.R.id.etStorageArea, 7);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvStorageSize, 8);
        sViewsWithIds.put(com.oblato.recycle.R.id.etStorageSize, 9);
        sViewsWithIds.put(com.oblato.recycle.R.id.chooseImage, 10);
        sViewsWithIds.put(com.oblato.recycle.R.id.showImage, 11);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivFar, 12);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivClose, 13);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvStatus, 14);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvSubmit, 15);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 0x1, and zero
     * means nothing is pending.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Holds the included title bar's binding from slot 2.
     */
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView11;

    public ActivityStoreRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed here must match sIncludes and cover index 15, the highest slot the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityStoreRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared. Slot 0 is the root, cast to LoadLayout for mLoadLayout;
        // each other cast must match the view type in that slot.
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.ChooseImageGrideView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.oblato.recycle.views.LoadLayout) bindings[0]
            , (com.oblato.recycle.views.ShowImageGrideView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags mapBindings used to find these views, which have no ids, so they are not
        // matched again.
        this.mLoadLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[2];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView11);
        // Links the root view to this binding so a later lookup on the same root can return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read and written under this lock, here, in hasPendingBindings and in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so its views are refreshed in the same cycle.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding clean, work still pending in the title bar counts as pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the title bar.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is watched, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag before running the work, so a request made during the pass sets it
            // again.
            mDirtyFlags = 0;
        }
        // The title bar's bindings are the only work done here.
        executeBindingsOn(mboundView11);
    }
}
