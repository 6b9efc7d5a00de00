/*
 * Gives the store-record screen typed, direct references to the views in its inflated layout, so
 * callers need not look each one up themselves. Both inflate overloads end in bind, which finds
 * each required view by id under the root and either builds the holder or throws, naming the first
 * id it could not find. The nested title bar is found as a plain view and handed to its own
 * binding class, and the title field keeps that inner holder. The fields are final, so a holder
 * never changes after it is built.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ChooseImageGrideView;

public final class ActivityStoreRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ChooseImageGrideView chooseImage1;

  @NonNull
  public final ChooseImageGrideView chooseImage2;

  @NonNull
  public final ChooseImageGrideView chooseImage3;

  @NonNull
  public final ChooseImageGrideView chooseImage4;

  @NonNull
  public final ImageView ivRemind;

  @NonNull
  public final View line;

  /**
   * Holds the nested title bar's own binding, not a View, so the title bar's child views are
   * reached through this object.
   */
  @NonNull
  public final ActivityTopBarBaseBinding title;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvFireStatus;

  @NonNull
  public final TextView tvLandStatus;

  @NonNull
  public final TextView tvOtherStatus;

  @NonNull
  public final TextView tvRecycleStatus;

  @NonNull
  public final TextView tvStoreTip;

  /**
   * Stores the references as given without checking them; bind is the path that makes sure each
   * one was actually found under the root.
   */
  public ActivityStoreRecordBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull ChooseImageGrideView chooseImage1, @NonNull ChooseImageGrideView chooseImage2,
      @NonNull ChooseImageGrideView chooseImage3, @NonNull ChooseImageGrideView chooseImage4,
      @NonNull ImageView ivRemind, @NonNull View line, @NonNull ActivityTopBarBaseBinding title,
      @NonNull TextView tvExample, @NonNull TextView tvFireStatus, @NonNull TextView tvLandStatus,
      @NonNull TextView tvOtherStatus, @NonNull TextView tvRecycleStatus,
      @NonNull TextView tvStoreTip) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.chooseImage1 = chooseImage1;
    this.chooseImage2 = chooseImage2;
    this.chooseImage3 = chooseImage3;
    this.chooseImage4 = chooseImage4;
    this.ivRemind = ivRemind;
    this.line = line;
    this.title = title;
    this.tvExample = tvExample;
    this.tvFireStatus = tvFireStatus;
    this.tvLandStatus = tvLandStatus;
    this.tvOtherStatus = tvOtherStatus;
    this.tvRecycleStatus = tvRecycleStatus;
    this.tvStoreTip = tvStoreTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind cast and passed in, so it is the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityStoreRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's XML layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's root itself; the
    // parent is still passed so it can build matching layout parameters. When attachToParent is
    // true, addView is called on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_store_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view goes through the same checks whether or not it was attached, so a layout missing a
    // view fails here after it has already been added.
    return bind(root);
  }

  @NonNull
  public static ActivityStoreRecordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.chooseImage1;
      ChooseImageGrideView chooseImage1 = rootView.findViewById(id);
      if (chooseImage1 == null) {
        break missingId;
      }

      id = R.id.chooseImage2;
      ChooseImageGrideView chooseImage2 = rootView.findViewById(id);
      if (chooseImage2 == null) {
        break missingId;
      }

      id = R.id.chooseImage3;
      ChooseImageGrideView chooseImage3 = rootView.findViewById(id);
      if (chooseImage3 == null) {
        break missingId;
      }

      id = R.id.chooseImage4;
      ChooseImageGrideView chooseImage4 = rootView.findViewById(id);
      if (chooseImage4 == null) {
        break missingId;
      }

      id = R.id.iv_remind;
      ImageView ivRemind = rootView.findViewById(id);
      if (ivRemind == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      // Only the included layout's root is checked here; its inner views are checked by the nested
      // bind call.
      View titleBase = rootView.findViewById(id);
      if (titleBase == null) {
        break missingId;
      }
      // Hands the found view to the title bar's binding, which looks up its own children beneath
      // it.
      ActivityTopBarBaseBinding title = ActivityTopBarBaseBinding.bind(titleBase);

      id = R.id.tv_example;
      TextView tvExample = rootView.findViewById(id);
      if (tvExample == null) {
        break missingId;
      }

      id = R.id.tvFireStatus;
      TextView tvFireStatus = rootView.findViewById(id);
      if (tvFireStatus == null) {
        break missingId;
      }

      id = R.id.tvLandStatus;
      TextView tvLandStatus = rootView.findViewById(id);
      if (tvLandStatus == null) {
        break missingId;
      }

      id = R.id.tvOtherStatus;
      TextView tvOtherStatus = rootView.findViewById(id);
      if (tvOtherStatus == null) {
        break missingId;
      }

      id = R.id.tvRecycleStatus;
      TextView tvRecycleStatus = rootView.findViewById(id);
      if (tvRecycleStatus == null) {
        break missingId;
      }

      id = R.id.tv_store_tip;
      TextView tvStoreTip = rootView.findViewById(id);
      if (tvStoreTip == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs the layout's root to be a
      // RelativeLayout; otherwise a ClassCastException is thrown here instead of the missing-view
      // error.
      return new ActivityStoreRecordBinding((RelativeLayout) rootView, btSubmit, chooseImage1,
          chooseImage2, chooseImage3, chooseImage4, ivRemind, line, title, tvExample, tvFireStatus,
          tvLandStatus, tvOtherStatus, tvRecycleStatus, tvStoreTip);
    }
    // id still holds the last value assigned before the break. For example, if chooseImage3 is
    // absent, btSubmit through chooseImage2 were found, id equals R.id.chooseImage3, and
    // getResourceName turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries that full name, so the failure shows which view is missing without a
    // numeric id lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
