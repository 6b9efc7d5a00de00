/*
 * Binds the views of a layout rooted in a LinearLayout to typed fields, with no data variables.
 * The static id table gives eight view ids the slots 1 to 8, mapBindings collects those views plus
 * the root (slot 0) into a nine-entry array, and the constructor casts the entries into the
 * parent's fields. One dirty bit is the only state: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings just clears it.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class FragmentPersonalCBindingImpl extends FragmentPersonalCBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so ids start at 1; the 9 passed to mapBindings is one more
        // than the highest slot here.
        sViewsWithIds.put(R.id.rlUserInfo, 1);
        sViewsWithIds.put(R.id.ivUserPortrait, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvUserStatus, 4);
        sViewsWithIds.put(R.id.ivSpec, 5);
        sViewsWithIds.put(R.id.rlStore, 6);
        sViewsWithIds.put(R.id.rlBox, 7);
        sViewsWithIds.put(R.id.rlSetting, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentPersonalCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentPersonalCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the first view passed
        // is slot 5 (ivSpec), the second slot 2 (ivUserPortrait); a layout view of another class
        // fails its cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.oblato.recycle.views.RoundImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
