/*
 * Shows an order-acceptance confirmation with a title, an optional message whose time part is
 * coloured blue, and cancel and confirm buttons. The dialog lives in a static field shared by
 * showDialog, show and dismiss, so only the one created last can be controlled. dismiss keeps the
 * reference, so show can bring it back.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogOrderRelationBinding;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.StringUtil;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.databinding.DataBindingUtil;

public class OrderAcceptDialogUtil {
    public static Dialog dialog;

    public static void showDialog(Context context, String title, String developPrice, View.OnClickListener ok) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        dialog = builder.create();
        dialog.show();
        DialogOrderRelationBinding bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_order_relation, null, false);
        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        bind.tvTitle.setText(title);
        // An empty message hides the content view. Otherwise the colour covers from one past 于 up
        // to, but not including, the first 前, e.g. 请于14:00前完成 highlights 14:00, so the message
        // needs 于 placed before that 前.
        if (StringUtil.isEmpty(developPrice)) {
            bind.tvContent.setVisibility(View.GONE);
        } else {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(developPrice);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourcesUtils.getColor(R.color.blue));
            spannableStringBuilder.setSpan(colorSpan, spannableStringBuilder.toString().indexOf("于") + 1, spannableStringBuilder.toString().indexOf("前"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            bind.tvContent.setText(spannableStringBuilder);
        }
        // Confirm only runs the caller's listener; closing is left to it, for example through
        // dismiss().
        bind.tvSure.setOnClickListener(ok);

        Window window = dialog.getWindow();
        window.setContentView(bind.getRoot());
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ScreenUtils.getScreenWidth(context) * 5 / 6, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(false);
    }

    public static void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    public static void show() {
        if (dialog != null)
            dialog.show();
    }
}
