package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for dialog_flow_check. The layout's snake_case ids map to the camelCase fields.
 */
public final class DialogFlowCheckBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final TextView tvCancel;

  @i0
  public final TextView tvFlowContent;

  @i0
  public final TextView tvSure;

  public DialogFlowCheckBinding(@i0 LinearLayout rootView, @i0 TextView tvCancel,
      @i0 TextView tvFlowContent, @i0 TextView tvSure) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvFlowContent = tvFlowContent;
    this.tvSure = tvSure;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static DialogFlowCheckBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static DialogFlowCheckBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added manually, so the binding always wraps this root.
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_flow_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static DialogFlowCheckBinding bind(@i0 View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. id keeps that view's id for the error
    // below.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_flow_content;
      TextView tvFlowContent = rootView.findViewById(R.id.tv_flow_content);
      if (tvFlowContent == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException.
      return new DialogFlowCheckBinding((LinearLayout) rootView, tvCancel, tvFlowContent, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
