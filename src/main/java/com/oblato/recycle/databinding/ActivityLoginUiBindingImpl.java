/*
 * Binds the login screen's views to typed fields without binding any data. A static table gives
 * each of 15 view ids a slot from 1 to 15. mapBindings walks the root view and fills a 16-slot
 * array, with the root at slot 0. The constructor casts those slots into the
 * ActivityLoginUiBinding superclass. The dirty-flag cycle still runs, with invalidateAll setting a
 * flag and requesting a rebind and executeBindings clearing it, but it updates no views.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginUiBindingImpl extends ActivityLoginUiBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each number is an index into the bindings array that the second constructor reads. Slot
        // 0 belongs to the root RelativeLayout, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRegister, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.llLoginPwd, 3);
        sViewsWithIds.put(R.id.etPwdloginPhone, 4);
        sViewsWithIds.put(R.id.etPwdloginPwd, 5);
        sViewsWithIds.put(R.id.llLoginCode, 6);
        sViewsWithIds.put(R.id.etCodeloginPhone, 7);
        sViewsWithIds.put(R.id.etCodeloginCode, 8);
        sViewsWithIds.put(R.id.tvLoginGetCode, 9);
        sViewsWithIds.put(R.id.btnLogin, 10);
        sViewsWithIds.put(R.id.pbLogin, 11);
        sViewsWithIds.put(R.id.tvLoginExchange, 12);
        sViewsWithIds.put(R.id.tvLoginForgetPwd, 13);
        sViewsWithIds.put(R.id.tvProtocol1, 14);
        sViewsWithIds.put(R.id.tvProtocol2, 15);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityLoginUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 16 slots: the root at 0 plus the ids at 1 through 15. A slot number in
        // the table at 16 or above would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityLoginUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views with its fields in alphabetical order, not slot order.
        // For example, slot 10 (btnLogin) comes first and slot 1 (tvRegister) comes last. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root with this binding so that later
        // lookups on that view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last so that every field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, so 0x1 marks the whole layout dirty.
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
        // The layout declares no variables, so every id is accepted and nothing is stored.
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
            // No expressions are bound, so clearing the flag is the whole rebind.
            // hasPendingBindings then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
