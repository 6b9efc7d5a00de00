package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding {

    @j0
    public static final androidx.databinding.ViewDataBinding.j_2 sIncludes;
    @j0
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized 3: slot 0 is the RelativeLayout root, slot 1 the titlebar and slot 2 ivQR.
        // mapBindings gets the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.j_2(
                3);
        sIncludes.a(
                0, new String[]{"titlebar"},
                new int[]{1},
                new int[]{R.layout.titlebar});
        // ivQR must stay at slot 2 to match the cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivQR, 2);
    }

    @i0
    public final RelativeLayout mboundView01;
    // the included titlebar layout
    @j0
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
    /**
     * All bits are set so the binding stays pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityQrcodeBindingImpl(@j0 d.o.l_2 bindingComponent, @i0 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityQrcodeBindingImpl(d.o.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        // Makes the titlebar a child binding so it is executed together with this one.
        setContainedBinding(mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidates the titlebar too, so a full refresh reaches it.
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
        // Pending work in the titlebar counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @j0 Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@j0 d.v.k_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only the titlebar has bindings to run; this layout has none of its own.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
