/*
 * Builds the detail screen's binding by letting mapBindings fill a 21-slot array from the inflated
 * tree. Slot 0 is the root LinearLayout, slot 1 the included title bar's binding, and slots 2 to
 * 20 the views with ids. The second constructor casts those slots into the parent constructor's
 * parameter order and keeps the root and the title bar binding. It also registers the title bar as
 * a contained binding, so lifecycle and rebinding reach it. No variables or observed fields exist,
 * so mDirtyFlags is the only state; each pass clears it and defers to the title bar.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySaleInfoDetailBindingImpl extends ActivitySaleInfoDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 21 = root + title bar + 19 views with ids. The constructor passes this same size to
        // mapBindings, so adding another view with an id means raising both.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include at slot 0, tagged titlebar, is bound into slot 1 using the titlebar layout.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot. For example, R.id.tvCategoryName maps to 3, and the
        // constructor reads bindings[3] for the tvCategoryName argument.
        sViewsWithIds.put(R.id.loadLayout, 2);
        sViewsWithIds.put(R.id.tvCategoryName, 3);
        sViewsWithIds.put(R.id.tvRemark, 4);
        sViewsWithIds.put(R.id.llSaleInfoImages, 5);
        sViewsWithIds.put(R.id.tvPublishDate, 6);
        sViewsWithIds.put(R.id.ivAvatar, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvVip, 9);
        sViewsWithIds.put(R.id.tvPhone, 10);
        sViewsWithIds.put(R.id.rbPersonalRating, 11);
        sViewsWithIds.put(R.id.tvRecycleOrderNum, 12);
        sViewsWithIds.put(R.id.tvIdCard, 13);
        sViewsWithIds.put(R.id.tvJob, 14);
        sViewsWithIds.put(R.id.tvWorkYear, 15);
        sViewsWithIds.put(R.id.mCategorys, 16);
        sViewsWithIds.put(R.id.tvCarType, 17);
        sViewsWithIds.put(R.id.llCarInfoImages, 18);
        sViewsWithIds.put(R.id.tvSerivces, 19);
        sViewsWithIds.put(R.id.mService, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final TitlebarBinding mboundView0;

    public ActivitySaleInfoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivitySaleInfoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order. So ivAvatar
        // comes from slot 7 and llCarInfoImages from slot 18. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (com.oblato.recycle.views.FlowFixLayout) bindings[16]
            , (com.oblato.recycle.views.FlowFixLayout) bindings[20]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // A contained binding is rebound and given a lifecycle owner along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is dropped. setRootTag then ties this binding to the root view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Every new binding starts dirty, so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The title bar is invalidated too, so it rebinds in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or its title bar is dirty; checking only one
            // would miss the other.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so both bindings follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before delegating. An invalidateAll arriving
            // after this point therefore still schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
