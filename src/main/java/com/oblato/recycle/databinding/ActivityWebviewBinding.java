package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract data-binding base for activity_webview. It exposes the WebView and the ProgressBar,
 * which the Impl subclass fills from its bindings array.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {

    @i0
    public final WebView mWebView;
    @i0
    public final ProgressBar pb;

    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView mWebView, ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mWebView = mWebView;
        this.pb = pb;
    }

    @i0
    @Deprecated
    public static ActivityWebviewBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent, @j0 Object component) {
        // The overloads without a component forward here, passing d.o.m_2.i() as the component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview,
          parent, attachToParent, component);
    }

    @i0
    public static ActivityWebviewBinding inflate(@i0 LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached.
        return inflate(inflater, d.o.m_2.i());
    }

    @i0
    public static ActivityWebviewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityWebviewBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
        // Same as the four-argument form with a null parent and attachToParent false.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }

    public static ActivityWebviewBinding bind(@i0 View view) {
        // Forwards with d.o.m_2.i() as the component.
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityWebviewBinding bind(@i0 View view,
      @j0 Object component) {
        // The cast assumes the view was inflated from activity_webview.
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}
