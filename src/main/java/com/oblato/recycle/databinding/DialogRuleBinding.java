/*
 * Holds direct references to the title, content, cancel and confirm text views of the dialog_rule
 * layout. It also offers static bind and inflate entry points that go through ViewDataBinding for
 * that layout id. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that take an explicit component. Only those overloads call
 * ViewDataBinding, so a caller may enter at either level. The four view fields are final and set
 * once in the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogRuleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * A subclass calls this after it has located each view. localFieldCount is handed unchanged to
     * ViewDataBinding.
     */
    public DialogRuleBinding(Object bindingComponent, View root, int localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static DialogRuleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind works from the existing view plus the dialog_rule layout id, and
        // its result is cast to this type.
        return (DialogRuleBinding) ViewDataBinding.bind(component, view, R.layout.dialog_rule);
    }

    @Deprecated
    @NonNull
    public static DialogRuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (DialogRuleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_rule, viewGroup, attachToParent, component);
    }

    @NonNull
    public static DialogRuleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRuleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (DialogRuleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_rule, null, false, component);
    }
}
