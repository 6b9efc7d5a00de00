package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

public final class ItemUserSelecteBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final LinearLayout llUserMain;

  @i0
  public final TextView tvUserName;

  @i0
  public final TextView tvUserTel;

  public ItemUserSelecteBinding(@i0 LinearLayout rootView,
      @i0 LinearLayout llUserMain, @i0 TextView tvUserName,
      @i0 TextView tvUserTel) {
    this.rootView = rootView;
    this.llUserMain = llUserMain;
    this.tvUserName = tvUserName;
    this.tvUserTel = tvUserTel;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemUserSelecteBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemUserSelecteBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so parent only supplies layout params. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.item_user_selecte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemUserSelecteBinding bind(@i0 View rootView) {
    int id;
    // id tracks the last ID looked up, so the exception names the view that was absent. For
    // example, it names tv_user_tel when only tv_user_name is found.
    missingId: {
      // The root itself serves as llUserMain, so both fields refer to one view. A root that is not
      // a LinearLayout throws ClassCastException here, before any ID check.
      LinearLayout llUserMain = (LinearLayout) rootView;

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_tel;
      TextView tvUserTel = rootView.findViewById(R.id.tv_user_tel);
      if (tvUserTel == null) {
        break missingId;
      }

      return new ItemUserSelecteBinding((LinearLayout) rootView, llUserMain, tvUserName, tvUserTel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
