package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract data-binding base for activity_welcome, holding the two text views tvGo and tvJoinUs.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {

    @i0
    public final TextView tvGo;
    @i0
    public final TextView tvJoinUs;

    public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGo, TextView tvJoinUs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGo = tvGo;
        this.tvJoinUs = tvJoinUs;
    }

    @i0
    @Deprecated
    public static ActivityWelcomeBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent, @j0 Object component) {
        // The overloads without a component forward here, passing d.o.m_2.i() as the component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome,
          parent, attachToParent, component);
    }

    @i0
    public static ActivityWelcomeBinding inflate(@i0 LayoutInflater inflater) {
        // No parent is given, so the returned root is never attached.
        return inflate(inflater, d.o.m_2.i());
    }

    @i0
    public static ActivityWelcomeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityWelcomeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
        // Same as the four-argument form with a null parent and attachToParent false.
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
    }

    public static ActivityWelcomeBinding bind(@i0 View view) {
        // Forwards with d.o.m_2.i() as the component.
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityWelcomeBinding bind(@i0 View view,
      @j0 Object component) {
        // The cast assumes the view was inflated from activity_welcome.
        return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
    }
}
