/*
 * Shows a price-quote dialog whose price field takes focus and opens the soft keyboard, with an
 * agreement toggle and a link to the authorization page. showDialog creates the dialog and binding
 * and stores them in fields, so getBind, getPrice, show and dismiss depend on it having run. The
 * caller's submit listener can read getPrice() and isAgree; the dialog itself closes only through
 * the cancel button.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.HttpConfig;
import com.oblato.recycle.biz_public.activity.WebViewActivity;
import com.oblato.recycle.databinding.DialogInquiryReportPriceBinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public class EnquiryDialog {
    public Dialog dialog;
    public DialogInquiryReportPriceBinding bind;
    public String min;
    public String max;
    //是否同意和阅读授权委托书
    public boolean isAgree = true;
    public String protocol = "《询价交易平台保证金授权委托书》";
    public InputMethodManager inputManager;

    public void setRemarks(String min, String max) {
        this.min = min;
        this.max = max;
    }

    public DialogInquiryReportPriceBinding getBind() {
        return bind;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        if (dialog != null)
            dialog.show();
    }

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    public String getPrice() {
        return bind.etPrice.getText().toString();
    }

    public void showDialog(final Context context, View.OnClickListener submit) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        dialog = builder.create();
        dialog.show();
        bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_inquiry_report_price, null, false);
        //授权委托书点击跳转
        SpannableStringBuilder spannableString = new SpannableStringBuilder("请勾选同意" + protocol);
        // The span starts at index 5, just past the five characters of 请勾选同意, and runs to the end,
        // so only the agreement title opens WebViewActivity with the authorization page under the
        // url extra.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", HttpConfig.url + "gov_h5/#/authorization"));
            }
        }, 5, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        bind.tvProtocol.setText(spannableString);
        //协议高亮以及响应点击
        bind.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // The toggle shows isAgree through its selected state; isAgree is set only when the object
        // is built, so a second showDialog on the same instance keeps the last choice.
        bind.rbIsRead.setSelected(isAgree);
        bind.rbIsRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isAgree = !isAgree;
                bind.rbIsRead.setSelected(isAgree);
            }
        });

        bind.tvSubmit.setOnClickListener(submit);
        Window window = dialog.getWindow();
        // The transparent background leaves only the layout's own drawing visible.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setContentView(bind.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        // An alert dialog whose content had no text field when it was set up keeps its window away
        // from the input method; clearing these flags lets the price field raise the keyboard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus and the keyboard wait 200 ms so the new content is attached first; new Handler()
        // binds to the calling thread's looper, so showDialog must run on a thread that has one,
        // normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bind.etPrice.setFocusable(true);
                bind.etPrice.setFocusableInTouchMode(true);
                bind.etPrice.requestFocus();
                inputManager.showSoftInput(bind.etPrice, 0);
            }
        }, 200);
    }

}
