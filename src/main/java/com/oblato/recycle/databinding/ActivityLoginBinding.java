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
 * View binding for R.layout.activity_login. The root itself must be a LinearLayout, and each view
 * is looked up once in bind and then kept in a final field.
 */
public final class ActivityLoginBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final Button btLogin;

  @i0
  public final EditText etPhone;

  @i0
  public final TextView forgetPassWord;

  @i0
  public final EditText importIden;

  @i0
  public final EditText importPaseWord;

  @i0
  public final ImageView liNe;

  @i0
  public final ImageView line;

  @i0
  public final LinearLayout loginPass;

  @i0
  public final ImageView loginPassIcon;

  @i0
  public final LinearLayout loginPassView;

  @i0
  public final LinearLayout loginPrivoingView;

  @i0
  public final LinearLayout loginProving;

  @i0
  public final ImageView loginProvingIcon;

  @i0
  public final TextView loginTelephone;

  @i0
  public final ImageView newUser;

  @i0
  public final TextView tvIden;

  @i0
  public final TextView yirenProtocol;

  public ActivityLoginBinding(@i0 LinearLayout rootView, @i0 Button btLogin,
      @i0 EditText etPhone, @i0 TextView forgetPassWord, @i0 EditText importIden,
      @i0 EditText importPaseWord, @i0 ImageView liNe, @i0 ImageView line,
      @i0 LinearLayout loginPass, @i0 ImageView loginPassIcon, @i0 LinearLayout loginPassView,
      @i0 LinearLayout loginPrivoingView, @i0 LinearLayout loginProving,
      @i0 ImageView loginProvingIcon, @i0 TextView loginTelephone, @i0 ImageView newUser,
      @i0 TextView tvIden, @i0 TextView yirenProtocol) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.etPhone = etPhone;
    this.forgetPassWord = forgetPassWord;
    this.importIden = importIden;
    this.importPaseWord = importPaseWord;
    this.liNe = liNe;
    this.line = line;
    this.loginPass = loginPass;
    this.loginPassIcon = loginPassIcon;
    this.loginPassView = loginPassView;
    this.loginPrivoingView = loginPrivoingView;
    this.loginProving = loginProving;
    this.loginProvingIcon = loginProvingIcon;
    this.loginTelephone = loginTelephone;
    this.newUser = newUser;
    this.tvIden = tvIden;
    this.yirenProtocol = yirenProtocol;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @i0
  public static ActivityLoginBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityLoginBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached so that bind runs on the new root itself. When requested, the
    // root is added to the parent afterwards. A null parent with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ActivityLoginBinding bind(@i0 View rootView) {
    int id;
    // Every lookup sets id before searching, so a break leaves id naming the absent view. The
    // block returns on success, so the code after it runs only when a view is missing.
    missingId: {
      // The lookup order decides which id gets reported when several views are absent.
      id = R.id.bt_login;
      Button btLogin = rootView.findViewById(id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.forget_pass_word;
      TextView forgetPassWord = rootView.findViewById(id);
      if (forgetPassWord == null) {
        break missingId;
      }

      id = R.id.import_iden;
      EditText importIden = rootView.findViewById(id);
      if (importIden == null) {
        break missingId;
      }

      id = R.id.import_pase_word;
      EditText importPaseWord = rootView.findViewById(id);
      if (importPaseWord == null) {
        break missingId;
      }

      id = R.id.li_ne;
      ImageView liNe = rootView.findViewById(id);
      if (liNe == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.login_pass;
      LinearLayout loginPass = rootView.findViewById(id);
      if (loginPass == null) {
        break missingId;
      }

      id = R.id.login_pass_icon;
      ImageView loginPassIcon = rootView.findViewById(id);
      if (loginPassIcon == null) {
        break missingId;
      }

      id = R.id.login_pass_view;
      LinearLayout loginPassView = rootView.findViewById(id);
      if (loginPassView == null) {
        break missingId;
      }

      id = R.id.login_privoing_view;
      LinearLayout loginPrivoingView = rootView.findViewById(id);
      if (loginPrivoingView == null) {
        break missingId;
      }

      id = R.id.login_proving;
      LinearLayout loginProving = rootView.findViewById(id);
      if (loginProving == null) {
        break missingId;
      }

      id = R.id.login_proving_icon;
      ImageView loginProvingIcon = rootView.findViewById(id);
      if (loginProvingIcon == null) {
        break missingId;
      }

      id = R.id.login_telephone;
      TextView loginTelephone = rootView.findViewById(id);
      if (loginTelephone == null) {
        break missingId;
      }

      id = R.id.new_user;
      ImageView newUser = rootView.findViewById(id);
      if (newUser == null) {
        break missingId;
      }

      id = R.id.tv_iden;
      TextView tvIden = rootView.findViewById(id);
      if (tvIden == null) {
        break missingId;
      }

      id = R.id.yiren_protocol;
      TextView yirenProtocol = rootView.findViewById(id);
      if (yirenProtocol == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws a
      // ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, btLogin, etPhone, forgetPassWord,
          importIden, importPaseWord, liNe, line, loginPass, loginPassIcon, loginPassView,
          loginPrivoingView, loginProving, loginProvingIcon, loginTelephone, newUser, tvIden,
          yirenProtocol);
    }
    // Resolves the id to its full name, such as com.oblato.recycle:id/et_phone. An id that is
    // not a resource makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
