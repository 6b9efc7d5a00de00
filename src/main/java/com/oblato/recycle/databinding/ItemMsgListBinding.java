package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views of item_msg_list. viewDivider and viewTip are typed as plain View, so text or
 * image calls on them need a cast.
 */
public abstract class ItemMsgListBinding extends ViewDataBinding {
  @i0
  public final ImageView ivMsgType;

  @i0
  public final TextView tvCreateTime;

  @i0
  public final TextView tvMsgInfo;

  @i0
  public final View viewDivider;

  @i0
  public final View viewTip;

  /**
   * The subclass must pass views in this order: ivMsgType, tvCreateTime, tvMsgInfo, viewDivider,
   * viewTip.
   */
  public ItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgType, TextView tvCreateTime, TextView tvMsgInfo, View viewDivider,
      View viewTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgType = ivMsgType;
    this.tvCreateTime = tvCreateTime;
    this.tvMsgInfo = tvMsgInfo;
    this.viewDivider = viewDivider;
    this.viewTip = viewTip;
  }

  public static ItemMsgListBinding bind(@i0 View view) {
    // Passes the component returned by d.o.m_2.i().
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ItemMsgListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static ItemMsgListBinding bind(@i0 View view, @j0 Object component) {
    return (ItemMsgListBinding)bind(component, view, R.layout.item_msg_list);
  }

  @Deprecated
  @i0
  public static ItemMsgListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return (ItemMsgListBinding)inflateInternal(inflater, R.layout.item_msg_list, root, attachToRoot, component);
  }

  @i0
  public static ItemMsgListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemMsgListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null parent and attachToRoot false return an unattached view.
    return (ItemMsgListBinding)inflateInternal(inflater, R.layout.item_msg_list, null, false, component);
  }
}
