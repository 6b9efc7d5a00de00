/*
 * Binds the recyclable-order layout, which adds sorting-center and Bluetooth rows to the order
 * form, without any variables. A static table gives the included title bar and every view with an
 * id a slot in a 40-entry array. mapBindings fills that array from the view tree, and the
 * constructor casts the slots into ActivityPlaceRecyclableOrderBinding's parameters. Rebinding
 * only toggles one lock-guarded dirty flag and forwards pending work to the title bar's binding.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class ActivityPlaceRecyclableOrderBindingImpl extends ActivityPlaceRecyclableOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // Maps view ids to their slots in the bindings array
    static {
        // Holds 40 slots: 0 is the root, 1 is the title bar include, and 2 to 39 are the 38 views
        // that the superclass stores. The same 40 is passed to mapBindings, so adding a view means
        // raising both numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The view in slot 0 holds one include named titlebar, inflated from R.layout.titlebar,
        // whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        // Slots here must match the casts in the three-argument constructor. For example,
        // sBluetooth lands in slot 25, and bindings[25] is cast to Switch and passed as the
        // eighteenth argument, which becomes the sBluetooth field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlBusinessMsg, 2);
        sViewsWithIds.put(R.id.llFactory, 3);
        sViewsWithIds.put(R.id.tvFactoryName, 4);
        sViewsWithIds.put(R.id.tvFactoryPhone, 5);
        sViewsWithIds.put(R.id.tvAddress, 6);
        sViewsWithIds.put(R.id.tvChooseUser, 7);
        sViewsWithIds.put(R.id.llCateMsg, 8);
        sViewsWithIds.put(R.id.llCateMsgContainer, 9);
        sViewsWithIds.put(R.id.rlCateName, 10);
        sViewsWithIds.put(R.id.tvCategoryName, 11);
        sViewsWithIds.put(R.id.ivToRight, 12);
        sViewsWithIds.put(R.id.rlSortingCenter, 13);
        sViewsWithIds.put(R.id.tvSortingCenter, 14);
        sViewsWithIds.put(R.id.ivSortingCenterChoose, 15);
        sViewsWithIds.put(R.id.tvWeight, 16);
        sViewsWithIds.put(R.id.etWeight, 17);
        sViewsWithIds.put(R.id.tvKg, 18);
        sViewsWithIds.put(R.id.rlUnitPrice, 19);
        sViewsWithIds.put(R.id.tvUnitCostLeft, 20);
        sViewsWithIds.put(R.id.etUnitPrice, 21);
        sViewsWithIds.put(R.id.tvUnitCostRight, 22);
        sViewsWithIds.put(R.id.rlBluetooth, 23);
        sViewsWithIds.put(R.id.tvBluetooth, 24);
        sViewsWithIds.put(R.id.sBluetooth, 25);
        sViewsWithIds.put(R.id.tvAddCate, 26);
        sViewsWithIds.put(R.id.llPayInfo, 27);
        sViewsWithIds.put(R.id.tvRealPrice, 28);
        sViewsWithIds.put(R.id.tvReferPriceNum, 29);
        sViewsWithIds.put(R.id.tvRealCost, 30);
        sViewsWithIds.put(R.id.tvMsg, 31);
        sViewsWithIds.put(R.id.etRemark, 32);
        sViewsWithIds.put(R.id.rlPayType, 33);
        sViewsWithIds.put(R.id.rlFoot, 34);
        sViewsWithIds.put(R.id.llTotalMoney, 35);
        sViewsWithIds.put(R.id.tvMoney, 36);
        sViewsWithIds.put(R.id.tvMoneyIcon, 37);
        sViewsWithIds.put(R.id.tvMoneyNum, 38);
        sViewsWithIds.put(R.id.tvSubmit, 39);
    }
    /**
     * The root view from slot 0, kept so its mapping tag can be cleared.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView01;
    /**
     * The title bar's binding from slot 1. It is dereferenced without a null check in
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
     */
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    public ActivityPlaceRecyclableOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the slot array that the
        // three-argument constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public ActivityPlaceRecyclableOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 13 is cast to
        // LinearLayout because rlSortingCenter is declared that way. A type mismatch throws
        // ClassCastException here. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.Switch) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            );
        // Assigned before the invalidateAll call below, because invalidateAll dereferences it.
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Makes the title bar a contained binding, so its rebind requests go through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag in use, marks the title bar dirty too, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flag is set or the title bar's separate flags are.
     */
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

    /**
     * Returns true for any id without storing a value, since no variable fields exist in this
     * class.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Gives the title bar binding the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With no observed fields registered, nothing here ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag under the lock before the pass, so an invalidation during the pass is kept
     * for the next one. The pass itself only runs the title bar's pending bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
