/*
 * Concrete binding for the member-privilege layout. A static table assigns each view id a slot in
 * the array that ViewDataBinding.mapBindings fills from the inflated tree: slot 0 is the root,
 * slot 1 is the included titlebar binding, and slots 2 to 14 are the views with ids. The
 * constructor casts those slots into the parent's fields, registers the titlebar as a child
 * binding, and schedules a first pass. No variables or observed fields exist, so binding work
 * reduces to forwarding invalidation, lifecycle owner and execution to the titlebar binding under
 * a single dirty bit.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMemberPrivilegeBindingImpl extends ActivityMemberPrivilegeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count: root slot 0, include slot 1, and the thirteen id slots 2 to
        // 14. It must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root at slot 0 contains one include tagged "titlebar", which is placed in slot 1 and
        // inflated from R.layout.titlebar.
        sIncludes.setIncludes(
            0, new String[] {"titlebar"}, new int[] {1}, new int[] {R.layout.titlebar});
        // Each id maps to the slot index that the constructor reads back. For example, rlContact
        // goes to 14 and is read as bindings[14], so changing a number here requires the matching
        // cast to change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.ivPersonalHead, 3);
        sViewsWithIds.put(R.id.ivPersonalIdentity, 4);
        sViewsWithIds.put(R.id.tvPersonalName, 5);
        sViewsWithIds.put(R.id.tvUserLevel, 6);
        sViewsWithIds.put(R.id.tvMemberDueTime, 7);
        sViewsWithIds.put(R.id.rbPersonalRating, 8);
        sViewsWithIds.put(R.id.tvRecycleOrderNum, 9);
        sViewsWithIds.put(R.id.tvRenewals, 10);
        sViewsWithIds.put(R.id.llMemberPrivilegeDiff, 11);
        sViewsWithIds.put(R.id.llMemberPrivilege, 12);
        sViewsWithIds.put(R.id.llMemberQuestions, 13);
        sViewsWithIds.put(R.id.rlContact, 14);
    }
    /**
     * -1 sets every bit, so the binding counts as pending even before invalidateAll narrows it to
     * the one bit it uses.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final TitlebarBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;

    public ActivityMemberPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 15-element array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityMemberPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed; onFieldChange accordingly never
        // requests a rebind.
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.XFCircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        // Registers the titlebar as a child binding, so that it is driven together with this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root layout, so the marker does not
        // remain on the view.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding(root) return
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag, since the layout declares no variables.
            mDirtyFlags = 0x1L;
        }
        // The titlebar is invalidated too, so its own bindings also rerun on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flag first, then the titlebar's. Pending work in either one
            // counts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and true is returned for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the titlebar as well, so the included layout follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the titlebar runs, so hasPendingBindings reports only
            // work requested after this point.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
