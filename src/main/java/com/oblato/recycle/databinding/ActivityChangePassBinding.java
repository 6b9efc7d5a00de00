/*
 * Abstract base for the change password screen, holding 17 view references: five input fields,
 * their row containers, their labels, a verification-code press label and a submit view. The
 * concrete subclass resolves each view and passes all of them to the constructor in a fixed order.
 * Static inflate and bind overloads fill in the app-wide default binding component when none is
 * given, and the component-taking forms inflate or look up R.layout.activity_change_pass through
 * ViewDataBinding.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every field is public and final, set once in the constructor, so the view references stay the
 * same for the life of the binding.
 */
public abstract class ActivityChangePassBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNewPass;

    @NonNull
    public final EditText etPrimaryPass;

    @NonNull
    public final EditText etSurePass;

    @NonNull
    public final EditText etTele;

    @NonNull
    public final EditText etVerificationCode;

    @NonNull
    public final LinearLayout rlNewPass;

    @NonNull
    public final LinearLayout rlPrimaryPass;

    @NonNull
    public final LinearLayout rlSurePass;

    @NonNull
    public final LinearLayout rlTele;

    /**
     * Unlike the other row containers, which are LinearLayouts, this one is a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rlVerificationCode;

    @NonNull
    public final TextView tvNewPass;

    @NonNull
    public final TextView tvPrimaryPass;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvSurePass;

    @NonNull
    public final TextView tvTele;

    @NonNull
    public final TextView tvVerificationCode;

    @NonNull
    public final TextView tvVerificationCodePress;

    /**
     * Parameters come alphabetically by name, so a subclass must match this order exactly;
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields to track.
     */
    public ActivityChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etNewPass, EditText etPrimaryPass, EditText etSurePass, EditText etTele,
            EditText etVerificationCode, LinearLayout rlNewPass, LinearLayout rlPrimaryPass,
            LinearLayout rlSurePass, LinearLayout rlTele, RelativeLayout rlVerificationCode,
            TextView tvNewPass, TextView tvPrimaryPass, TextView tvSubmit, TextView tvSurePass,
            TextView tvTele, TextView tvVerificationCode, TextView tvVerificationCodePress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPass = etNewPass;
        this.etPrimaryPass = etPrimaryPass;
        this.etSurePass = etSurePass;
        this.etTele = etTele;
        this.etVerificationCode = etVerificationCode;
        this.rlNewPass = rlNewPass;
        this.rlPrimaryPass = rlPrimaryPass;
        this.rlSurePass = rlSurePass;
        this.rlTele = rlTele;
        this.rlVerificationCode = rlVerificationCode;
        this.tvNewPass = tvNewPass;
        this.tvPrimaryPass = tvPrimaryPass;
        this.tvSubmit = tvSubmit;
        this.tvSurePass = tvSurePass;
        this.tvTele = tvTele;
        this.tvVerificationCode = tvVerificationCode;
        this.tvVerificationCodePress = tvVerificationCodePress;
    }

    @NonNull
    public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent(), which is null unless one was set app-wide.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangePassBinding bind(@NonNull View view) {
        // The view must come from activity_change_pass, or the cast in the two-argument bind
        // fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_change_pass into root, attaching it when
        // attachToRoot is true, and returns the binding for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pass, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the returned root is detached until the caller adds
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pass, null, false, component);
    }

    @Deprecated
    public static ActivityChangePassBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds or creates the binding for this layout id, and the cast
        // narrows it; a view from another layout would not yield this type.
        return (ActivityChangePassBinding) bind(component, view, R.layout.activity_change_pass);
    }
}
