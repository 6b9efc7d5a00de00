/*
 * Shows a single-choice list of cleaners as tags in an AlertDialog and passes the chosen one to a
 * listener. showDialog clears selectedCleaner, builds and shows a new dialog, and fills a
 * TagFlowLayout through TagCleanerAdapterImpl. Tag taps update selectedCleaner, which the confirm
 * button reads. show and dismiss act on the dialog from the latest showDialog call and do nothing
 * before the first one. Confirm never dismisses the dialog itself, so the listener has to call
 * dismiss if the dialog should close.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogSelectCleanerBinding;
import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.oblato.recycle.utils.ToastUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.databinding.DataBindingUtil;

import java.util.List;

public class SelectCleanerDialog {

    public Dialog dialog;

    public OnConfirmClickListener onConfirmClickListener;

    /**
     * Holds the currently selected cleaner. Confirm is refused while this is null.
     */
    public ChangeOrderCleaners selectedCleaner;


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }



    public interface OnConfirmClickListener {
        void onConfirm(ChangeOrderCleaners cleaner);
    }




    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void showDialog(final Context context, final List<ChangeOrderCleaners> data) {

        // Clearing here stops a pick from an earlier call from being confirmed against a new list.
        selectedCleaner = null;
        dialog = new AlertDialog.Builder(context).create();
        dialog.show();

        final DialogSelectCleanerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_select_cleaner, null, false);

        //标签赋值
        binding.mTagFlowLayout.setMaxSelectCount(1);

        // The adapter keeps the order of data, so a tag position maps straight to
        // data.get(position) in the click handler.
        binding.mTagFlowLayout.setAdapter(new TagCleanerAdapterImpl(data));

        binding.mTagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Records the cleaner for the tapped tag, or clears it when the tag is unselected.
                selectedCleaner = binding.mTagFlowLayout.getSelectedList().contains(position) ? data.get(position) : null;
                return false;
            }
        });


        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog without calling the listener, and selectedCleaner keeps
                // its value until the next showDialog.
                dialog.dismiss();
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With nothing picked, a toast is shown and the dialog stays open.
                if (selectedCleaner == null) {
                    ToastUtils.showToast("请选择要改派的清运人");
                    return;
                }

                // The listener is optional: with none set, confirming a pick does nothing.
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirm(selectedCleaner);
                }
            }
        });

        Window window = dialog.getWindow();
        window.setContentView(binding.getRoot());
        // A ColorDrawable with color 0 is fully transparent, so only the inflated layout's own
        // background shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
        // Integer arithmetic multiplies first, so a 1080 px screen gives 1080 * 5 / 6 = 900 px
        // wide.
        window.setLayout(ScreenUtils.getScreenWidth(context) * 5 / 6, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

    }

}
