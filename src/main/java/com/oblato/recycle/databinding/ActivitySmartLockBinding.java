package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract base holding the views of activity_smart_lock. The Impl subclass fills them from the
 * mapped bindings array.
 */
public abstract class ActivitySmartLockBinding extends ViewDataBinding {

    @i0
    public final Button btCancel;
    @i0
    public final Button btSubmit;
    @i0
    public final EditText etNum;
    @i0
    public final LinearLayout llStep1;
    @i0
    public final LinearLayout llStep2;
    @i0
    public final TextView tvDoorNo;
    @i0
    public final TextView tvDoorNo1;
    @i0
    public final TextView tvOpen;

    /**
     * Parameters follow alphabetical field order, not slot order, so a subclass must pass each
     * slot to the matching parameter.
     */
    public ActivitySmartLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btCancel
        , Button btSubmit
        , EditText etNum
        , LinearLayout llStep1
        , LinearLayout llStep2
        , TextView tvDoorNo
        , TextView tvDoorNo1
        , TextView tvOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btSubmit = btSubmit;
        this.etNum = etNum;
        this.llStep1 = llStep1;
        this.llStep2 = llStep2;
        this.tvDoorNo = tvDoorNo;
        this.tvDoorNo1 = tvDoorNo1;
        this.tvOpen = tvOpen;
    }

    @i0
    public static ActivitySmartLockBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The overloads taking an explicit component are deprecated.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivitySmartLockBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySmartLockBinding>inflateInternal(inflater, R.layout.activity_smart_lock, root, attachToRoot, component);
    }

    @i0
    public static ActivitySmartLockBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivitySmartLockBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Passes no parent and attachToRoot false, so the root comes back detached and without
        // parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivitySmartLockBinding>inflateInternal(inflater, R.layout.activity_smart_lock, null, false, component);
    }

    public static ActivitySmartLockBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    public static ActivitySmartLockBinding bind(@i0 View view, @j0 Object component) {
        return (ActivitySmartLockBinding)bind(component, view, R.layout.activity_smart_lock);
    }
}
