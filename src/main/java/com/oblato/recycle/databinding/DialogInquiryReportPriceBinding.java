/*
 * Declares the abstract data-binding type for the inquiry report price dialog. It holds an
 * EditText etPrice, a RadioButton rbIsRead, and text views for the title, protocol, cancel and
 * submit. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those hand
 * R.layout.dialog_inquiry_report_price to ViewDataBinding and cast the returned binding to this
 * type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogInquiryReportPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final RadioButton rbIsRead;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  public DialogInquiryReportPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPrice, RadioButton rbIsRead, TextView tvCancel,
      TextView tvProtocol, TextView tvSubmit, TextView tvTitle) {
    // Base state is set first, and the six view references are final and assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.rbIsRead = rbIsRead;
    this.tvCancel = tvCancel;
    this.tvProtocol = tvProtocol;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInquiryReportPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInquiryReportPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates detached with a null parent, so the caller must add the returned root itself.
    return (DialogInquiryReportPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_inquiry_report_price, null, false, dataBindingComponent);
  }

  @NonNull
  public static DialogInquiryReportPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to inflateInternal, which receives attachToParent unchanged.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInquiryReportPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
    return (DialogInquiryReportPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_inquiry_report_price, parent, attachToParent, dataBindingComponent);
  }

  public static DialogInquiryReportPriceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInquiryReportPriceBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Returns the binding for view through the library's layout-based lookup. The cast assumes
    // view's layout is dialog_inquiry_report_price.
    return (DialogInquiryReportPriceBinding) bind(dataBindingComponent, view, R.layout.dialog_inquiry_report_price);
  }
}
