/*
 * Resolves the 51 views of fragment_personal_recycle, whose root is a RelativeLayout, and hands
 * them to FragmentPersonalRecycleBinding. A static table assigns each view id a slot from 1 to 51.
 * mapBindings walks the root and fills a 52-entry array by that table, with the root at slot 0,
 * and the array constructor casts the entries into the parent's fields. No variables or
 * observables exist, so the only state is mDirtyFlags: invalidateAll sets bit 0 and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.oblato.recycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class FragmentPersonalRecycleBindingImpl extends FragmentPersonalRecycleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 hold single views, from llTitle to tvRecharge; slots 19 to 51 hold eleven
        // groups of three, each a ConstraintLayout, ImageView and TextView in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.rl_base_toolbar_left, 3);
        sViewsWithIds.put(R.id.ivPersonalMess, 4);
        sViewsWithIds.put(R.id.ivPersonalPoint, 5);
        sViewsWithIds.put(R.id.tv_base_toolbar_title, 6);
        sViewsWithIds.put(R.id.ll_base_toolbar_right, 7);
        sViewsWithIds.put(R.id.rlPersonal, 8);
        sViewsWithIds.put(R.id.ivPersonalHead, 9);
        sViewsWithIds.put(R.id.ivPersonalIdentity, 10);
        sViewsWithIds.put(R.id.tvPersonalName, 11);
        sViewsWithIds.put(R.id.tvUserLevel, 12);
        sViewsWithIds.put(R.id.rbPersonalRating, 13);
        sViewsWithIds.put(R.id.tvRecycleOrderNum, 14);
        sViewsWithIds.put(R.id.llRechargeDeposit, 15);
        sViewsWithIds.put(R.id.tvDepositTitle, 16);
        sViewsWithIds.put(R.id.tvDepositNum, 17);
        sViewsWithIds.put(R.id.tvRecharge, 18);
        sViewsWithIds.put(R.id.clCompetitive, 19);
        sViewsWithIds.put(R.id.ivCompetitive, 20);
        sViewsWithIds.put(R.id.tvCompetitive, 21);
        sViewsWithIds.put(R.id.clPersonalRecycledCate, 22);
        sViewsWithIds.put(R.id.ivRecycledCate, 23);
        sViewsWithIds.put(R.id.tvRecycledCate, 24);
        sViewsWithIds.put(R.id.clRecyclableStatistics, 25);
        sViewsWithIds.put(R.id.ivRecyclableStatistics, 26);
        sViewsWithIds.put(R.id.tvRecyclableStatistics, 27);
        sViewsWithIds.put(R.id.clMyCar, 28);
        sViewsWithIds.put(R.id.ivMyCar, 29);
        sViewsWithIds.put(R.id.tvMyCar, 30);
        sViewsWithIds.put(R.id.clDeliveryFeedback, 31);
        sViewsWithIds.put(R.id.ivDeliveryFeedback, 32);
        sViewsWithIds.put(R.id.tvDeliveryFeedback, 33);
        sViewsWithIds.put(R.id.clPrivilege, 34);
        sViewsWithIds.put(R.id.ivPrivilege, 35);
        sViewsWithIds.put(R.id.tvPrivilege, 36);
        sViewsWithIds.put(R.id.clSaleInfo, 37);
        sViewsWithIds.put(R.id.ivSaleInfo, 38);
        sViewsWithIds.put(R.id.tvSaleInfo, 39);
        sViewsWithIds.put(R.id.clService, 40);
        sViewsWithIds.put(R.id.ivService, 41);
        sViewsWithIds.put(R.id.tvService, 42);
        sViewsWithIds.put(R.id.clCertification, 43);
        sViewsWithIds.put(R.id.ivCertification, 44);
        sViewsWithIds.put(R.id.tvCertification, 45);
        sViewsWithIds.put(R.id.clRecycleArea, 46);
        sViewsWithIds.put(R.id.ivRecycleArea, 47);
        sViewsWithIds.put(R.id.tvRecycleArea, 48);
        sViewsWithIds.put(R.id.clDeposit, 49);
        sViewsWithIds.put(R.id.ivDeposit, 50);
        sViewsWithIds.put(R.id.tvDeposit, 51);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentPersonalRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is one slot per id in the table plus slot 0 for the root; a new view id needs both a
        // table entry and a higher count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    public FragmentPersonalRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries go in the parent's alphabetical parameter order, so slot numbers jump:
        // clCertification takes bindings[43], clCompetitive bindings[19], and the last argument,
        // tvUserLevel, bindings[12]. Each cast must match the view class in the layout or
        // construction throws ClassCastException; slot 9 must be an XFCircleImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[29]
            , (com.oblato.recycle.views.XFCircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RatingBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the layout root itself, which has no entry in the id table; this cast ties the
        // binding to a RelativeLayout root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root, then setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the next rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; writing it under the lock keeps
                // hasPendingBindings consistent across threads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id without storing the value, as the class has no variable
            // fields.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; with no variables there are no view properties to set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
