/*
 * A static table gives the included titlebar slot 1 and each of the 37 id'd views a slot from 2 to
 * 38. `mapBindings` walks the view tree to fill a 39-slot array, and the constructor casts each
 * slot into the matching field. No variables or observed fields exist, so dirty tracking is one
 * flag and rebinding refreshes only the titlebar binding. Invalidation, pending checks and the
 * lifecycle owner are also forwarded to that binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInquiryPriceDetailBindingImpl extends ActivityInquiryPriceDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in slot 0, the root, is tagged titlebar, takes slot 1 and is inflated
        // from `R.layout.titlebar`. The size 39 must match the count passed to `mapBindings`, one
        // more than the highest index, 38.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, new String[] {"titlebar"},
                new int[] {1}, new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot, and the constructor must read that same slot for the view.
        // Changing an entry here means changing the matching cast below.
        sViewsWithIds.put(R.id.loadLayout, 2);
        sViewsWithIds.put(R.id.llStatus12, 3);
        sViewsWithIds.put(R.id.ivReportStatus, 4);
        sViewsWithIds.put(R.id.tvReportState, 5);
        sViewsWithIds.put(R.id.tvYourPrice, 6);
        sViewsWithIds.put(R.id.rlSaleInfo, 7);
        sViewsWithIds.put(R.id.ivSaleInfoStatus, 8);
        sViewsWithIds.put(R.id.llSaleInfo, 9);
        sViewsWithIds.put(R.id.tvCategoryName, 10);
        sViewsWithIds.put(R.id.tvPreWeight, 11);
        sViewsWithIds.put(R.id.tvRemark, 12);
        sViewsWithIds.put(R.id.llSaleInfoImages, 13);
        sViewsWithIds.put(R.id.tvPublishDate, 14);
        sViewsWithIds.put(R.id.tvCompanyName, 15);
        sViewsWithIds.put(R.id.tvCompanyPhone, 16);
        sViewsWithIds.put(R.id.tvCompanyAddress, 17);
        sViewsWithIds.put(R.id.tvInquiryNO, 18);
        sViewsWithIds.put(R.id.llComment, 19);
        sViewsWithIds.put(R.id.llInquiryImages, 20);
        sViewsWithIds.put(R.id.llUploadImages, 21);
        sViewsWithIds.put(R.id.ivAddMorePic, 22);
        sViewsWithIds.put(R.id.llImageContainer, 23);
        sViewsWithIds.put(R.id.tv1, 24);
        sViewsWithIds.put(R.id.tvTips, 25);
        sViewsWithIds.put(R.id.llCommentImages, 26);
        sViewsWithIds.put(R.id.llInquiryFail, 27);
        sViewsWithIds.put(R.id.ivInquiryFail, 28);
        sViewsWithIds.put(R.id.tvInquiryFail, 29);
        sViewsWithIds.put(R.id.llInquirySucc, 30);
        sViewsWithIds.put(R.id.ivInquirySucc, 31);
        sViewsWithIds.put(R.id.tvInquirySucc, 32);
        sViewsWithIds.put(R.id.llInquirySuccContent, 33);
        sViewsWithIds.put(R.id.rbInquiryResult, 34);
        sViewsWithIds.put(R.id.etMoney, 35);
        sViewsWithIds.put(R.id.llFeedbackRemark, 36);
        sViewsWithIds.put(R.id.etFeedbackRemark, 37);
        sViewsWithIds.put(R.id.tvSubmit, 38);
    }
    // views
    @NonNull
    public final LinearLayout mboundView01;
    @Nullable
    public final TitlebarBinding mboundView0;

    public ActivityInquiryPriceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    public ActivityInquiryPriceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's alphabetical parameter order, so slot numbers
        // jump about. `etFeedbackRemark`, the first argument, reads slot 37, and `loadLayout`, the
        // twentieth, reads slot 2. A wrong index throws `ClassCastException` when types differ or
        // silently binds the wrong view when they match.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[37]
                , (android.widget.EditText) bindings[35]
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[21]
                , (com.oblato.recycle.views.LoadLayout) bindings[2]
                , (android.widget.RatingBar) bindings[34]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[6]
                );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the root's tag, and `setRootTag` then records this binding on the root view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Afterwards `mDirtyFlags` is 1, because the all-ones initializer runs right after the
        // `super` call and is then overwritten.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit suffices because nothing of this binding's own is bound, and any nonzero
            // value means a rebind is pending.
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
        // Pending work in the titlebar binding also counts, so this returns true even when the own
        // flag is 0.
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared before the child runs, so an invalidation arriving meanwhile sets it
        // again instead of being lost.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
