/*
 * Abstract data binding for the activity_webview layout, holding its WebView and progress bar.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Overloads without a component parameter use
 * DataBindingUtil's default component. The constructor only stores views that a subclass has
 * already resolved.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

    @NonNull
    public final WebView mWebView;
    @NonNull
    public final ProgressBar pb;

    /**
     * The views are passed in already located, and the field count goes straight to
     * ViewDataBinding.
     */
    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView mWebView, ProgressBar pb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mWebView = mWebView;
        this.pb = pb;
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview,
          parent, attachToParent, component);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @Deprecated
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }

    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The cast assumes the view was inflated from activity_webview.
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}
