/*
 * Concrete binding for the cleaner order layout: it finds the layout's views once, at
 * construction, and has no variables or expressions. Because of that, its rebind cycle only sets
 * and clears a dirty flag. The one-argument constructor asks mapBindings to walk the root and fill
 * a 19-slot array using the id table in the static block. The second constructor casts each slot
 * into the matching field of the parent class. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.MyCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCleanerOrderMainBindingImpl extends FragmentCleanerOrderMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // which is why mapBindings gets 19 slots for 18 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 1);
        sViewsWithIds.put(R.id.ibRight1, 2);
        sViewsWithIds.put(R.id.llSearch, 3);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
        sViewsWithIds.put(R.id.rlReceivingNum, 5);
        sViewsWithIds.put(R.id.tvReceivingNum, 6);
        sViewsWithIds.put(R.id.rlVisitingNum, 7);
        sViewsWithIds.put(R.id.tvVisitingNum, 8);
        sViewsWithIds.put(R.id.rlConfirmingNum, 9);
        sViewsWithIds.put(R.id.tvConfirmingNum, 10);
        sViewsWithIds.put(R.id.mcvCompletingOrder, 11);
        sViewsWithIds.put(R.id.tvStatus5, 12);
        sViewsWithIds.put(R.id.tvCompletingNum, 13);
        sViewsWithIds.put(R.id.llFinishedNum, 14);
        sViewsWithIds.put(R.id.tvFinishedNum, 15);
        sViewsWithIds.put(R.id.llCanceledNum, 16);
        sViewsWithIds.put(R.id.tvCanceledNum, 17);
        sViewsWithIds.put(R.id.ivAdd, 18);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public FragmentCleanerOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentCleanerOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with the table above: R.id.ibRight1 was put at 2, so bindings[2]
        // is cast to ImageButton for ibRight1. The 0 tells the base class there are no observable
        // fields to track.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (ImageView) bindings[18]
            , (MyCardView) bindings[16]
            , (MyCardView) bindings[14]
            , (LinearLayout) bindings[3]
            , (SwipeRefreshLayout) bindings[4]
            , (MyCardView) bindings[11]
            , (MyCardView) bindings[9]
            , (MyCardView) bindings[5]
            , (MyCardView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Once the views are mapped the root's tag is no longer used, so it is set to null;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs before this body;
        // invalidateAll narrows it to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
