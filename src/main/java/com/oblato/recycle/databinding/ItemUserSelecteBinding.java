/*
 * View-binding holder for item_user_selecte, made of a LinearLayout root and two TextViews,
 * tv_user_name and tv_user_tel. The inflate overloads build the view tree unattached, optionally
 * add it to the parent and pass it to bind. bind finds each child by id and constructs the holder.
 * llUserMain is the root itself cast, so rootView and llUserMain always refer to the same view.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemUserSelecteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llUserMain;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTel;

  public ItemUserSelecteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUserMain, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTel) {
    this.rootView = rootView;
    this.llUserMain = llUserMain;
    this.tvUserName = tvUserName;
    this.tvUserTel = tvUserTel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSelecteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSelecteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the layout's own root reaches bind rather
    // than the parent; attaching happens below.
    View root = inflater.inflate(R.layout.item_user_selecte, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSelecteBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and breaks out of the block, so the code after it
    // names the first missing view.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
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
    // For example, if tv_user_tel is absent, id still holds R.id.tv_user_tel and the message ends
    // with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
