/*
 * Concrete binding for the change password layout, with no variables and no observable fields. A
 * 19-slot array holds the root LinearLayout in slot 0, the included titlebar binding in slot 1 and
 * the 17 id views in slots 2 to 18. The constructor fills the array with mapBindings, then passes
 * the views to the base class in its parameter order. The dirty flag and every lifecycle call are
 * forwarded to the titlebar binding, so a rebind here also rebinds the title bar.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePassBindingImpl extends ActivityChangePassBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: the root, one include and 17 id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include lives under slot 0, is named titlebar, is stored in slot 1 and is inflated
        // from R.layout.titlebar.
        sIncludes.setIncludes(
            0, new String[] {"titlebar"}, new int[] {1}, new int[] {R.layout.titlebar});
        // Maps each view id to its slot; for example, R.id.etPrimaryPass goes to slot 4, becomes
        // bindings[4] and is passed as the second constructor argument, landing in the
        // etPrimaryPass field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlPrimaryPass, 2);
        sViewsWithIds.put(R.id.tvPrimaryPass, 3);
        sViewsWithIds.put(R.id.etPrimaryPass, 4);
        sViewsWithIds.put(R.id.rlNewPass, 5);
        sViewsWithIds.put(R.id.tvNewPass, 6);
        sViewsWithIds.put(R.id.etNewPass, 7);
        sViewsWithIds.put(R.id.rlSurePass, 8);
        sViewsWithIds.put(R.id.tvSurePass, 9);
        sViewsWithIds.put(R.id.etSurePass, 10);
        sViewsWithIds.put(R.id.rlTele, 11);
        sViewsWithIds.put(R.id.tvTele, 12);
        sViewsWithIds.put(R.id.etTele, 13);
        sViewsWithIds.put(R.id.rlVerificationCode, 14);
        sViewsWithIds.put(R.id.tvVerificationCode, 15);
        sViewsWithIds.put(R.id.etVerificationCode, 16);
        sViewsWithIds.put(R.id.tvVerificationCodePress, 17);
        sViewsWithIds.put(R.id.tvSubmit, 18);
    }
    /**
     * Starts with all bits set, so the binding stays pending until the first executeBindings
     * clears it to 0.
     */
    public long mDirtyFlags = -1L;

    @Nullable
    public final TitlebarBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;

    public ActivityChangePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills the array using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityChangePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order; for example, etNewPass comes first but reads slot
        // 7, and tvSubmit reads slot 18, so each index must match its table entry.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (EditText) bindings[4]
            , (EditText) bindings[10]
            , (EditText) bindings[13]
            , (EditText) bindings[16]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        // Registers the titlebar as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag once mapBindings has used it.
        this.mboundView01.setTag(null);
        // Ties this binding to root so a later lookup on that view returns it.
        setRootTag(root);
        // Schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes consistent with the reads in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well, so the title bar rebinds too.
        mboundView0.invalidateAll();
        // Schedules executeBindings to run later rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the titlebar counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares this lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing ever triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock first, so a new invalidation made during the pass
            // stays set.
            mDirtyFlags = 0;
        }
        // No expressions are bound at this level; only the titlebar's pending bindings run.
        executeBindingsOn(mboundView0);
    }
}
