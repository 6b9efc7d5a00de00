/*
 * Builds the concrete binding for the kitchen order detail layout by mapping the inflated tree
 * into a 34-slot array and handing each slot to the parent constructor. The static tables decide
 * the slots: the root sits at 0, the included title bar's binding at 1, and views with ids at 2 to
 * 33. The layout has no variables or observed fields, so a rebind only clears the dirty flag and
 * runs the title bar's bindings. Pending state, invalidation and the lifecycle owner are all
 * forwarded to that included binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityKitchenOrderDetailBindingImpl extends ActivityKitchenOrderDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 34 slots cover index 0 for the root, 1 for the include and 2 to 33 for the id table
        // below; this count must match the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Within the view at slot 0, the include tagged titlebar lands in slot 1 as a binding of
        // R.layout.titlebar rather than as a raw view.
        sIncludes.setIncludes(0, new String[] {"titlebar"}, new int[] {1}, new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot. For example, R.id.etWeight goes to 20, and the
        // constructor below reads bindings[20] as the EditText etWeight.
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.loadLayout, 3);
        sViewsWithIds.put(R.id.rlFoot, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
        sViewsWithIds.put(R.id.rlOrderStep, 7);
        sViewsWithIds.put(R.id.mOrderStatusLayout, 8);
        sViewsWithIds.put(R.id.tvOrderHint, 9);
        sViewsWithIds.put(R.id.llOrderCancel, 10);
        sViewsWithIds.put(R.id.llContactService, 11);
        sViewsWithIds.put(R.id.rlInfoOrSignLayoutChange, 12);
        sViewsWithIds.put(R.id.ivArrow, 13);
        sViewsWithIds.put(R.id.llOrderInfo, 14);
        sViewsWithIds.put(R.id.llCateMsg, 15);
        sViewsWithIds.put(R.id.tvCategoryName, 16);
        sViewsWithIds.put(R.id.tvCateName, 17);
        sViewsWithIds.put(R.id.rlWasteWeight, 18);
        sViewsWithIds.put(R.id.llWeight, 19);
        sViewsWithIds.put(R.id.etWeight, 20);
        sViewsWithIds.put(R.id.tvWeightUnit, 21);
        sViewsWithIds.put(R.id.ivCall, 22);
        sViewsWithIds.put(R.id.rlBusinessMsg, 23);
        sViewsWithIds.put(R.id.tvBusinessName, 24);
        sViewsWithIds.put(R.id.tvContactName, 25);
        sViewsWithIds.put(R.id.tvContactMobile, 26);
        sViewsWithIds.put(R.id.tvContactAddress, 27);
        sViewsWithIds.put(R.id.tv11, 28);
        sViewsWithIds.put(R.id.tvRecycleUnit, 29);
        sViewsWithIds.put(R.id.tvOrderNum, 30);
        sViewsWithIds.put(R.id.tvOrderType, 31);
        sViewsWithIds.put(R.id.rlOrderCreatTime, 32);
        sViewsWithIds.put(R.id.tvOrderCreateTime, 33);
    }
    /**
     * Starts with every bit set, so a new instance counts as dirty before its first invalidateAll.
     * Every read and write after that happens under this object's lock.
     */
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final TitlebarBinding mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView01;

    public ActivityKitchenOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the array from sIncludes and
        // sViewsWithIds. The static block that sets those tables has already run before any
        // instance is built.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public ActivityKitchenOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then each slot cast to the type the parent expects, in the
        // parent's parameter order. Slots 0 and 1 are skipped here and kept in this class's own
        // fields. A wrong index would fail the cast or bind a same-typed view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (com.oblato.recycle.views.LoadLayout) bindings[3]
            , (com.oblato.recycle.views.OrderStatusView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Registers the title bar as a child binding so that it takes part in this binding's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the root for mapping, now that the view is held in
        // its field.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view here is bound from variables, so clearing the flags is all the local work;
            // the included title bar then runs its own pending bindings.
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(mboundView0);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used: with no variables, one bit marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // The title bar is invalidated too, so the rebind requested next, whose executeBindings
        // runs the title bar's bindings, covers it as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's flag is set or the title bar has work
            // left; the lock is released before the title bar is asked.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
