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

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds direct references to the views of activity_find_pass. They are resolved once in bind, so
 * callers never repeat the lookups.
 */
public final class ActivityFindPassBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final Button btLogin;

  @i0
  public final EditText etConfirmPass;

  @i0
  public final EditText etNewPass;

  @i0
  public final EditText etPhone;

  @i0
  public final EditText importIden;

  @i0
  public final ImageView line;

  @i0
  public final LinearLayout loginPrivoingView;

  @i0
  public final TextView tvIden;

  public ActivityFindPassBinding(@i0 LinearLayout rootView, @i0 Button btLogin,
      @i0 EditText etConfirmPass, @i0 EditText etNewPass, @i0 EditText etPhone,
      @i0 EditText importIden, @i0 ImageView line, @i0 LinearLayout loginPrivoingView,
      @i0 TextView tvIden) {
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
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityFindPassBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityFindPassBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand afterwards, while parent still supplies the layout
    // params. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_find_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityFindPassBinding bind(@i0 View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup leaves this block with id still set to the failing view's id. Only when all
    // eight views are found does the block return.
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

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new ActivityFindPassBinding((LinearLayout) rootView, btLogin, etConfirmPass,
          etNewPass, etPhone, importIden, line, loginPrivoingView, tvIden);
    }
    // Turns the numeric id into its full resource name, so the exception names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
