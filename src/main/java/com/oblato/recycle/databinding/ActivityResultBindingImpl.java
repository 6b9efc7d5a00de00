package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.l_2;
import d.v.k_2;

/**
 * Binds the result layout. Slot 0 holds the root LinearLayout and slot 1 the included titlebar.
 * Slots 2 and 3 hold the two TextViews passed to the parent constructor.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {

    @j0
    public static final ViewDataBinding.j_2 sIncludes;
    @j0
    public static final SparseIntArray sViewsWithIds;
    static {
        // The count of 4 is one more than the highest slot used below (3). Adding a view needs
        // both a new put and a larger count.
        sIncludes = new ViewDataBinding.j_2(4);
        sIncludes.a(0, 
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvResult, 2);
        // This id fills slot 3, which the constructor casts to a TextView for the second parent
        // argument.
        sViewsWithIds.put(2131232319, 3);
    }
    // views
    @i0
    public final android.widget.LinearLayout mboundView01;
    @j0
    public final TitlebarBinding mboundView0;

    public ActivityResultBindingImpl(@j0 l_2 bindingComponent, @i0 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityResultBindingImpl(l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This must come after mboundView0 is assigned. invalidateAll calls
        // mboundView0.invalidateAll and would throw a NullPointerException earlier.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @j0 Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@j0 k_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so only the titlebar's bindings run.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
