/*
 * Shows a tip dialog with a title, optional content, a button and a close icon, kept in one static
 * field. Each showDialog call overwrites that field, so show and dismiss reach only the most
 * recent dialog. The dialog is shown first, and then its window gets the inflated layout, a
 * transparent background and full width. By default both the button and the close icon dismiss the
 * dialog, and a caller-supplied listener replaces the button's action.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogTipsBinding;
import com.oblato.recycle.utils.StringUtil;

import androidx.databinding.DataBindingUtil;

public class TipsDialogUtil {

    public static Dialog dialog;

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void show() {
        if (dialog != null) {
            dialog.show();
        }
    }


    /**
     * Keeps the layout's button text and uses the default button action, which dismisses the
     * dialog.
     */
    public static void showDialog(Context context, String title, String content) {
        showDialog(context, title, content, null, null);
    }

    public static void showDialog(Context context, String title, String content, String btnText, View.OnClickListener l) {

        dialog = new AlertDialog.Builder(context).create();
        dialog.show();

        DialogTipsBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tips, null, false);

        // A null or empty btnText leaves the text defined in the layout.
        if (!TextUtils.isEmpty(btnText)) {
            mBinding.tvKnow.setText(btnText);
        }

        // A caller listener fully replaces the dismiss action, so it must call dismiss() if the
        // dialog should close.
        if (l != null) {
            mBinding.tvKnow.setOnClickListener(l);
        } else {
            mBinding.tvKnow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }


        mBinding.tvTitle.setText(title);

        // When StringUtil.isEmpty reports the content as empty, the content view is removed from
        // the layout with GONE instead of showing blank space.
        if (StringUtil.isEmpty(content)) {
            mBinding.tvContent.setVisibility(View.GONE);
        } else {
            mBinding.tvContent.setText(content);
            mBinding.tvContent.setVisibility(View.VISIBLE);
        }

        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Window window = dialog.getWindow();
        window.setContentView(mBinding.getRoot());
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
        // Dialog touch handling checks the cancelable flag before the outside-touch flag, so with
        // this call neither back press nor an outside tap closes the dialog, only the two views
        // wired to dismiss.
        dialog.setCancelable(false);

    }


}
