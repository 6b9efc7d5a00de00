/*
 * Maps the activity_feedback_delivery_detail layout into a 17-slot array and passes 15 of the
 * slots to the parent's view fields. The other two slots hold the root RelativeLayout and the
 * included title bar binding. One dirty bit tracks this layout, and invalidate, pending check,
 * lifecycle owner and bind pass are each forwarded to the title bar. Without variables or observed
 * fields, a pass only clears the bit and runs the title bar's bindings.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFeedbackDeliveryDetailBindingImpl extends ActivityFeedbackDeliveryDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root, 1 the titlebar include, and 2 to 16 the fifteen views
        // registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view in slot 0 holds one include tagged titlebar, inflated from R.layout.titlebar,
        // whose binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"titlebar"}, new int[]{1}, new int[]{R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of registration; the constructor casts must use the same
        // numbers.
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.llSelectUser, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.llSelectDateTime, 5);
        sViewsWithIds.put(R.id.tvDateTime, 6);
        sViewsWithIds.put(R.id.llCommunity, 7);
        sViewsWithIds.put(R.id.etCommunity, 8);
        sViewsWithIds.put(R.id.rlSelectOrder, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tvOrderToFeedback, 11);
        sViewsWithIds.put(R.id.viewDivider, 12);
        sViewsWithIds.put(R.id.mFlowLayout, 13);
        sViewsWithIds.put(R.id.etFeedback, 14);
        sViewsWithIds.put(R.id.llImageUp, 15);
        sViewsWithIds.put(R.id.showImage, 16);
    }
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    @NonNull
    public final RelativeLayout mboundView01;

    public ActivityFeedbackDeliveryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of length 17 from the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackDeliveryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so etCommunity takes slot 8 and showImage
        // slot 16, as registered for their ids.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[13]
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.oblato.recycle.views.ShowImageGrideView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Slot 1 holds the title bar's binding object, not a view.
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registering the title bar as contained ties it to this binding's rebinding passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to place the root in slot 0.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // The header is invalidated along with this layout, so a full refresh covers both.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is 1 after construction or invalidateAll, so this stays true until
            // executeBindings runs; after that only the title bar decides.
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
        // No variables are declared, so any id is reported as set and the object is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title bar follow the same lifecycle as this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock before the pass means an invalidation that arrives
            // during the pass sets it again and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
