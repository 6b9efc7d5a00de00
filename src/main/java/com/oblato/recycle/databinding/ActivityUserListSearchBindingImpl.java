/*
 * Concrete binding for the user search screen. The static tables lay out a nine-slot array for
 * mapBindings: slot 0 is the root LinearLayout, slot 1 the included titlebar binding, and slots 2
 * to 8 the id-tagged views. The constructor passes those views to the parent in its parameter
 * order, not slot order. After construction the title bar is a contained child, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it as well. With no
 * variables and zero observed fields, a rebind only clears the dirty flag and runs the child's
 * bindings.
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
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public class ActivityUserListSearchBindingImpl extends ActivityUserListSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Size 9 must match the count given to mapBindings below; the titlebar include sits inside
        // the root view at slot 0, and its binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_list_title, 3);
        sViewsWithIds.put(R.id.m_load_layout, 4);
        sViewsWithIds.put(R.id.m_recycler_view, 5);
        sViewsWithIds.put(R.id.rl_place_holder, 6);
        sViewsWithIds.put(R.id.iv_ph, 7);
        sViewsWithIds.put(R.id.tv_result_msg, 8);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final TitlebarBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;

    public ActivityUserListSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityUserListSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds, not from parameter order: the ImageView iv_ph is
        // slot 7 but the second view argument, and tv_list_title is slot 3 but the sixth.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[4]
            , (XRecyclerView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        // bind resource layout included
        this.mboundView0 = (TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag left on the root view for mapping before setRootTag attaches this binding
        // to it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own to apply, so only the included title bar's
        // bindings run.
        executeBindingsOn(mboundView0);
    }

}
