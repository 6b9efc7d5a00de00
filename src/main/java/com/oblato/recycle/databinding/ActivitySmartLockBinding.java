/*
 * Declares typed references to the smart lock screen's views for the Android data binding library:
 * two buttons, a number input, two step containers and three text views. The references are set
 * once through the constructor, which ActivitySmartLockBindingImpl calls with views taken from its
 * slot array. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.activity_smart_lock.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySmartLockBinding extends ViewDataBinding {

    @NonNull
    public final Button btCancel;
    @NonNull
    public final Button btSubmit;
    @NonNull
    public final EditText etNum;
    @NonNull
    public final LinearLayout llStep1;
    @NonNull
    public final LinearLayout llStep2;
    @NonNull
    public final TextView tvDoorNo;
    @NonNull
    public final TextView tvDoorNo1;
    @NonNull
    public final TextView tvOpen;

    /**
     * Only stores the given views; _localFieldCount is passed to ViewDataBinding, and the subclass
     * gives 0.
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

    @NonNull
    public static ActivitySmartLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root. Otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmartLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_smart_lock and returns the binding created
        // for it, cast to this type.
        return androidx.databinding.ViewDataBinding.<ActivitySmartLockBinding>inflateInternal(inflater, R.layout.activity_smart_lock, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySmartLockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySmartLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means the root gets no layout parameters from a
        // container.
        return androidx.databinding.ViewDataBinding.<ActivitySmartLockBinding>inflateInternal(inflater, R.layout.activity_smart_lock, null, false, component);
    }

    public static ActivitySmartLockBinding bind(@NonNull View view) {
        // Use for a view that has already been inflated from R.layout.activity_smart_lock.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySmartLockBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view using this layout's ID and casts it
        // to this type.
        return (ActivitySmartLockBinding)bind(component, view, R.layout.activity_smart_lock);
    }
}
