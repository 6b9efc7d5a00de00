package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Binding for the user-know layout. The bindings array holds the root LinearLayout in slot 0, the
 * included titlebar in slot 1 and the WebView in slot 2.
 */
@SuppressWarnings("unused")
public class ActivityUserKnowBindingImpl extends ActivityUserKnowBinding {

    @j0
    public static final ViewDataBinding.j_2 sIncludes;
    @j0
    public static final SparseIntArray sViewsWithIds;
    static {
        // Capacity 3 matches the slot count passed to mapBindings in the first constructor.
        sIncludes = new ViewDataBinding.j_2(3);
        sIncludes.a(0,
            new String[] {"titlebar"},
            new int[] {1},
            new int[] {R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        // The WebView id maps to slot 2, which the second constructor casts to WebView.
        sViewsWithIds.put(R.id.wv_user_know, 2);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @j0
    public final TitlebarBinding mboundView0;
    @i0
    public final LinearLayout mboundView01;

    public ActivityUserKnowBindingImpl(@j0 d.o.l_2 bindingComponent, @i0 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityUserKnowBindingImpl(d.o.l_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[2]
            );
        // bind resource layout included
        this.mboundView0 = (TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, so a new binding is dirty before its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included titlebar is invalidated too, so both bindings rebind together.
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
        // Pending work in the included titlebar also counts, so this stays true until both are
        // clean.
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
        synchronized(this) {
            // This layout has no expressions of its own. Clearing the flag and running the
            // titlebar's bindings is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

}
