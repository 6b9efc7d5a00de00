package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Binding for item_recycle_category_selected, which has two EditTexts, etMin and etMax, plus
 * tvName.
 */
public abstract class ItemRecycleCategorySelectedBinding extends ViewDataBinding {

  @i0
  public final EditText etMax;

  @i0
  public final EditText etMin;

  /**
   * ivDelete is typed as LinearLayout, so casting it to ImageView fails.
   */
  @i0
  public final LinearLayout ivDelete;

  @i0
  public final TextView tvName;

  /**
   * The parameter order must match the super call in the Impl: etMax, etMin, ivDelete, tvName.
   * Swapping etMax and etMin still compiles.
   */
  public ItemRecycleCategorySelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMax, EditText etMin, LinearLayout ivDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
  }

  public static ItemRecycleCategorySelectedBinding bind(@i0 View view) {
    // Uses d.o.m_2.i() as the component.
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ItemRecycleCategorySelectedBinding bind(@i0 View view, @j0 Object component) {
    return (ItemRecycleCategorySelectedBinding)bind(component, view, R.layout.item_recycle_category_selected);
  }

  @i0
  public static ItemRecycleCategorySelectedBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static ItemRecycleCategorySelectedBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemRecycleCategorySelectedBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemRecycleCategorySelectedBinding)inflateInternal(inflater, R.layout.item_recycle_category_selected, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemRecycleCategorySelectedBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null root means the top element's layout_ attributes are not applied until the row gets a
    // parent.
    return (ItemRecycleCategorySelectedBinding)inflateInternal(inflater, R.layout.item_recycle_category_selected, null, false, component);
  }
}
