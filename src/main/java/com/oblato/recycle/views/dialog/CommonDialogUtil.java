/*
 * Shows a two-button confirmation dialog from the dialog_twobutton_message layout, either through
 * the static showDialog overloads or through the fluent Builder, whose show() passes its fields to
 * the seven-argument showDialog. All paths share the static dialog field, so dismiss() and show()
 * act on the dialog created last. The confirm listener is attached as given, so a confirm tap
 * leaves the dialog open unless that listener closes it, for example through dismiss().
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogTwobuttonMessageBinding;
import com.oblato.recycle.utils.StringUtil;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.databinding.DataBindingUtil;

public class CommonDialogUtil {

    /**
     * Replaced by each showDialog call; dismiss() sets it back to null, after which show() does
     * nothing until showDialog runs again.
     */
    public static Dialog dialog;

    /**
     * Fields left unset stay null and reach showDialog that way, so a missing cancel listener gets
     * the default close behaviour.
     */
    public static class Builder {
        public Context context;
        public String title;
        public String content;
        public String left;
        public String right;
        public View.OnClickListener ok;
        public View.OnClickListener cancel;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setLeftButtonText(String left) {
            this.left = left;
            return this;
        }

        public Builder setRightButtonText(String right) {
            this.right = right;
            return this;
        }

        public Builder setOkClick(View.OnClickListener ok) {
            this.ok = ok;
            return this;
        }

        public Builder setCancelClick(View.OnClickListener cancel) {
            this.cancel = cancel;
            return this;
        }

        public void setTitleVisibility(boolean visibility) {

        }

        public void show() {
            showDialog(context, title, content, left, right, ok, cancel);
        }
    }

    /**
     * Empty button texts keep the labels defined in the layout.
     */
    public static void showDialog(Context context, String title, String content, View.OnClickListener ok, View.OnClickListener cancel) {
        showDialog(context, title, content, "", "", ok, cancel);
    }

    /**
     * The one listener drives the confirm button, and cancel falls back to closing the dialog.
     */
    public static void showDialog(Context context, String title, String content, View.OnClickListener listener) {
        showDialog(context, title, content, "", "", listener, null);
    }

    public static void showDialog(Context context, String title, String content, String left, String right, View.OnClickListener ok, View.OnClickListener cancel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The dialog is shown before its window content is replaced, so the layout set below takes
        // the place of the default alert layout installed on first show.
        dialog = builder.create();
        dialog.show();
        DialogTwobuttonMessageBinding bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_twobutton_message, null, false);
        // Without a cancel listener the cancel button closes the dialog and clears the shared
        // field; a supplied listener replaces that and must close the dialog itself.
        if (cancel == null) {
            bind.tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        } else {
            bind.tvCancel.setOnClickListener(cancel);
        }
        bind.tvTitle.setText(title);
        bind.tvContent.setText(content);
        // Empty content hides its view, leaving only the title and buttons.
        if (StringUtil.isEmpty(content)) {
            bind.tvContent.setVisibility(View.GONE);
        }
        if (!StringUtil.isEmpty(left)) {
            bind.tvCancel.setText(left);
        }
        if (!StringUtil.isEmpty(right)) {
            bind.tvConfirm.setText(right);
        }
        bind.tvConfirm.setOnClickListener(ok);

        Window window = dialog.getWindow();
        window.setContentView(bind.getRoot());
        // Width is five sixths of the screen in integer pixels, e.g. 1080 * 5 / 6 = 900; height
        // follows the content.
        window.setLayout(ScreenUtils.getScreenWidth(context) * 5 / 6, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public static void show() {
        if (dialog != null) {
            dialog.show();
        }
    }
}
