/*
 * Shows a two-button alert whose layout comes from a data-binding inflate. The continue button
 * runs the caller's listener and cancel closes the dialog. dismiss() closes the dialog made by the
 * latest showDialog call.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogInStoreLocaTipsBinding;

import androidx.databinding.DataBindingUtil;

/**
 * 保洁员入库前的提示：所选订单不是尾单时，提醒确认入库地点后再继续
 */
public class CleanerInStoreLocaTipsDialogUtil {

    public Context context;
    public Dialog dialog;

    public CleanerInStoreLocaTipsDialogUtil(Context context) {
        this.context = context;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * l 为“继续”按钮的监听，由调用方自己 dismiss；“取消”只关闭对话框
     */
    public void showDialog(View.OnClickListener l) {
        // Each call builds a new dialog and overwrites the field, so dismiss() reaches only the
        // most recent one.
        dialog = new AlertDialog.Builder(context).create();
        dialog.show();

        DialogInStoreLocaTipsBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_in_store_loca_tips, null, false);
        mBinding.tvTitle.setText("提示");
        mBinding.tvContent.setText("所选订单为部分入库，请确认入库地点后再继续");
        mBinding.tvKnow.setText("继续");
        mBinding.tvCancel.setText("取消");
        mBinding.tvKnow.setOnClickListener(l);
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Window window = dialog.getWindow();
        // Content is set after show(), because AlertDialog builds its own layout when first shown
        // and would otherwise replace this view.
        window.setContentView(mBinding.getRoot());
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
    }
}
