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
 * Binding for item_recyclable_area_new. It holds six final view fields and has no llUp or
 * tvBadNews.
 */
public abstract class ItemRecyclableAreaNewBinding extends ViewDataBinding {

  @i0
  public final ImageView ivLocation;

  @i0
  public final TextView tvCommunityAddress;

  @i0
  public final TextView tvCommunityName;

  @i0
  public final TextView tvManage;

  @i0
  public final TextView tvRecycleTime;

  @i0
  public final TextView tvStatus;

  /**
   * The parameter order must match the super call in the Impl: ivLocation, tvCommunityAddress,
   * tvCommunityName, tvManage, tvRecycleTime, tvStatus. Swapping two TextView parameters still
   * compiles.
   */
  public ItemRecyclableAreaNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLocation, TextView tvCommunityAddress,
      TextView tvCommunityName, TextView tvManage, TextView tvRecycleTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvCommunityAddress = tvCommunityAddress;
    this.tvCommunityName = tvCommunityName;
    this.tvManage = tvManage;
    this.tvRecycleTime = tvRecycleTime;
    this.tvStatus = tvStatus;
  }

  public static ItemRecyclableAreaNewBinding bind(@i0 View view) {
    // Uses d.o.m_2.i() as the component.
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ItemRecyclableAreaNewBinding bind(@i0 View view, @j0 Object component) {
    return (ItemRecyclableAreaNewBinding)bind(component, view, R.layout.item_recyclable_area_new);
  }

  @i0
  public static ItemRecyclableAreaNewBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static ItemRecyclableAreaNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false it is returned unattached and
    // root may be null.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemRecyclableAreaNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemRecyclableAreaNewBinding)inflateInternal(inflater, R.layout.item_recyclable_area_new, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemRecyclableAreaNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null root means the layout_ attributes on the top element are not applied until the row
    // gets a parent.
    return (ItemRecyclableAreaNewBinding)inflateInternal(inflater, R.layout.item_recyclable_area_new, null, false, component);
  }
}
