package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds no variables or observed fields. executeBindings only clears the dirty flag, so a rebind
 * updates no view.
 */
public class DialogInquiryReportPriceBindingImpl extends DialogInquiryReportPriceBinding {

    @j0
    public static final ViewDataBinding.j_2 sIncludes = null;
    @j0
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root. These six ids fill slots 1 to 6, and the constructor reads them back
        // by index.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.etPrice, 2);
        sViewsWithIds.put(R.id.rbIsRead, 3);
        sViewsWithIds.put(R.id.tvProtocol, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
    }
    @i0
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public DialogInquiryReportPriceBindingImpl(@j0 d.o.l_2 bindingComponent, @i0 View root) {
        // 7 slots: the root plus six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogInquiryReportPriceBindingImpl(d.o.l_2 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: etPrice is slot 2, rbIsRead 3, tvCancel
        // 5, tvProtocol 4, tvSubmit 6, tvTitle 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @j0 Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }
}
