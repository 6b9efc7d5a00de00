/*
 * Shows an information dialog with a title, body text and close icon from dialog_profit_info.
 * showDialog keeps the dialog and binding in fields, so show() can bring the same dialog back
 * after a dismiss; before showDialog, show() and dismiss() do nothing.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogProfitInfoBinding;

import androidx.databinding.DataBindingUtil;

public class MyProfitInfoDialog {
    public Dialog dialog;
    public DialogProfitInfoBinding bind;

    public void show() {
        if (dialog != null)
            dialog.show();
    }

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    public void showDialog(final Context context, String title, String content) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        dialog = builder.create();
        // Shown before its content is set, so the custom layout replaces the default alert layout;
        // taps outside do not close it, leaving the close icon.
        dialog.show();
        bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_profit_info, null, false);

        bind.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        bind.tvTitle.setText(title);
        bind.tvContent.setText(content);

        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setContentView(bind.getRoot());
        dialog.setCanceledOnTouchOutside(false);
    }


}
