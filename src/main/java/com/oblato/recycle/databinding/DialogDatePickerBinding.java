/*
 * Gives typed access to the views of the date picker dialog layout. These are a LinearLayout root,
 * a bottom row, five MPickerView views for year, month, day, hour and minute, a title, and top and
 * bottom cancel and confirm text views. Both inflate overloads inflate R.layout.dialog_date_picker
 * and pass the root to bind. bind looks up each required view by id and builds the binding only if
 * every one is found. The root itself serves as both rootView and llDialog, so llDialog needs no
 * lookup.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.datepicker.MPickerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogDatePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llDialogBottom;

  @NonNull
  public final MPickerView mpvDialogDay;

  @NonNull
  public final MPickerView mpvDialogHour;

  @NonNull
  public final MPickerView mpvDialogMinute;

  @NonNull
  public final MPickerView mpvDialogMonth;

  @NonNull
  public final MPickerView mpvDialogYear;

  @NonNull
  public final TextView tvDialogBottomCancel;

  @NonNull
  public final TextView tvDialogBottomConfirm;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDialogTopCancel;

  @NonNull
  public final TextView tvDialogTopConfirm;

  public DialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDialog,
      @NonNull LinearLayout llDialogBottom, @NonNull MPickerView mpvDialogDay,
      @NonNull MPickerView mpvDialogHour, @NonNull MPickerView mpvDialogMinute,
      @NonNull MPickerView mpvDialogMonth, @NonNull MPickerView mpvDialogYear,
      @NonNull TextView tvDialogBottomCancel, @NonNull TextView tvDialogBottomConfirm,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvDialogTopCancel,
      @NonNull TextView tvDialogTopConfirm) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so parent only
    // supplies layout params during inflation. attachToParent true requires a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id before looking the view up. When a lookup returns null, the break
    // leaves id naming that view, and the code after the block turns it into an exception. Views
    // are checked in this fixed order, so only the first missing one is reported.
    missingId: {
      // The root is cast directly rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, before any id check.
      LinearLayout llDialog = (LinearLayout) rootView;

      id = R.id.llDialogBottom;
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

      // Reached only when all eleven lookups succeeded. rootView is passed twice, once as the root
      // and once as llDialog.
      return new DialogDatePickerBinding((LinearLayout) rootView, llDialog, llDialogBottom,
          mpvDialogDay, mpvDialogHour, mpvDialogMinute, mpvDialogMonth, mpvDialogYear,
          tvDialogBottomCancel, tvDialogBottomConfirm, tvDialogTitle, tvDialogTopCancel,
          tvDialogTopConfirm);
    }
    // getResourceName turns the int id into its package-qualified name for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
