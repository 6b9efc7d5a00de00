/*
 * Binds the place-order screen's layout without any variables. A static table gives the included
 * title bar and every view with an id a slot in a 42-entry array. mapBindings fills that array
 * from the inflated view tree, and the constructor casts each slot into the superclass
 * constructor. Rebinding only resets one dirty flag and forwards pending work to the title bar
 * binding. Reads and writes of that flag hold the object's lock, so invalidation and execution on
 * different threads see one consistent value.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class ActivityPlaceOrderBindingImpl extends ActivityPlaceOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // Maps view ids to their slots in the bindings array
    static {
        // Holds 42 slots: 0 is the root RelativeLayout, 1 is the included title bar, and 2 to 41
        // are the views listed below. The same count is passed to mapBindings, so adding a view
        // means raising both numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // The view in slot 0 holds one include named titlebar, inflated from R.layout.titlebar,
        // whose binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {com.oblato.recycle.R.layout.titlebar});
        // Slot numbers must stay below 42 and agree with the casts in the three-argument
        // constructor. For example, etWeight lands in slot 14 and bindings[14] is passed third to
        // the superclass as an EditText.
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
        sViewsWithIds.put(R.id.tvWeight, 13);
        sViewsWithIds.put(R.id.etWeight, 14);
        sViewsWithIds.put(R.id.tvKg, 15);
        sViewsWithIds.put(R.id.rlUnitPrice, 16);
        sViewsWithIds.put(R.id.tvUnitCostLeft, 17);
        sViewsWithIds.put(R.id.etUnitCost, 18);
        sViewsWithIds.put(R.id.tvUnitCostRight, 19);
        sViewsWithIds.put(R.id.tvAddCate, 20);
        sViewsWithIds.put(R.id.llPayInfo, 21);
        sViewsWithIds.put(R.id.llMaterialFee, 22);
        sViewsWithIds.put(R.id.ivMaterialStateSwitch, 23);
        sViewsWithIds.put(R.id.llMaterialContainer, 24);
        sViewsWithIds.put(R.id.rlMaterialAmount, 25);
        sViewsWithIds.put(R.id.tvMaterialFee, 26);
        sViewsWithIds.put(R.id.tvCleanFee, 27);
        sViewsWithIds.put(R.id.tvRealPrice, 28);
        sViewsWithIds.put(R.id.tvReferPriceNum, 29);
        sViewsWithIds.put(R.id.tvRealCost, 30);
        sViewsWithIds.put(R.id.rlFinalAddress, 31);
        sViewsWithIds.put(R.id.tvFinalAddress, 32);
        sViewsWithIds.put(R.id.tvMsg, 33);
        sViewsWithIds.put(R.id.etRemark, 34);
        sViewsWithIds.put(R.id.rlPayType, 35);
        sViewsWithIds.put(R.id.rlFoot, 36);
        sViewsWithIds.put(R.id.llTotalMoney, 37);
        sViewsWithIds.put(R.id.tvMoney, 38);
        sViewsWithIds.put(R.id.tvMoneyIcon, 39);
        sViewsWithIds.put(R.id.tvMoneyNum, 40);
        sViewsWithIds.put(R.id.tvSubmit, 41);
    }
    /**
     * The root view, taken from slot 0 and kept so its layout tag can be cleared after mapping.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView01;
    /**
     * The title bar's binding from slot 1. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all dereference it without a null check.
     */
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    public ActivityPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the slot array that the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public ActivityPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. Each cast must match
        // the view's type in the layout, or construction throws ClassCastException. The 0 means no
        // observable fields are tracked, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            );
        // Assigned before invalidateAll runs below, because invalidateAll calls into this binding
        // and would throw on null.
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Ties the title bar binding to this one, so rebinds it requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag this binding uses, marks the title bar dirty as well, then asks
     * for a rebind.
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
     * Returns true when this binding's flag is set or the title bar still has work. The include
     * keeps its own flags, so checking mDirtyFlags alone would miss its pending work.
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
     * Accepts any variable id and reports it as set, yet keeps nothing, since this class has no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner to the title bar binding too, so both use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so a field change never leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock before doing any work, so an invalidation that arrives during
     * the pass sets it again and is not lost. The only work is running the title bar's pending
     * bindings.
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
