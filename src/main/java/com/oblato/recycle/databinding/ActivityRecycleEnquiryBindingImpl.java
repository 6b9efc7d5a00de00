/*
 * Binds the recycle-enquiry layout to its views. Two static tables tell
 * ViewDataBinding.mapBindings which array slot each view or included layout fills, and the
 * constructor casts the 23 slots into the superclass view fields plus an included title bar
 * binding. With no variables or observed fields, mDirtyFlags is the only state. invalidateAll sets
 * it, hasPendingBindings checks it together with the title bar, and executeBindings clears it and
 * runs the title bar.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.ShowImageGrideView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecycleEnquiryBindingImpl extends ActivityRecycleEnquiryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The count 23 is the length of the bindings array: slot 0 is the root, slot 1 the
        // included title bar, and slots 2 to 22 the views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Tells mapBindings that the view in slot 0 includes a layout tagged "titlebar", whose
        // binding goes into slot 1 and is built from R.layout.titlebar.
        sIncludes.setIncludes(0, new String[]{"titlebar"}, new int[]{1}, new int[]{R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot the constructor later casts, so changing one here means changing
        // the matching bindings index there; for example R.id.gallery goes to slot 14 and is cast
        // to ShowImageGrideView.
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.llWaitToOffer, 3);
        sViewsWithIds.put(R.id.llOffered, 4);
        sViewsWithIds.put(R.id.tvOffered, 5);
        sViewsWithIds.put(R.id.llEnd, 6);
        sViewsWithIds.put(R.id.llOfferSuccess, 7);
        sViewsWithIds.put(R.id.tvOfferPrice, 8);
        sViewsWithIds.put(R.id.ivContact, 9);
        sViewsWithIds.put(R.id.tvCate, 10);
        sViewsWithIds.put(R.id.tvWeight, 11);
        sViewsWithIds.put(R.id.tvProduce, 12);
        sViewsWithIds.put(R.id.tvRemark, 13);
        sViewsWithIds.put(R.id.gallery, 14);
        sViewsWithIds.put(R.id.tvVisitingInfo, 15);
        sViewsWithIds.put(R.id.tvIsShowContact, 16);
        sViewsWithIds.put(R.id.tvBusiness, 17);
        sViewsWithIds.put(R.id.tvPhone, 18);
        sViewsWithIds.put(R.id.tvAddress, 19);
        sViewsWithIds.put(R.id.tvOrderNo, 20);
        sViewsWithIds.put(R.id.tvShare, 21);
        sViewsWithIds.put(R.id.tvOffer, 22);
    }
    @Nullable
    public final TitlebarBinding mboundView0;
    @NonNull
    public final LinearLayout mboundView01;

    /**
     * Starts at -1, every bit set, so the screen counts as dirty before its first bind; afterwards
     * only bit 0x1 is ever set.
     */
    public long mDirtyFlags = -1L;

    public ActivityRecycleEnquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public ActivityRecycleEnquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed for changes. The arguments follow the
        // superclass parameter order, not slot order, so slot 14 comes first.
        super(bindingComponent, root, 0
                , (ShowImageGrideView) bindings[14]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[3]
                , (LoadLayout) bindings[2]
                , (TextView) bindings[19]
                , (TextView) bindings[17]
                , (TextView) bindings[10]
                , (TextView) bindings[16]
                , (TextView) bindings[22]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[20]
                , (TextView) bindings[18]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[21]
                , (TextView) bindings[15]
                , (TextView) bindings[11]
        );
        this.mboundView0 = (TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id and value are accepted, nothing is stored
        // and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar binding so both follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A rebind here only clears the flag and runs the title bar's bindings, since this layout
        // has no expressions of its own.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
