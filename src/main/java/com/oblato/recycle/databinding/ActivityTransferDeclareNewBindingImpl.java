/*
 * Concrete binding for activity_transfer_declare_new. Two static tables tell mapBindings which
 * array slot each view belongs in. The array constructor passes those slots to the parent's fields
 * and wires in the included titlebar binding. The rest of the class keeps the dirty flag that the
 * data binding runtime checks before it calls executeBindings. The layout declares no variables or
 * observables, so a rebind only clears the flag and passes the work to the titlebar binding.
 * Building an instance calls invalidateAll, which asks for the first bind.
 */
package com.oblato.recycle.databinding;

import android.inputmethodservice.KeyboardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransferDeclareNewBindingImpl extends ActivityTransferDeclareNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the length of the bindings array: slot 0 is the root, slot 1 the included
        // titlebar, and slots 2 to 17 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // On the view in slot 0, registers one include tagged "titlebar", built from
        // R.layout.titlebar, with its binding stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // Maps each view id to its slot. The constructor below must read the same indices; for
        // example, R.id.btSubmit goes to 16 and is cast to TextView from bindings[16].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.tvFactory, 3);
        sViewsWithIds.put(R.id.ll_container, 4);
        sViewsWithIds.put(R.id.mTransferCategory, 5);
        sViewsWithIds.put(R.id.etWeight, 6);
        sViewsWithIds.put(R.id.tvUnit, 7);
        sViewsWithIds.put(R.id.rlUnit, 8);
        sViewsWithIds.put(R.id.etUnitName, 9);
        sViewsWithIds.put(R.id.rlPhone, 10);
        sViewsWithIds.put(R.id.etPhone, 11);
        sViewsWithIds.put(R.id.rlCarNum, 12);
        sViewsWithIds.put(R.id.etCarNum, 13);
        sViewsWithIds.put(R.id.rlRecylerUnit, 14);
        sViewsWithIds.put(R.id.etRecyclerUnit, 15);
        sViewsWithIds.put(R.id.btSubmit, 16);
        sViewsWithIds.put(R.id.keyboard_view, 17);
    }
    /**
     * Binding of the included titlebar, taken from slot 1.
     */
    @Nullable
    public final TitlebarBinding mboundView0;
    /**
     * The root RelativeLayout, taken from slot 0.
     */
    @NonNull
    public final RelativeLayout mboundView01;

    public ActivityTransferDeclareNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills an Object[18] using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityTransferDeclareNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange, which always returns false: no observable field is tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[16]
            , (EditText) bindings[13]
            , (EditText) bindings[11]
            , (EditText) bindings[15]
            , (EditText) bindings[9]
            , (EditText) bindings[6]
            , (KeyboardView) bindings[17]
            , (LinearLayout) bindings[4]
            , (LoadLayout) bindings[2]
            , (TagFlowLayout) bindings[5]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        // Registers the titlebar binding as a child of this one, so rebinding it can be driven
        // from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        // Clears the root layout's tag once its slot has been filled.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so the runtime can find it from the view later.
        setRootTag(root);
        // Marks everything dirty and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use, meaning "rebind needed", since the layout has
                // no variables of its own.
                mDirtyFlags = 0x1L;
        }
        // The titlebar is invalidated as well, so its own bindings also run again.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child binding keeps its own dirty state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing for any variable id and reports success.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the work below, so an invalidation that arrives during
            // the pass leaves the flag set for another one.
            mDirtyFlags = 0;
        }
        // The included titlebar is the only part with bindings to run; it is executed through this
        // parent.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
