/*
 * Concrete binding for the car info update layout, with no variables and no observable fields. Two
 * static tables describe where each view sits in a 10-slot array: slot 0 is the root LinearLayout,
 * slot 1 the included titlebar binding, and slots 2 to 9 the views with ids. The constructor fills
 * that array with mapBindings, hands the id views to the base class, and keeps the titlebar as a
 * contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * forward to that titlebar binding, so its state follows this one.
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
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCarInfoUpdateBindingImpl extends ActivityCarInfoUpdateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root, one include and eight id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside slot 0 (the root), carries the tag name titlebar, fills slot 1
        // and inflates R.layout.titlebar.
        sIncludes.setIncludes(
            0, new String[] {"titlebar"}, new int[] {1}, new int[] {R.layout.titlebar});
        // Maps each view id to its slot; for example, R.id.etCarNo goes to slot 7, which the
        // constructor reads as bindings[7] and casts to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tgCarCates, 2);
        sViewsWithIds.put(R.id.rlDrivingLicense1, 3);
        sViewsWithIds.put(R.id.ivDrivingLicense1, 4);
        sViewsWithIds.put(R.id.rlDrivingLicense2, 5);
        sViewsWithIds.put(R.id.ivDrivingLicense2, 6);
        sViewsWithIds.put(R.id.etCarNo, 7);
        sViewsWithIds.put(R.id.flService, 8);
        sViewsWithIds.put(R.id.tvSubmit, 9);
    }
    /**
     * Starts with all bits set, so the binding counts as pending until executeBindings first
     * clears it; invalidateAll then sets it to 1.
     */
    public long mDirtyFlags = -1L;

    @Nullable
    public final TitlebarBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;

    public ActivityCarInfoUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each view, and the include's binding, at the slot the
        // tables give it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityCarInfoUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameters; for example,
        // ivDrivingLicense1 comes from slot 4 and ivDrivingLicense2 from slot 6, so swapping
        // entries would put the wrong view in a field.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (FlowLayout) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (TagFlowLayout) bindings[2]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        // Registers the titlebar binding as a child so it is handled with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag once mapBindings has used it.
        this.mboundView01.setTag(null);
        // Attaches this binding to root so a later lookup on the same view finds this object.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes share this lock with hasPendingBindings and executeBindings, so a reader
        // never sees a half-done update.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so both rebind on the next pass.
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
        // A pending titlebar binding also counts as pending here.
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
        // The included titlebar gets the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so an invalidation that arrives
            // during the bind is not lost.
            mDirtyFlags = 0;
        }
        // This layout binds nothing itself; the pass only runs the titlebar's pending bindings.
        executeBindingsOn(mboundView0);
    }
}
