/*
 * Plain view binding for item_order_info with no observable data. inflate builds the view tree,
 * and bind looks up ten required child views by id and wraps them, together with the root, in an
 * immutable holder. The lookups run in a fixed order inside a labeled block; the first view that
 * is not found breaks out, and its id is turned into a resource name for the thrown
 * NullPointerException. A caller therefore gets either a binding with every field filled or an
 * exception.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFListViewForScrollView;

public final class ItemOrderInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCompanyInfo;

  @NonNull
  public final LinearLayout llSelectCate;

  @NonNull
  public final LinearLayout llSelectContent;

  @NonNull
  public final XFListViewForScrollView lvCate;

  @NonNull
  public final TextView tvOrderCompanyName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderRecycleArea;

  @NonNull
  public final TextView tvOrderRecycleName;

  @NonNull
  public final TextView tvOrderRecycleTel;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Every argument is expected to be non-null; bind guarantees this by checking each lookup before
   * calling here.
   */
  public ItemOrderInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCompanyInfo,
      @NonNull LinearLayout llSelectCate, @NonNull LinearLayout llSelectContent,
      @NonNull XFListViewForScrollView lvCate, @NonNull TextView tvOrderCompanyName,
      @NonNull TextView tvOrderNo, @NonNull TextView tvOrderRecycleArea,
      @NonNull TextView tvOrderRecycleName, @NonNull TextView tvOrderRecycleTel,
      @NonNull TextView tvOrderStatus) {
    this.rootView = rootView;
    this.llCompanyInfo = llCompanyInfo;
    this.llSelectCate = llSelectCate;
    this.llSelectContent = llSelectContent;
    this.lvCate = lvCate;
    this.tvOrderCompanyName = tvOrderCompanyName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderRecycleArea = tvOrderRecycleArea;
    this.tvOrderRecycleName = tvOrderRecycleName;
    this.tvOrderRecycleTel = tvOrderRecycleTel;
    this.tvOrderStatus = tvOrderStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view callers display or attach.
    return rootView;
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done separately below, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_order_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order only affects reporting. If several views are missing, the first one in this
      // sequence is named; for example, a layout lacking both ll_company_info and lv_cate reports
      // ll_company_info.
      id = R.id.ll_company_info;
      LinearLayout llCompanyInfo = rootView.findViewById(id);
      if (llCompanyInfo == null) {
        break missingId;
      }

      id = R.id.ll_select_cate;
      LinearLayout llSelectCate = rootView.findViewById(id);
      if (llSelectCate == null) {
        break missingId;
      }

      id = R.id.ll_select_content;
      LinearLayout llSelectContent = rootView.findViewById(id);
      if (llSelectContent == null) {
        break missingId;
      }

      id = R.id.lv_cate;
      XFListViewForScrollView lvCate = rootView.findViewById(id);
      if (lvCate == null) {
        break missingId;
      }

      id = R.id.tv_order_company_name;
      TextView tvOrderCompanyName = rootView.findViewById(id);
      if (tvOrderCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_recycle_area;
      TextView tvOrderRecycleArea = rootView.findViewById(id);
      if (tvOrderRecycleArea == null) {
        break missingId;
      }

      id = R.id.tv_order_recycle_name;
      TextView tvOrderRecycleName = rootView.findViewById(id);
      if (tvOrderRecycleName == null) {
        break missingId;
      }

      id = R.id.tv_order_recycle_tel;
      TextView tvOrderRecycleTel = rootView.findViewById(id);
      if (tvOrderRecycleTel == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ItemOrderInfoBinding((LinearLayout) rootView, llCompanyInfo, llSelectCate,
          llSelectContent, lvCate, tvOrderCompanyName, tvOrderNo, tvOrderRecycleArea,
          tvOrderRecycleName, tvOrderRecycleTel, tvOrderStatus);
    }
    // Resolves the full resource name in package:type/entry form, for example
    // "com.oblato.recycle:id/lv_cate".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match fails here at bind time, instead of producing a binding that
    // holds a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
