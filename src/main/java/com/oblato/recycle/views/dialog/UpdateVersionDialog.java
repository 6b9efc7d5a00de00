/*
 * Shows an update prompt in a single static dialog that cannot be cancelled by back press or
 * outside touch. showDialog first dismisses any earlier instance, then builds and shows a new one.
 * The update icon always runs the caller's listener, and the cancel icon only appears when cancel
 * is true. The remark text is reformatted for display, and a fixed default text is used when the
 * remark is empty. With cancel false, the dialog can only be closed through the caller's listener
 * or the static dismiss.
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
import com.oblato.recycle.databinding.DialogUpdateVersionBinding;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.databinding.DataBindingUtil;

public class UpdateVersionDialog {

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

    public static void showDialog(Context context, String remark, boolean cancel, View.OnClickListener l) {

        // Dismissing before the field is overwritten keeps an earlier dialog from staying on
        // screen with no reference left to close it.
        dismiss();
        dialog = new AlertDialog.Builder(context).create();
        dialog.show();

        DialogUpdateVersionBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_update_version, null, false);

        // The update tap goes only to l. Nothing here dismisses the dialog, so l decides whether
        // it closes.
        mBinding.ivUpdate.setOnClickListener(l);

        if (cancel) {
            mBinding.ivCancel.setVisibility(View.VISIBLE);
            mBinding.ivCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } else {
            mBinding.ivCancel.setVisibility(View.GONE);
        }

        // The content is set on the dialog after show, while the window size and background are
        // set below.
        dialog.setContentView(mBinding.getRoot());
        if (TextUtils.isEmpty(remark)) {
            mBinding.tvContent.setText("修改了已知问题");
        } else {
            // Each full-width full stop becomes a line break, so "A。B。" shows "A" and "B" on
            // separate lines, followed by an empty line.
            mBinding.tvContent.setText(remark.replace("。", "\n"));
        }

        Window window = dialog.getWindow();
        // Width is five sixths of the screen, e.g. 1080 px gives 900 px, and the height wraps the
        // content.
        window.setLayout(ScreenUtils.getScreenWidth(context) * 5 / 6, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

    }


}
