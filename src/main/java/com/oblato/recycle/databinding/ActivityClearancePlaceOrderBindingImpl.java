/*
 * Concrete binding for the clearance order layout: it finds each view of the layout once, hands
 * them to the parent's fields and keeps the included title bar as a child binding. The static
 * tables tell mapBindings where each view goes in a 39-slot array. Slot 0 is the root
 * LinearLayout, slot 1 is the included titlebar binding and slots 2 to 38 are the views found by
 * id. With no variables and no observed fields, the dirty flag only records that a rebind is
 * pending until executeBindings runs, and each lifecycle method is also forwarded to the title bar
 * binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class ActivityClearancePlaceOrderBindingImpl extends ActivityClearancePlaceOrderBinding {

    @androidx.annotation.Nullable
    public static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 39 is the slot count; it must equal the count passed to mapBindings below and exceed the
        // highest slot used, 38.
        sIncludes = new IncludedLayouts(39);
        // The root view in slot 0 includes the titlebar layout, and its binding is stored in slot
        // 1, which the constructor reads back as a TitlebarBinding.
        sIncludes.setIncludes(0, new String[] {"titlebar"}, new int[] {1}, new int[] {R.layout.titlebar});
        // Each entry maps a view id to its slot; for example, R.id.etBagNum maps to 19, and the
        // constructor passes bindings[19] as the first view argument, etBagNum.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlChooseUser, 2);
        sViewsWithIds.put(R.id.tvChooseUserStart, 3);
        sViewsWithIds.put(R.id.tvBusiness, 4);
        sViewsWithIds.put(R.id.tvContacts, 5);
        sViewsWithIds.put(R.id.tvPhone, 6);
        sViewsWithIds.put(R.id.llMaterialFee, 7);
        sViewsWithIds.put(R.id.ivMaterialStateSwitch, 8);
        sViewsWithIds.put(R.id.llMaterialContainer, 9);
        sViewsWithIds.put(R.id.mCateTypes, 10);
        sViewsWithIds.put(R.id.mCleanTypes, 11);
        sViewsWithIds.put(R.id.tvCalculateWay, 12);
        sViewsWithIds.put(R.id.tvClearStart, 13);
        sViewsWithIds.put(R.id.etClear, 14);
        sViewsWithIds.put(R.id.tvClearUnit, 15);
        sViewsWithIds.put(R.id.rlBag, 16);
        sViewsWithIds.put(R.id.tvBagNumStart, 17);
        sViewsWithIds.put(R.id.tvBindCode, 18);
        sViewsWithIds.put(R.id.etBagNum, 19);
        sViewsWithIds.put(R.id.tvWeightStart, 20);
        sViewsWithIds.put(R.id.etWeight, 21);
        sViewsWithIds.put(R.id.tvWeightUnit, 22);
        sViewsWithIds.put(R.id.rlFinalAddress, 23);
        sViewsWithIds.put(R.id.tvFAStart, 24);
        sViewsWithIds.put(R.id.tvFinalAddress, 25);
        sViewsWithIds.put(R.id.rl1, 26);
        sViewsWithIds.put(R.id.llWeightPhoto, 27);
        sViewsWithIds.put(R.id.ivCamera, 28);
        sViewsWithIds.put(R.id.ivWeightPhoto, 29);
        sViewsWithIds.put(R.id.ivCloseWeightPhoto, 30);
        sViewsWithIds.put(R.id.rlMaterialAmount, 31);
        sViewsWithIds.put(R.id.tvMaterialFee, 32);
        sViewsWithIds.put(R.id.tvCleanFee, 33);
        sViewsWithIds.put(R.id.tvPriceStart, 34);
        sViewsWithIds.put(R.id.etPrice, 35);
        sViewsWithIds.put(R.id.tv1, 36);
        sViewsWithIds.put(R.id.tvPriceUnit, 37);
        sViewsWithIds.put(R.id.tvSubmit, 38);
    }
    // views
    @androidx.annotation.Nullable
    public final TitlebarBinding mboundView0;
    /**
     * mboundView01 holds the root LinearLayout from slot 0, while mboundView0 above holds the
     * title bar binding from slot 1.
     */
    @androidx.annotation.NonNull
    public final LinearLayout mboundView01;

    /**
     * Builds the 39-slot array from root using the two static tables, then delegates to the
     * three-argument constructor.
     */
    public ActivityClearancePlaceOrderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public ActivityClearancePlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order: etBagNum comes from
        // slot 19 and etClear from slot 14, and each cast must match the view's real class or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[10]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // can find it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point;
        // invalidateAll narrows it to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // The title bar binding is invalidated too, so a full invalidation reaches the included
        // layout.
        mboundView0.invalidateAll();
        // Schedules executeBindings to run later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with executeBindings clearing the flags; the child
        // check then runs outside the lock.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any variableId and object without storing anything, and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title bar uses the same LifecycleOwner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }
    // --- fields ---
    public long mDirtyFlags = 0xffffffffffffffffL;

    // --- executeBindings ---
    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before any work starts, so an invalidation that
        // arrives during execution sets them again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work done here is running the title bar binding's pending bindings.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
