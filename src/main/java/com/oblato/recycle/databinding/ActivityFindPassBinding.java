/*
 * Wraps the activity_find_pass layout in a typed holder. `inflate` builds the view tree. `bind`
 * looks up its eight child views by id and passes them, with the root, to the constructor.
 * `getRoot` hands back the root for the caller to show. Every lookup must succeed, and the first
 * missing id stops binding with an exception, so the layout and this class must change together.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityFindPassBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etConfirmPass;

  @NonNull
  public final EditText etNewPass;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText importIden;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout loginPrivoingView;

  @NonNull
  public final TextView tvIden;

  /**
   * Stores views that have already been found, with no checks of its own; `bind` is the path that
   * verifies each one exists.
   */
  public ActivityFindPassBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull EditText etConfirmPass, @NonNull EditText etNewPass, @NonNull EditText etPhone,
      @NonNull EditText importIden, @NonNull ImageView line, @NonNull LinearLayout loginPrivoingView,
      @NonNull TextView tvIden) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.etConfirmPass = etConfirmPass;
    this.etNewPass = etNewPass;
    this.etPhone = etPhone;
    this.importIden = importIden;
    this.line = line;
    this.loginPrivoingView = loginPrivoingView;
    this.tvIden = tvIden;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attach false even when attaching, so the parent only supplies
    // layout params and the result is the layout's own root. When `attachToParent` is true, the
    // parent must be non-null for the `addView` call below.
    View root = inflater.inflate(R.layout.activity_find_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump to the shared error path while `id` still
    // holds the id that failed. For example, if `et_phone` is absent, control breaks out after the
    // fourth lookup and the message names `et_phone`.
    missingId: {
      id = R.id.bt_login;
      Button btLogin = rootView.findViewById(id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.et_confirm_pass;
      EditText etConfirmPass = rootView.findViewById(id);
      if (etConfirmPass == null) {
        break missingId;
      }

      id = R.id.et_new_pass;
      EditText etNewPass = rootView.findViewById(id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.import_iden;
      EditText importIden = rootView.findViewById(id);
      if (importIden == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.login_privoing_view;
      LinearLayout loginPrivoingView = rootView.findViewById(id);
      if (loginPrivoingView == null) {
        break missingId;
      }

      id = R.id.tv_iden;
      TextView tvIden = rootView.findViewById(id);
      if (tvIden == null) {
        break missingId;
      }

      // The root is cast to `LinearLayout`, so a root of any other type throws
      // `ClassCastException` here even when all eight children were found.
      return new ActivityFindPassBinding((LinearLayout) rootView, btLogin, etConfirmPass,
          etNewPass, etPhone, importIden, line, loginPrivoingView, tvIden);
    }
    // `getResourceName` turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
