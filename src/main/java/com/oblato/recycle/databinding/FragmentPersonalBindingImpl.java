/*
 * Concrete binding for fragment_personal. It defines no variables or expressions, so it only maps
 * views once and keeps a dirty flag. A static table assigns each of twenty-four child ids a slot
 * from 1 to 24. mapBindings fills an array of 25 from it, with slot 0 the root RelativeLayout. The
 * constructor then passes the slots to the parent in that class's parameter order. Rebinding only
 * clears the flag.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentPersonalBindingImpl extends FragmentPersonalBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers here must agree with the indexes read in the three-argument constructor, or
     * a view is cast to the wrong type or stored in the wrong field.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.llTitle, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.rlBaseToolbarLeft, 3);
        sViewsWithIds.put(R.id.ivPersonalMess, 4);
        sViewsWithIds.put(R.id.ivPersonalPoint, 5);
        // Snake-case ids such as tv_base_toolbar_title and top_bar feed camel-case fields,
        // tvBaseToolbarTitle and topBar.
        sViewsWithIds.put(R.id.tv_base_toolbar_title, 6);
        sViewsWithIds.put(R.id.llBaseToolbarRight, 7);
        sViewsWithIds.put(R.id.rlPersonal, 8);
        sViewsWithIds.put(R.id.ivPersonalHead, 9);
        sViewsWithIds.put(R.id.tvPersonalName, 10);
        sViewsWithIds.put(R.id.ivPersonalIdentity, 11);
        sViewsWithIds.put(R.id.tvUserLevel, 12);
        sViewsWithIds.put(R.id.rbPersonalRating, 13);
        sViewsWithIds.put(R.id.tvRecycleOrderNum, 14);
        sViewsWithIds.put(R.id.rlPersonalStock, 15);
        sViewsWithIds.put(R.id.rlPersonalEarning, 16);
        sViewsWithIds.put(R.id.rlDepository, 17);
        sViewsWithIds.put(R.id.rlPersonalDeposit, 18);
        sViewsWithIds.put(R.id.rlPersonalRecycledCate, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.rlPersonalAddress, 21);
        sViewsWithIds.put(R.id.rlFeedback, 22);
        sViewsWithIds.put(R.id.rlRecycleArea, 23);
        sViewsWithIds.put(R.id.rlDeliveryFeedback, 24);
    }

    public FragmentPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one root slot plus the twenty-four ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public FragmentPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders array slots into the parent's alphabetical parameter list. For example,
        // ivPersonalHead comes first and reads slot 9, the slot given to R.id.ivPersonalHead
        // above, and llTitle reads slot 1.
        super(bindingComponent, root, 0, (XFCircleImageView) bindings[9], (ImageView) bindings[11], (ImageView) bindings[4], (ImageView) bindings[5], (View) bindings[20], (LinearLayout) bindings[7], (LinearLayout) bindings[1], (RatingBar) bindings[13], (RelativeLayout) bindings[3], (RelativeLayout) bindings[24], (RelativeLayout) bindings[17], (RelativeLayout) bindings[22], (RelativeLayout) bindings[8], (RelativeLayout) bindings[21], (RelativeLayout) bindings[18], (RelativeLayout) bindings[16], (RelativeLayout) bindings[19], (RelativeLayout) bindings[15], (RelativeLayout) bindings[23], (RelativeLayout) bindings[2], (TextView) bindings[6], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[12]);
        // All bits are set before invalidateAll reduces the flags to 1 and requests a rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag in use, and any non-zero value means a rebind is pending.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending state without touching any view, since the binding has no
            // expressions to evaluate.
            this.mDirtyFlags = 0;
        }
    }
}
