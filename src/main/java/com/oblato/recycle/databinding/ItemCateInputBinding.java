/*
 * Gives typed access to the views of the item_cate_input layout. inflate builds the view tree and
 * passes it to bind. bind finds each of the four required children by ID and either returns a
 * holder with all of them or throws, naming the first ID it could not find. The holder's fields
 * are final, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class ItemCateInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final EditText soUnitMoney;

  @NonNull
  public final EditText soWeight;

  @NonNull
  public final TextView tvTypeName;

  public ItemCateInputBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull EditText soUnitMoney, @NonNull EditText soWeight, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.soUnitMoney = soUnitMoney;
    this.soWeight = soWeight;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCateInputBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached, and the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; when a parent is given it only supplies layout params,
    // and the root is added afterwards only on request. With attachToParent true and a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_cate_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCateInputBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the missing view; the walk
    // stops at the first miss.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.so_unit_money;
      EditText soUnitMoney = rootView.findViewById(id);
      if (soUnitMoney == null) {
        break missingId;
      }

      id = R.id.so_weight;
      EditText soWeight = rootView.findViewById(id);
      if (soWeight == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new ItemCateInputBinding((LinearLayout) rootView, ivDelete, soUnitMoney, soWeight,
          tvTypeName);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
