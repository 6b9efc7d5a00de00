package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Binding for item_recyclable_area. All eight view fields are final and are set only in the
 * constructor.
 */
public abstract class ItemRecyclableAreaBinding extends ViewDataBinding {

  @i0
  public final ImageView ivLocation;

  @i0
  public final LinearLayout llUp;

  @i0
  public final TextView tvBadNews;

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
   * The parameter order must match the super call in the Impl: ivLocation, llUp, tvBadNews,
   * tvCommunityAddress, tvCommunityName, tvManage, tvRecycleTime, tvStatus. A swap compiles only
   * where the types agree, so TextViews would silently trade places.
   */
  public ItemRecyclableAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLocation, LinearLayout llUp, TextView tvBadNews,
      TextView tvCommunityAddress, TextView tvCommunityName, TextView tvManage,
      TextView tvRecycleTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.llUp = llUp;
    this.tvBadNews = tvBadNews;
    this.tvCommunityAddress = tvCommunityAddress;
    this.tvCommunityName = tvCommunityName;
    this.tvManage = tvManage;
    this.tvRecycleTime = tvRecycleTime;
    this.tvStatus = tvStatus;
  }

  public static ItemRecyclableAreaBinding bind(@i0 View view) {
    // Uses d.o.m_2.i() as the component.
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ItemRecyclableAreaBinding bind(@i0 View view, @j0 Object component) {
    return (ItemRecyclableAreaBinding)bind(component, view, R.layout.item_recyclable_area);
  }

  @i0
  public static ItemRecyclableAreaBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static ItemRecyclableAreaBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemRecyclableAreaBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (ItemRecyclableAreaBinding)inflateInternal(inflater, R.layout.item_recyclable_area, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemRecyclableAreaBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null root means the top element's layout_ attributes are not applied until the row is
    // added to a parent.
    return (ItemRecyclableAreaBinding)inflateInternal(inflater, R.layout.item_recyclable_area, null, false, component);
  }
}
