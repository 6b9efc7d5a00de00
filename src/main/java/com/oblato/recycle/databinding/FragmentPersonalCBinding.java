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

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for fragment_personal_c. The constructor only stores the eight child views
 * passed to it.
 */
public abstract class FragmentPersonalCBinding extends ViewDataBinding {
    @i0
    public final ImageView ivArrow;
    /**
     * The avatar here is a RoundImageView, while the other personal layouts use XFCircleImageView.
     */
    @i0
    public final RoundImageView ivAvatar;
    @i0
    public final RelativeLayout rlFeedback;
    @i0
    public final RelativeLayout rlSetting;
    @i0
    public final RelativeLayout rlStore;
    @i0
    public final RelativeLayout rlUserInfo;
    @i0
    public final TextView tvName;
    @i0
    public final TextView tvUserStatus;

    /**
     * Parameters are in alphabetical field order. A subclass must pass views in exactly this
     * sequence.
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

    @i0
    public static FragmentPersonalCBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component forward to the deprecated ones, passing d.o.m_2.i() as
        // the component.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @i0
    public static FragmentPersonalCBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @i0
    @Deprecated
    public static FragmentPersonalCBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The cast holds only while R.layout.fragment_personal_c maps to this binding type.
        return (FragmentPersonalCBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_c, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static FragmentPersonalCBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflates detached, with a null parent, so the caller must attach the root itself.
        return (FragmentPersonalCBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_c, null, false, component);
    }

    public static FragmentPersonalCBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    public static FragmentPersonalCBinding bind(@i0 View view, @j0 Object component) {
        // view must be the root of an inflated fragment_personal_c layout, or the cast fails.
        return (FragmentPersonalCBinding) ViewDataBinding.bind(component, view, R.layout.fragment_personal_c);
    }
}
