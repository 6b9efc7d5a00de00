package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

/**
 * Binding for R.layout.activity_code_bind_history with two views. Both fields are set once in the
 * constructor.
 */
public abstract class ActivityCodeBindHistoryBinding extends ViewDataBinding {
    @d.b.i0
    public final LinearLayout llContainer;
    @d.b.i0
    public final TextView tvCompanyName;

    /**
     * Argument order must match the slots the subclass reads: llContainer comes from slot 3 and
     * tvCompanyName from slot 2.
     */
    public ActivityCodeBindHistoryBinding(Object obj, View view, int i2, LinearLayout llContainer, TextView tvCompanyName) {
        super(obj, view, i2);

        this.llContainer = llContainer;
        this.tvCompanyName = tvCompanyName;
    }


    @d.b.i0
    public static ActivityCodeBindHistoryBinding inflate(@d.b.i0 LayoutInflater inflater, @d.b.j0 ViewGroup root, boolean attachToRoot) {
        // Passes d.o.m_2.i() as the component. attachToRoot decides whether the inflated tree
        // joins root.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }


    @d.b.i0
    public static ActivityCodeBindHistoryBinding inflate(@d.b.i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    /**
     * view must be the root of an inflated activity_code_bind_history layout.
     */
    public static ActivityCodeBindHistoryBinding bind(@d.b.i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    /**
     * The deprecated overloads take an explicit component. The overloads above delegate here.
     */
    @Deprecated
    @d.b.i0
    public static ActivityCodeBindHistoryBinding inflate(@d.b.i0 LayoutInflater inflater, @d.b.j0 ViewGroup root, boolean attachToRoot, @d.b.j0 Object component) {
        return (ActivityCodeBindHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_bind_history, root, attachToRoot, component);
    }

    @Deprecated
    @d.b.i0
    public static ActivityCodeBindHistoryBinding inflate(@d.b.i0 LayoutInflater inflater, @d.b.j0 Object component) {
        return (ActivityCodeBindHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_bind_history, null, false, component);
    }

    @Deprecated
    public static ActivityCodeBindHistoryBinding bind(@d.b.i0 View view, @d.b.j0 Object component) {
        return (ActivityCodeBindHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_code_bind_history);
    }
}
