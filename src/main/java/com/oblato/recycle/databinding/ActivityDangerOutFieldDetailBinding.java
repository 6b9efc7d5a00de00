package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for layout activity_danger_out_field_detail. Every listed child is required, and all are
 * looked up once in bind.
 */
public final class ActivityDangerOutFieldDetailBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final LinearLayout llOutFieldInfo;

  @i0
  public final LinearLayout llOutFieldOutline;

  @i0
  public final XRecyclerView mXRecyclerView;

  @i0
  public final TitlebarBinding title;

  @i0
  public final TextView tvBusiness;

  @i0
  public final TextView tvCate;

  @i0
  public final TextView tvCount;

  @i0
  public final TextView tvCountTitle;

  @i0
  public final TextView tvOrderNo;

  @i0
  public final TextView tvOutFieldTime;

  @i0
  public final TextView tvOutFieldUser;

  @i0
  public final TextView tvStockOutTime;

  @i0
  public final TextView tvStockOutUser;

  public ActivityDangerOutFieldDetailBinding(@i0 LinearLayout rootView,
      @i0 LinearLayout llOutFieldInfo, @i0 LinearLayout llOutFieldOutline,
      @i0 XRecyclerView mXRecyclerView, @i0 TitlebarBinding title, @i0 TextView tvBusiness,
      @i0 TextView tvCate, @i0 TextView tvCount, @i0 TextView tvCountTitle,
      @i0 TextView tvOrderNo, @i0 TextView tvOutFieldTime, @i0 TextView tvOutFieldUser,
      @i0 TextView tvStockOutTime, @i0 TextView tvStockOutUser) {
    this.rootView = rootView;
    this.llOutFieldInfo = llOutFieldInfo;
    this.llOutFieldOutline = llOutFieldOutline;
    this.mXRecyclerView = mXRecyclerView;
    this.title = title;
    this.tvBusiness = tvBusiness;
    this.tvCate = tvCate;
    this.tvCount = tvCount;
    this.tvCountTitle = tvCountTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOutFieldTime = tvOutFieldTime;
    this.tvOutFieldUser = tvOutFieldUser;
    this.tvStockOutTime = tvStockOutTime;
    this.tvStockOutUser = tvStockOutUser;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityDangerOutFieldDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityDangerOutFieldDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. The parent then only supplies layout params, and bind
    // receives the layout's own root rather than the parent. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_danger_out_field_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityDangerOutFieldDetailBinding bind(@i0 View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the view that was not
    // found.
    int id;
    // Any missing view breaks out of this labeled block. The block returns only when every lookup
    // succeeds, so no partly bound object is ever built.
    missingId: {
      id = R.id.llOutFieldInfo;
      LinearLayout llOutFieldInfo = (LinearLayout) rootView.findViewById(id);
      if (llOutFieldInfo == null) {
        break missingId;
      }

      id = R.id.llOutFieldOutline;
      LinearLayout llOutFieldOutline = (LinearLayout) rootView.findViewById(id);
      if (llOutFieldOutline == null) {
        break missingId;
      }

      id = R.id.mXRecyclerView;
      XRecyclerView mXRecyclerView = (XRecyclerView) rootView.findViewById(id);
      if (mXRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View because it is an included layout. Its own binding is built from
      // it next.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The title bar is bound before the remaining lookups, so any problem in it surfaces before
      // the text views are checked.
      TitlebarBinding binding_title = TitlebarBinding.bind(title);

      id = R.id.tvBusiness;
      TextView tvBusiness = (TextView) rootView.findViewById(id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tvCate;
      TextView tvCate = (TextView) rootView.findViewById(id);
      if (tvCate == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountTitle;
      TextView tvCountTitle = (TextView) rootView.findViewById(id);
      if (tvCountTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = (TextView) rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvOutFieldTime;
      TextView tvOutFieldTime = (TextView) rootView.findViewById(id);
      if (tvOutFieldTime == null) {
        break missingId;
      }

      id = R.id.tvOutFieldUser;
      TextView tvOutFieldUser = (TextView) rootView.findViewById(id);
      if (tvOutFieldUser == null) {
        break missingId;
      }

      id = R.id.tvStockOutTime;
      TextView tvStockOutTime = (TextView) rootView.findViewById(id);
      if (tvStockOutTime == null) {
        break missingId;
      }

      id = R.id.tvStockOutUser;
      TextView tvStockOutUser = (TextView) rootView.findViewById(id);
      if (tvStockOutUser == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails with
      // ClassCastException.
      return new ActivityDangerOutFieldDetailBinding((LinearLayout) rootView, llOutFieldInfo,
          llOutFieldOutline, mXRecyclerView, binding_title, tvBusiness, tvCate, tvCount,
          tvCountTitle, tvOrderNo, tvOutFieldTime, tvOutFieldUser, tvStockOutTime,
          tvStockOutUser);
    }
    // getResourceName yields the full name in the form package:id/entry, for example
    // "com.oblato.recycle:id/tvCate" when tvCate is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
