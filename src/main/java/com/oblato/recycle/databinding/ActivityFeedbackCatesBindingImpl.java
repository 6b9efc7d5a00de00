/*
 * Maps the activity_feedback_cates layout into a six-slot array and hands the slots to the
 * parent's view fields. The same object keeps one dirty bit for itself and forwards every
 * invalidate, pending check, lifecycle owner and bind pass to the included title bar binding. The
 * layout declares no variables and no observed fields, so a bind pass only clears the bit and runs
 * the title bar's bindings.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFeedbackCatesBindingImpl extends ActivityFeedbackCatesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 holds the included titlebar binding, and 2 to 5
        // hold the four views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The view in slot 0 holds one include tagged titlebar, inflated from R.layout.titlebar,
        // and its binding goes in slot 1.
        sIncludes.setIncludes(0, new String[]{"titlebar"}, new int[]{1}, new int[]{R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBusinessChoose, 2);
        sViewsWithIds.put(R.id.ivBusinessChoose, 3);
        sViewsWithIds.put(R.id.rlPersonalChoose, 4);
        sViewsWithIds.put(R.id.ivPersonalChoose, 5);
    }
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;

    public ActivityFeedbackCatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of length 6 from the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackCatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the slots 3, 5, 2, 4 follow the parent's parameter order, so
        // ivBusinessChoose receives slot 3, the slot registered for R.id.ivBusinessChoose.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registering the title bar binding as contained ties it to this binding's rebinding
        // passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place the root in slot 0.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, so views are bound even if no caller
        // ever invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // The title bar is invalidated too, so a full refresh of this screen also refreshes the
        // header.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flag is 1, so this returns true until executeBindings
            // has run; otherwise it defers to the title bar.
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
            // The layout declares no variables, so any id is reported as set and the object is
            // ignored.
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
            // Clearing under the lock before the pass means an invalidateAll that arrives during
            // the pass sets the bit again and schedules another one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
