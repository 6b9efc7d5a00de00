/*
 * Gives typed, non-null access to the views in the activity_login layout, whose root is a
 * LinearLayout. inflate builds the tree and then calls bind. bind finds each required view below
 * the root in a fixed order and stops at the first one that is absent. If all are present it
 * returns a new instance holding them; otherwise it throws a NullPointerException naming the
 * missing id, so a returned binding never has a null field.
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

/**
 * Plain view binding: the fields are fixed at construction, and no step updates the views
 * afterwards.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView forgetPassWord;

  @NonNull
  public final EditText importIden;

  @NonNull
  public final EditText importPaseWord;

  @NonNull
  public final ImageView liNe;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout loginPass;

  @NonNull
  public final ImageView loginPassIcon;

  @NonNull
  public final LinearLayout loginPassView;

  @NonNull
  public final LinearLayout loginPrivoingView;

  @NonNull
  public final LinearLayout loginProving;

  @NonNull
  public final ImageView loginProvingIcon;

  @NonNull
  public final TextView loginTelephone;

  @NonNull
  public final ImageView newUser;

  @NonNull
  public final TextView tvIden;

  @NonNull
  public final TextView yirenProtocol;

  public ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull EditText etPhone, @NonNull TextView forgetPassWord, @NonNull EditText importIden,
      @NonNull EditText importPaseWord, @NonNull ImageView liNe, @NonNull ImageView line,
      @NonNull LinearLayout loginPass, @NonNull ImageView loginPassIcon, @NonNull LinearLayout loginPassView,
      @NonNull LinearLayout loginPrivoingView, @NonNull LinearLayout loginProving,
      @NonNull ImageView loginProvingIcon, @NonNull TextView loginTelephone, @NonNull ImageView newUser,
      @NonNull TextView tvIden, @NonNull TextView yirenProtocol) {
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
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received and cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with false, so the parent only supplies layout parameters and attaching is
    // done by hand below. With attachToParent true the parent must not be null, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, on the same tree whether or not it now has a parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the lookup that
    // failed.
    int id;
    // Each lookup that finds nothing leaves the labeled block early and falls through to the
    // throw. For example, if forget_pass_word is absent, id is R.id.forget_pass_word and the later
    // lookups never run.
    missingId: {
      id = R.id.bt_login;
      // findViewById searches rootView itself and all its descendants and returns the first match.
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

      // Reached only when every lookup succeeded. The cast assumes the view passed in is the
      // layout's LinearLayout root; any other view type throws ClassCastException here.
      return new ActivityLoginBinding((LinearLayout) rootView, btLogin, etPhone, forgetPassWord,
          importIden, importPaseWord, liNe, line, loginPass, loginPassIcon, loginPassView,
          loginPrivoingView, loginProving, loginProvingIcon, loginTelephone, newUser, tvIden,
          yirenProtocol);
    }
    // Resolves the id to its full name, such as com.oblato.recycle:id/et_phone. An id that is
    // not a resource makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the search stops at that view; any others
    // surface on later attempts after it is added.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
