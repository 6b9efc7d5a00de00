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
 * Holds the views of item_member_question: tvContent and tvTitle, each assigned once in the
 * constructor.
 */
public abstract class ItemMemberQuestionBinding extends ViewDataBinding {
  @i0
  public final TextView tvContent;

  @i0
  public final TextView tvTitle;

  public ItemMemberQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static ItemMemberQuestionBinding bind(@i0 View view) {
    // Attaches a binding to an existing view, using the component from d.o.m_2.i().
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ItemMemberQuestionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view stays detached, and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static ItemMemberQuestionBinding bind(@i0 View view,
      @j0 Object component) {
    return (ItemMemberQuestionBinding)bind(component, view, R.layout.item_member_question);
  }

  @Deprecated
  @i0
  public static ItemMemberQuestionBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemMemberQuestionBinding)inflateInternal(inflater, R.layout.item_member_question, root, attachToRoot, component);
  }

  @i0
  public static ItemMemberQuestionBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemMemberQuestionBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Same as inflate(inflater), but with an explicit component; null parent and not attached.
    return (ItemMemberQuestionBinding)inflateInternal(inflater, R.layout.item_member_question, null, false, component);
  }
}
