package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract base for the car info update screen: it fixes the view fields and the static factories,
 * while a subclass supplies the binding behaviour through the protected constructor.
 */
public abstract class ActivityCarInfoUpdateBinding extends ViewDataBinding {

    @NonNull
    public final EditText etCarNo;

    @NonNull
    public final FlowLayout flService;

    @NonNull
    public final ImageView ivDrivingLicense1;

    @NonNull
    public final ImageView ivDrivingLicense2;

    @NonNull
    public final RelativeLayout rlDrivingLicense1;

    @NonNull
    public final RelativeLayout rlDrivingLicense2;

    @NonNull
    public final TagFlowLayout tgCarCates;

    @NonNull
    public final TextView tvSubmit;

    /**
     * The subclass resolves each view and passes it in; _localFieldCount goes to ViewDataBinding
     * as the number of observable fields to track, and this layout's subclass passes 0.
     */
    public ActivityCarInfoUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etCarNo, FlowLayout flService, ImageView ivDrivingLicense1, ImageView ivDrivingLicense2,
            RelativeLayout rlDrivingLicense1, RelativeLayout rlDrivingLicense2, TagFlowLayout tgCarCates,
            TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCarNo = etCarNo;
        this.flService = flService;
        this.ivDrivingLicense1 = ivDrivingLicense1;
        this.ivDrivingLicense2 = ivDrivingLicense2;
        this.rlDrivingLicense1 = rlDrivingLicense1;
        this.rlDrivingLicense2 = rlDrivingLicense2;
        this.tgCarCates = tgCarCates;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityCarInfoUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was set app-wide, and
        // null if none was, so this simply forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path as the three-argument inflate, with no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCarInfoUpdateBinding bind(@NonNull View view) {
        // Uses the app-wide default component; the view must come from activity_car_info_update
        // for the cast below to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarInfoUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_car_info_update into root, attaching when
        // asked, and returns the binding created for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_info_update, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCarInfoUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned binding's root is not yet in any view
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_info_update, null, false, component);
    }

    @Deprecated
    public static ActivityCarInfoUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows it to
        // this type.
        return (ActivityCarInfoUpdateBinding) bind(component, view, R.layout.activity_car_info_update);
    }
}
