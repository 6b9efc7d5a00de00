/*
 * Abstract data-binding class for the fragment_personal_c layout, exposing eight views as public
 * final fields: an arrow icon, a round avatar, four rows, and name and status text. A concrete
 * subclass chosen by the data-binding runtime supplies them through the constructor. The inflate
 * and bind overloads differ only in whether they take a parent and a component. Each passes
 * R.layout.fragment_personal_c to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.RoundImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPersonalCBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final RoundImageView ivAvatar;
    @NonNull
    public final RelativeLayout rlFeedback;
    @NonNull
    public final RelativeLayout rlSetting;
    @NonNull
    public final RelativeLayout rlStore;
    @NonNull
    public final RelativeLayout rlUserInfo;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvUserStatus;

    /**
     * Parameters follow alphabetical field order. A subclass must pass its mapped views in exactly
     * this order, because every field is assigned from the matching position without checks.
     */
    public FragmentPersonalCBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivArrow2, RoundImageView ivAvatar2, RelativeLayout rlFeedback2, RelativeLayout rlSetting2, RelativeLayout rlStore2, RelativeLayout rlUserInfo2, TextView tvName2, TextView tvUserStatus2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow2;
        this.ivAvatar = ivAvatar2;
        this.rlFeedback = rlFeedback2;
        this.rlSetting = rlSetting2;
        this.rlStore = rlStore2;
        this.rlUserInfo = rlUserInfo2;
        this.tvName = tvName2;
        this.tvUserStatus = tvUserStatus2;
    }

    @NonNull
    public static FragmentPersonalCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPersonalCBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the runtime maps fragment_personal_c to a subclass of this
        // type.
        return (FragmentPersonalCBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_c, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPersonalCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPersonalCBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_c, null, false, component);
    }

    /**
     * Binds a view tree already inflated from fragment_personal_c, using the default component.
     */
    public static FragmentPersonalCBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonalCBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the runtime for the binding tied to this layout id and the given view. The view
        // must be the layout's root.
        return (FragmentPersonalCBinding) ViewDataBinding.bind(component, view, R.layout.fragment_personal_c);
    }
}
