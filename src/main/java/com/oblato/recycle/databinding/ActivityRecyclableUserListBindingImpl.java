/*
 * Builds the binding for the recyclable user list layout. The two-argument constructor walks the
 * root view once into a ten-slot array, passes eight id-tagged views to the superclass, and keeps
 * the root and an included title bar binding. The class declares no bound variables, so its dirty
 * flag only records that a rebind was requested. Each invalidation, pending check, lifecycle-owner
 * change and execution is passed on to the title bar binding.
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

public class ActivityRecyclableUserListBindingImpl extends ActivityRecyclableUserListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final LinearLayout mboundView01;

    static {
        // The size 10 must equal the count passed to mapBindings: slot 0 holds the root, slot 1
        // the included title bar, and slots 2 to 9 the id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Declares that the titlebar layout is included inside the view at slot 0, with its
        // binding stored in slot 1.
        sIncludes.setIncludes(
                0
                , new String[] {"titlebar"}
                , new int[] {1}
                , new int[] {R.layout.titlebar});
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; for example etSearch lands in slot 2 and
        // tvCreateUser in slot 9.
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.tvListTitle, 3);
        sViewsWithIds.put(R.id.mLoadLayout, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
        sViewsWithIds.put(R.id.rlPlaceHolder, 6);
        sViewsWithIds.put(R.id.ivPh, 7);
        sViewsWithIds.put(R.id.tvResultMsg, 8);
        sViewsWithIds.put(R.id.tvCreateUser, 9);
    }
    // views
    @Nullable
    public final TitlebarBinding mboundView0;

    public ActivityRecyclableUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from sViewsWithIds and sIncludes in a single walk of root,
        // so the layout must contain these ids for the casts below to succeed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityRecyclableUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not index order:
        // etSearch (slot 2) comes first and ivPh (slot 7) second. The 0 is the observable-field
        // count, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[4]
            , (XRecyclerView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        // Makes this binding the container of the title bar binding, so the title bar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag the root view carried for binding lookup. setRootTag then stores this
        // binding on root, so a later bind of the same view can find it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; this call replaces
        // it with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes take the instance lock, so invalidation and execution on different
        // threads see one value.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flag is zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are declared, so every call reports success and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar binding observes the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag before running the title bar's bindings; this binding has no
            // expressions of its own to apply.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
