/*
 * Builds the binding for the category selection layout. An eight-slot array is filled from the
 * root view: slot 0 is the root RelativeLayout, slot 1 the included title bar binding, and slots 2
 * to 7 six id-tagged views that the superclass stores as fields. The class binds no variables and
 * observes no fields. Its single dirty bit only marks a requested rebind, and each rebind, pending
 * check and owner change is delegated to the title bar binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecycleCategorySelectBindingImpl extends ActivityRecycleCategorySelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final RelativeLayout mboundView01;

    static {
        // The 8 here and the 8 passed to mapBindings must agree with the highest slot used below,
        // which is 7, plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
                0
                , new String[] {"titlebar"}
                , new int[] {1}
                , new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 2 because slots 0 and 1 are taken by the root and the title bar
        // include.
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.mTabLayout, 3);
        sViewsWithIds.put(R.id.tvEmptyTips, 4);
        sViewsWithIds.put(R.id.llSubCategory, 5);
        sViewsWithIds.put(R.id.llSubCategoryContainer, 6);
        sViewsWithIds.put(R.id.tvSubmit, 7);
    }
    // views
    @Nullable
    public final TitlebarBinding mboundView0;

    public ActivityRecycleCategorySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once, using sViewsWithIds and sIncludes to decide which view or included
        // binding goes into each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityRecycleCategorySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: llSubCategory (slot 5) and
        // llSubCategoryContainer (slot 6) come first, then mLoadLayout (2), mTabLayout (3),
        // tvEmptyTips (4) and tvSubmit (7).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LoadLayout) bindings[2]
            , (TagFlowLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // Slot 1 holds the binding created for the titlebar include, which is why it is cast to
        // TitlebarBinding rather than to a view type.
        this.mboundView0 = (TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        // Clears the root layout's lookup tag before setRootTag attaches this binding to root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x1 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // The title bar is invalidated before the rebind request, so the coming pass also
        // refreshes it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The check falls through to the included binding, so a pending title bar keeps this
        // binding reported as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to set, so the id and value are not inspected.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero first ends the pending state before the title bar's own pending
            // bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
