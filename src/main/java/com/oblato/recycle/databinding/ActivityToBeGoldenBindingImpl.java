/*
 * Builds the concrete binding for activity_to_be_golden. A static table gives each view a slot in
 * a 22-element array, and the constructor fills the parent's fields from that array. The included
 * title bar is kept as a separate child binding. State lives in one dirty-flag word guarded by
 * synchronizing on the instance: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it and forwards to the child, since this class binds no expressions of its own.
 * Invalidating, checking for pending work and setting a lifecycle owner are each passed on to the
 * title bar as well.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityToBeGoldenBindingImpl extends ActivityToBeGoldenBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the layout's root, and its one include, named titlebar, goes in slot 1 using
        // the titlebar layout; the size 22 must cover every slot used below, 0 through 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        // Maps each view id to its array slot, starting at 2 after the root and the include. For
        // example, R.id.etInvitationCode maps to 20, so bindings[20] becomes the first view
        // argument of the constructor and ends up in etInvitationCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.oblato.recycle.R.id.mLoadLayout, 2);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivPersonalHead, 3);
        sViewsWithIds.put(com.oblato.recycle.R.id.ivPersonalIdentity, 4);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvPersonalName, 5);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvUserLevel, 6);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvMemberDueTime, 7);
        sViewsWithIds.put(com.oblato.recycle.R.id.rbPersonalRating, 8);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvRecycleOrderNum, 9);
        sViewsWithIds.put(com.oblato.recycle.R.id.llRechargeContainer, 10);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlAliPay, 11);
        sViewsWithIds.put(com.oblato.recycle.R.id.iconAliPay, 12);
        sViewsWithIds.put(com.oblato.recycle.R.id.iconAliPaySelect, 13);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvRecharge, 14);
        sViewsWithIds.put(com.oblato.recycle.R.id.llMemberNormal, 15);
        sViewsWithIds.put(com.oblato.recycle.R.id.llMemberPrivilege, 16);
        sViewsWithIds.put(com.oblato.recycle.R.id.llMemberQuestions, 17);
        sViewsWithIds.put(com.oblato.recycle.R.id.rlContact, 18);
        sViewsWithIds.put(com.oblato.recycle.R.id.llInvited, 19);
        sViewsWithIds.put(com.oblato.recycle.R.id.etInvitationCode, 20);
        sViewsWithIds.put(com.oblato.recycle.R.id.tvMemberByInvited, 21);
    }
    // views
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    /**
     * Root container of the layout, read from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView01;

    public ActivityToBeGoldenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the filled array, which the other
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's type in the layout at that slot, or construction fails with
     * a ClassCastException. The 0 tells the parent there are no observed local fields, which is
     * why onFieldChange has nothing to handle.
     */
    public ActivityToBeGoldenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.oblato.recycle.views.XFCircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registers the title bar as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag on the root container once the views have been mapped.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come after mboundView0 is assigned, because invalidateAll calls into it and would
        // otherwise hit a null reference.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag used here. Setting it replaces the all-ones starting value, and
     * hasPendingBindings then reports work until executeBindings resets the flags to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child before requesting the rebind, so the next pass refreshes the title
        // bar too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or the title bar has its own. The
     * flag check runs under the lock and the child check outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and value, stores nothing and returns true in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Gives the same owner, including null, to the title bar so both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock before binding, so an invalidation that arrives during the
     * pass sets them again and is not lost. The only remaining work is running the title bar's
     * bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
