/*
 * Supplies the concrete binding for activity_feedback. mapBindings walks the inflated tree into a
 * 27-slot array, and the constructor casts each slot into the fields of ActivityFeedbackBinding. A
 * titlebar include sits directly in the root and is kept as a nested TitlebarBinding;
 * invalidation, pending checks, the lifecycle owner and execution all pass through to it. This
 * class's only own state is the mDirtyFlags word, guarded by synchronized(this). Each pass here
 * also runs the titlebar's bindings.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 27 slots: 0 is the root RelativeLayout, 1 is the titlebar include, and 2 to 26
        // are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include is declared under slot 0, the root itself, so the titlebar's views are
        // direct children of the root.
        sIncludes.setIncludes(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        // Each id-to-slot pair must match the index the constructor reads; for example, tvSubmit
        // is put at 26 and read back from bindings[26].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mLoadLayout, 2);
        sViewsWithIds.put(R.id.rlBusinessChoose, 3);
        sViewsWithIds.put(R.id.tvBusinessChoose, 4);
        sViewsWithIds.put(R.id.llBusiness, 5);
        sViewsWithIds.put(R.id.tvBusiness, 6);
        sViewsWithIds.put(R.id.rlComplain, 7);
        sViewsWithIds.put(R.id.tvComplain, 8);
        sViewsWithIds.put(R.id.tvOrderNoChoose, 9);
        sViewsWithIds.put(R.id.llComplain, 10);
        sViewsWithIds.put(R.id.tvComplainOrderNo, 11);
        sViewsWithIds.put(R.id.viewDivider, 12);
        sViewsWithIds.put(R.id.rlFeedbackTitle, 13);
        sViewsWithIds.put(R.id.ivRedSymbol1, 14);
        sViewsWithIds.put(R.id.tvTitle1, 15);
        sViewsWithIds.put(R.id.mFlowLayout, 16);
        sViewsWithIds.put(R.id.tvTitle3, 17);
        sViewsWithIds.put(R.id.rlFeedback, 18);
        sViewsWithIds.put(R.id.etFeedback, 19);
        sViewsWithIds.put(R.id.tvIndicator, 20);
        sViewsWithIds.put(R.id.llImageUp, 21);
        sViewsWithIds.put(R.id.ivRedSymbol2, 22);
        sViewsWithIds.put(R.id.tvTitle2, 23);
        sViewsWithIds.put(R.id.chooseImage, 24);
        sViewsWithIds.put(R.id.showImage, 25);
        sViewsWithIds.put(R.id.tvSubmit, 26);
    }
    // views
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView01;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once with 27 as the array size, which must cover the highest slot
        // number used, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order to follow the parent constructor's parameter order;
        // for example, chooseImage comes first from slot 24, and viewDivider comes last from slot
        // 12.
        super(bindingComponent, root, 0
            , (com.oblato.recycle.views.ChooseImageGrideView) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[16]
            , (com.oblato.recycle.views.LoadLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.oblato.recycle.views.ShowImageGrideView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        // Despite the 0 in its name, this field holds the titlebar binding from slot 1; the root
        // view is mboundView01, taken from slot 0.
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the marker the tree walk used to find it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs only after all fields are set. It narrows the initial all-ones mDirtyFlags to 1,
        // invalidates the titlebar and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, because nothing here sets another bit.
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
        // The titlebar can be pending even when this binding's own flags are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Both arguments are ignored, and true comes back for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the titlebar follows the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields there is nothing to observe, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the titlebar executes, so an invalidate
            // during that run queues another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
