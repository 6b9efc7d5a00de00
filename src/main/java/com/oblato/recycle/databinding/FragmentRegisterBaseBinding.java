/*
 * Binds the fragment_register_base layout to a holder of twelve required views under a
 * LinearLayout root. The views include three EditTexts, two Buttons, four TextViews, an ImageView
 * and two nested LinearLayouts. inflate produces the view tree and passes the root to bind. bind
 * fetches each child by ID in a fixed sequence and stops at the first one absent. Callers
 * therefore receive either a holder with every field set or a NullPointerException naming the
 * resource that was not found.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class FragmentRegisterBaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivPersonIcon;

  @NonNull
  public final LinearLayout llRegisterCenter;

  @NonNull
  public final LinearLayout llRegisterFactory;

  @NonNull
  public final EditText rrIden;

  @NonNull
  public final Button rrIdenCode;

  @NonNull
  public final EditText rrPassWord;

  @NonNull
  public final EditText rrPhone;

  @NonNull
  public final TextView rrProtocol;

  @NonNull
  public final Button rrRegister;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRegisterCenter;

  @NonNull
  public final TextView tvRegisterFactory;

  public FragmentRegisterBaseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPersonIcon, @NonNull LinearLayout llRegisterCenter,
      @NonNull LinearLayout llRegisterFactory, @NonNull EditText rrIden,
      @NonNull Button rrIdenCode, @NonNull EditText rrPassWord, @NonNull EditText rrPhone,
      @NonNull TextView rrProtocol, @NonNull Button rrRegister, @NonNull TextView tvProtocol,
      @NonNull TextView tvRegisterCenter, @NonNull TextView tvRegisterFactory) {
    this.rootView = rootView;
    this.ivPersonIcon = ivPersonIcon;
    this.llRegisterCenter = llRegisterCenter;
    this.llRegisterFactory = llRegisterFactory;
    this.rrIden = rrIden;
    this.rrIdenCode = rrIdenCode;
    this.rrPassWord = rrPassWord;
    this.rrPhone = rrPhone;
    this.rrProtocol = rrProtocol;
    this.rrRegister = rrRegister;
    this.tvProtocol = tvProtocol;
    this.tvRegisterCenter = tvRegisterCenter;
    this.tvRegisterFactory = tvRegisterFactory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no container layout params apply and the caller must add getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root that bind casts. The optional
    // attach is a separate step, and it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_register_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBaseBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere in this block skips the constructor and jumps to the shared error
    // path. id is left holding the ID of the lookup that returned null.
    missingId: {
      // The sequence of lookups matters only for reporting: when several views are absent, the
      // message names the earliest one checked here.
      id = R.id.iv_person_icon;
      // findViewById searches rootView and all its descendants, so views nested inside
      // llRegisterCenter or llRegisterFactory are still found.
      ImageView ivPersonIcon = rootView.findViewById(id);
      if (ivPersonIcon == null) {
        break missingId;
      }

      id = R.id.ll_register_center;
      LinearLayout llRegisterCenter = rootView.findViewById(id);
      if (llRegisterCenter == null) {
        break missingId;
      }

      id = R.id.ll_register_factory;
      LinearLayout llRegisterFactory = rootView.findViewById(id);
      if (llRegisterFactory == null) {
        break missingId;
      }

      id = R.id.rr_iden;
      EditText rrIden = rootView.findViewById(id);
      if (rrIden == null) {
        break missingId;
      }

      id = R.id.rr_iden_code;
      Button rrIdenCode = rootView.findViewById(id);
      if (rrIdenCode == null) {
        break missingId;
      }

      id = R.id.rr_pass_word;
      EditText rrPassWord = rootView.findViewById(id);
      if (rrPassWord == null) {
        break missingId;
      }

      id = R.id.rr_phone;
      EditText rrPhone = rootView.findViewById(id);
      if (rrPhone == null) {
        break missingId;
      }

      id = R.id.rr_protocol;
      TextView rrProtocol = rootView.findViewById(id);
      if (rrProtocol == null) {
        break missingId;
      }

      id = R.id.rr_register;
      Button rrRegister = rootView.findViewById(id);
      if (rrRegister == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = rootView.findViewById(id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_register_center;
      TextView tvRegisterCenter = rootView.findViewById(id);
      if (tvRegisterCenter == null) {
        break missingId;
      }

      id = R.id.tv_register_factory;
      TextView tvRegisterFactory = rootView.findViewById(id);
      if (tvRegisterFactory == null) {
        break missingId;
      }

      // Every lookup succeeded at this point. The cast assumes the layout's root element is a
      // LinearLayout.
      return new FragmentRegisterBaseBinding((LinearLayout) rootView, ivPersonIcon,
          llRegisterCenter, llRegisterFactory, rrIden, rrIdenCode, rrPassWord, rrPhone, rrProtocol,
          rrRegister, tvProtocol, tvRegisterCenter, tvRegisterFactory);
    }
    // The int ID is converted to its resource name so that the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
