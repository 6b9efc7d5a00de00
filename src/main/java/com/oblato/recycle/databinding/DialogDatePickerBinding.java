package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.datepicker.MPickerView;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for dialog_date_picker. bind either returns an instance with every field non-null
 * or throws.
 */
public final class DialogDatePickerBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final LinearLayout llDialog;

  @i0
  public final LinearLayout llDialogBottom;

  @i0
  public final MPickerView mpvDialogDay;

  @i0
  public final MPickerView mpvDialogHour;

  @i0
  public final MPickerView mpvDialogMinute;

  @i0
  public final MPickerView mpvDialogMonth;

  @i0
  public final MPickerView mpvDialogYear;

  @i0
  public final TextView tvDialogBottomCancel;

  @i0
  public final TextView tvDialogBottomConfirm;

  @i0
  public final TextView tvDialogTitle;

  @i0
  public final TextView tvDialogTopCancel;

  @i0
  public final TextView tvDialogTopConfirm;

  public DialogDatePickerBinding(@i0 LinearLayout rootView, @i0 LinearLayout llDialog,
      @i0 LinearLayout llDialogBottom, @i0 MPickerView mpvDialogDay,
      @i0 MPickerView mpvDialogHour, @i0 MPickerView mpvDialogMinute,
      @i0 MPickerView mpvDialogMonth, @i0 MPickerView mpvDialogYear,
      @i0 TextView tvDialogBottomCancel, @i0 TextView tvDialogBottomConfirm,
      @i0 TextView tvDialogTitle, @i0 TextView tvDialogTopCancel,
      @i0 TextView tvDialogTopConfirm) {
    this.rootView = rootView;
    this.llDialog = llDialog;
    this.llDialogBottom = llDialogBottom;
    this.mpvDialogDay = mpvDialogDay;
    this.mpvDialogHour = mpvDialogHour;
    this.mpvDialogMinute = mpvDialogMinute;
    this.mpvDialogMonth = mpvDialogMonth;
    this.mpvDialogYear = mpvDialogYear;
    this.tvDialogBottomCancel = tvDialogBottomCancel;
    this.tvDialogBottomConfirm = tvDialogBottomConfirm;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogTopCancel = tvDialogTopCancel;
    this.tvDialogTopConfirm = tvDialogTopConfirm;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogDatePickerBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogDatePickerBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand, so the binding always
    // wraps the inflated root, never the parent. The parent still supplies layout params. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogDatePickerBinding bind(@i0 View rootView) {
    // Holds the id being looked up, so after a break it names the first missing view.
    int id;
    missingId: {
      // llDialog is the root itself, not a child lookup. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llDialog = (LinearLayout) rootView;

      id = R.id.llDialogBottom;
      // findViewById searches the root and its descendants. A view of the wrong type under this id
      // throws ClassCastException rather than the missing-view error.
      LinearLayout llDialogBottom = rootView.findViewById(R.id.llDialogBottom);
      if (llDialogBottom == null) {
        break missingId;
      }

      id = R.id.mpvDialogDay;
      MPickerView mpvDialogDay = rootView.findViewById(R.id.mpvDialogDay);
      if (mpvDialogDay == null) {
        break missingId;
      }

      id = R.id.mpvDialogHour;
      MPickerView mpvDialogHour = rootView.findViewById(R.id.mpvDialogHour);
      if (mpvDialogHour == null) {
        break missingId;
      }

      id = R.id.mpvDialogMinute;
      MPickerView mpvDialogMinute = rootView.findViewById(R.id.mpvDialogMinute);
      if (mpvDialogMinute == null) {
        break missingId;
      }

      id = R.id.mpvDialogMonth;
      MPickerView mpvDialogMonth = rootView.findViewById(R.id.mpvDialogMonth);
      if (mpvDialogMonth == null) {
        break missingId;
      }

      id = R.id.mpvDialogYear;
      MPickerView mpvDialogYear = rootView.findViewById(R.id.mpvDialogYear);
      if (mpvDialogYear == null) {
        break missingId;
      }

      id = R.id.tvDialogBottomCancel;
      TextView tvDialogBottomCancel = rootView.findViewById(R.id.tvDialogBottomCancel);
      if (tvDialogBottomCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogBottomConfirm;
      TextView tvDialogBottomConfirm = rootView.findViewById(R.id.tvDialogBottomConfirm);
      if (tvDialogBottomConfirm == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = rootView.findViewById(R.id.tvDialogTitle);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvDialogTopCancel;
      TextView tvDialogTopCancel = rootView.findViewById(R.id.tvDialogTopCancel);
      if (tvDialogTopCancel == null) {
        break missingId;
      }

      id = R.id.tvDialogTopConfirm;
      TextView tvDialogTopConfirm = rootView.findViewById(R.id.tvDialogTopConfirm);
      if (tvDialogTopConfirm == null) {
        break missingId;
      }

      // rootView and llDialog are passed as the same view.
      return new DialogDatePickerBinding((LinearLayout) rootView, llDialog, llDialogBottom,
          mpvDialogDay, mpvDialogHour, mpvDialogMinute, mpvDialogMonth, mpvDialogYear,
          tvDialogBottomCancel, tvDialogBottomConfirm, tvDialogTitle, tvDialogTopCancel,
          tvDialogTopConfirm);
    }
    // Reached only through a break, when some lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the resource name rather than the raw id, so the missing view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
