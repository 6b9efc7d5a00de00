/*
 * Builds the binding by mapping 52 view slots out of the inflated tree and handing them to the
 * base class in its sorted parameter order. The root RelativeLayout sits in slot 0, the included
 * title bar's binding in slot 1, and 50 views with ids in slots 2 to 51. Since the layout declares
 * no variables or observed fields, the dirty-flag methods manage one bit for this binding.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to the title
 * bar binding.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

public class ActivityOrderInfoUiBindingImpl extends ActivityOrderInfoUiBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the root slot plus the title bar slot plus the 50 ids registered below. Adding to
        // the id table means raising this count and the one passed to mapBindings together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // Slot 0 includes R.layout.titlebar under the name titlebar, and its binding goes into
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // Slot numbers run from 2 to 51 with no gaps or repeats; each is the index that a cast in
        // the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.mLoadLayout, 3);
        sViewsWithIds.put(R.id.rlFoot, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
        sViewsWithIds.put(R.id.llStepContainer, 7);
        sViewsWithIds.put(R.id.llTradeInfo, 8);
        sViewsWithIds.put(R.id.tvPayName, 9);
        sViewsWithIds.put(R.id.tvRealMoney, 10);
        sViewsWithIds.put(R.id.tvPayType, 11);
        sViewsWithIds.put(R.id.llCateMsg, 12);
        sViewsWithIds.put(R.id.llCategory, 13);
        sViewsWithIds.put(R.id.tvCateName, 14);
        sViewsWithIds.put(R.id.rlPreWeight, 15);
        sViewsWithIds.put(R.id.tvPreWeight, 16);
        sViewsWithIds.put(R.id.rlSortingCenter, 17);
        sViewsWithIds.put(R.id.tvSortingCenter, 18);
        sViewsWithIds.put(R.id.ivToRightSortingCenter, 19);
        sViewsWithIds.put(R.id.rlWasteWeight, 20);
        sViewsWithIds.put(R.id.tvWeight, 21);
        sViewsWithIds.put(R.id.llWeight, 22);
        sViewsWithIds.put(R.id.etWeight, 23);
        sViewsWithIds.put(R.id.tvWeightUnit, 24);
        sViewsWithIds.put(R.id.rlPrice, 25);
        sViewsWithIds.put(R.id.llPrice, 26);
        sViewsWithIds.put(R.id.etUnitPrice, 27);
        sViewsWithIds.put(R.id.tvWastePrice, 28);
        sViewsWithIds.put(R.id.rlAmount, 29);
        sViewsWithIds.put(R.id.llAmount, 30);
        sViewsWithIds.put(R.id.etAmount, 31);
        sViewsWithIds.put(R.id.tvAmountUnit, 32);
        sViewsWithIds.put(R.id.rlVisitingTimeSelect, 33);
        sViewsWithIds.put(R.id.tvVisitingTimeSelect, 34);
        sViewsWithIds.put(R.id.ivCall, 35);
        sViewsWithIds.put(R.id.rlBusinessMsg, 36);
        sViewsWithIds.put(R.id.tvBusinessName, 37);
        sViewsWithIds.put(R.id.tvContacterName, 38);
        sViewsWithIds.put(R.id.tvContacterMobile, 39);
        sViewsWithIds.put(R.id.tvContacterAddressLeft, 40);
        sViewsWithIds.put(R.id.tvContacterAddress, 41);
        sViewsWithIds.put(R.id.tv11, 42);
        sViewsWithIds.put(R.id.tvRecycleUnit, 43);
        sViewsWithIds.put(R.id.tvOrderNo, 44);
        sViewsWithIds.put(R.id.tvOrderType, 45);
        sViewsWithIds.put(R.id.rlOrderCreatTime, 46);
        sViewsWithIds.put(R.id.tvOrderCreatTime, 47);
        sViewsWithIds.put(R.id.rlVisitTime, 48);
        sViewsWithIds.put(R.id.tvVisitTime, 49);
        sViewsWithIds.put(R.id.rlConfirmedTime, 50);
        sViewsWithIds.put(R.id.tvConfirmedTime, 51);
    }
    // views
    @Nullable
    public final TitlebarBinding mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView01;

    public ActivityOrderInfoUiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and places each view with an id, plus the include, into
        // the array according to these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    public ActivityOrderInfoUiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's sorted parameters, so the indices jump about.
        // etAmount comes first and reads slot 31 because sViewsWithIds maps R.id.etAmount to 31;
        // etUnitPrice follows from 27. A wrong index throws ClassCastException, or silently binds
        // another view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (LoadLayout) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        // The title bar arrives as a binding object, not a view, and is linked as a child so that
        // this binding acts as its container.
        this.mboundView0 = (TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences mboundView0;
        // calling it earlier would throw NullPointerException.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; during construction this overwrites
                // the field initialiser's all-ones value.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, so callers need to ask only the
        // outer binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Variables are not stored; every id is reported as handled.
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the title bar binding observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered, so there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so an invalidation arriving mid-run
            // sets the flag again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the title bar's pending bindings; this layout sets nothing
        // itself.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
