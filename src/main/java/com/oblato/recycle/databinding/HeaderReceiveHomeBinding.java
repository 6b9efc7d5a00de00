package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Binding for header_receive_home exposing tvWeight; HeaderReceiveHomeBindingImpl supplies the
 * behaviour.
 */
public abstract class HeaderReceiveHomeBinding extends ViewDataBinding {

  @i0
  public final TextView tvWeight;

  public HeaderReceiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeight = tvWeight;
  }

  @i0
  public static HeaderReceiveHomeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses m_2.i() as the component; the four-argument overload lets a caller choose its own.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static HeaderReceiveHomeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<HeaderReceiveHomeBinding>inflateInternal(inflater, R.layout.header_receive_home, root, attachToRoot, component);
  }

  @i0
  public static HeaderReceiveHomeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static HeaderReceiveHomeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent, root-level layout attributes of header_receive_home have nothing to resolve
    // against.
    return ViewDataBinding.<HeaderReceiveHomeBinding>inflateInternal(inflater, R.layout.header_receive_home, null, false, component);
  }

  /**
   * Does not inflate; the view must already be the root of a header_receive_home layout.
   */
  public static HeaderReceiveHomeBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static HeaderReceiveHomeBinding bind(@i0 View view, @j0 Object component) {
    return (HeaderReceiveHomeBinding)bind(component, view, R.layout.header_receive_home);
  }
}
