/*
 * Binds a form layout with a RelativeLayout root to an object whose final fields point at each of
 * its views. The form holds text inputs for an order number, a bag count and a weight, an image
 * container, a chooser row, info and input sections, and a submit view. The inflate methods build
 * the layout and pass its root to bind, which finds 19 children by id in a fixed order and throws
 * naming the first missing one. The title entry works differently from the rest: its view is found
 * the same way but then wrapped in its own TitlebarBinding, so its inner views are reached through
 * that nested binding.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ConstraintEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * All fields are final and set once, and bind is the only path here that checks that each view
 * exists before construction.
 */
public final class ActivityDangerKeeperOutFieldUploadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etBagNum;

  @NonNull
  public final EditText etOrderNo;

  @NonNull
  public final ConstraintEditText etWeight;

  @NonNull
  public final TextView ivAddMorePic;

  @NonNull
  public final ImageView ivToRight;

  /**
   * Declared as a RelativeLayout to match the lookup in bind; if the view with this id were of
   * another type, the assignment there would throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout llBusinessChoose;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final LinearLayout llOrderInput;

  @NonNull
  public final LinearLayout llStockOutInfo;

  @NonNull
  public final LinearLayout llStockOutInput;

  /**
   * Not a view but the binding for the included title bar, built in bind from the view with id
   * title; the title bar's children are reached through its fields.
   */
  @NonNull
  public final TitlebarBinding title;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvStar1;

  @NonNull
  public final TextView tvStar2;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  /**
   * Only stores references and checks none of them; title must already be a bound TitlebarBinding,
   * which bind supplies.
   */
  public ActivityDangerKeeperOutFieldUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etBagNum, @NonNull EditText etOrderNo, @NonNull ConstraintEditText etWeight,
      @NonNull TextView ivAddMorePic, @NonNull ImageView ivToRight, @NonNull RelativeLayout llBusinessChoose,
      @NonNull LinearLayout llImageContainer, @NonNull LinearLayout llOrderInput,
      @NonNull LinearLayout llStockOutInfo, @NonNull LinearLayout llStockOutInput, @NonNull TitlebarBinding title,
      @NonNull TextView tvBusiness, @NonNull TextView tvCate, @NonNull TextView tvNum, @NonNull TextView tvOrderNo,
      @NonNull TextView tvStar1, @NonNull TextView tvStar2, @NonNull TextView tvSubmit, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.etBagNum = etBagNum;
    this.etOrderNo = etOrderNo;
    this.etWeight = etWeight;
    this.ivAddMorePic = ivAddMorePic;
    this.ivToRight = ivToRight;
    this.llBusinessChoose = llBusinessChoose;
    this.llImageContainer = llImageContainer;
    this.llOrderInput = llOrderInput;
    this.llStockOutInfo = llStockOutInfo;
    this.llStockOutInput = llStockOutInput;
    this.title = title;
    this.tvBusiness = tvBusiness;
    this.tvCate = tvCate;
    this.tvNum = tvNum;
    this.tvOrderNo = tvOrderNo;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDangerKeeperOutFieldUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDangerKeeperOutFieldUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the root is added by hand when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_danger_keeper_out_field_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDangerKeeperOutFieldUploadBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // On the first failed lookup the labeled block is left while id still holds that view's id;
    // all 19 lookups must succeed to reach the constructor.
    missingId: {
      id = R.id.etBagNum;
      EditText etBagNum = rootView.findViewById(id);
      if (etBagNum == null) {
        break missingId;
      }

      id = R.id.etOrderNo;
      EditText etOrderNo = rootView.findViewById(id);
      if (etOrderNo == null) {
        break missingId;
      }

      id = R.id.etWeight;
      ConstraintEditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.ivAddMorePic;
      TextView ivAddMorePic = rootView.findViewById(id);
      if (ivAddMorePic == null) {
        break missingId;
      }

      id = R.id.ivToRight;
      ImageView ivToRight = rootView.findViewById(id);
      if (ivToRight == null) {
        break missingId;
      }

      id = R.id.llBusinessChoose;
      RelativeLayout llBusinessChoose = rootView.findViewById(id);
      if (llBusinessChoose == null) {
        break missingId;
      }

      id = R.id.llImageContainer;
      LinearLayout llImageContainer = rootView.findViewById(id);
      if (llImageContainer == null) {
        break missingId;
      }

      id = R.id.llOrderInput;
      LinearLayout llOrderInput = rootView.findViewById(id);
      if (llOrderInput == null) {
        break missingId;
      }

      id = R.id.llStockOutInfo;
      LinearLayout llStockOutInfo = rootView.findViewById(id);
      if (llStockOutInfo == null) {
        break missingId;
      }

      id = R.id.llStockOutInput;
      LinearLayout llStockOutInput = rootView.findViewById(id);
      if (llStockOutInput == null) {
        break missingId;
      }

      // Fetched as a plain View because only its existence is checked here; its own children are
      // resolved in the next step.
      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Runs inside the block and after the null check, so TitlebarBinding.bind never receives
      // null; anything it throws leaves this method directly rather than through the missingId
      // path.
      TitlebarBinding binding_title = TitlebarBinding.bind(title);

      id = R.id.tvBusiness;
      TextView tvBusiness = rootView.findViewById(id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tvCate;
      TextView tvCate = rootView.findViewById(id);
      if (tvCate == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvStar1;
      TextView tvStar1 = rootView.findViewById(id);
      if (tvStar1 == null) {
        break missingId;
      }

      id = R.id.tvStar2;
      TextView tvStar2 = rootView.findViewById(id);
      if (tvStar2 == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // binding_title goes in the twelfth argument, the title slot, following the constructor's
      // parameter order.
      return new ActivityDangerKeeperOutFieldUploadBinding((RelativeLayout) rootView, etBagNum,
          etOrderNo, etWeight, ivAddMorePic, ivToRight, llBusinessChoose, llImageContainer,
          llOrderInput, llStockOutInfo, llStockOutInput, binding_title, tvBusiness, tvCate, tvNum,
          tvOrderNo, tvStar1, tvStar2, tvSubmit, tvTips);
    }
    // Reached only through a break: if tvCate's lookup returned null, the message names tvCate
    // even when later lookups would also have failed, because they never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
