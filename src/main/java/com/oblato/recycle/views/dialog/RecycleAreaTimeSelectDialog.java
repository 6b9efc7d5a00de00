/*
 * Shows a bottom sheet with four wheels for picking a morning start and end hour (06:00–12:00) and
 * an afternoon start and end hour (13:00–20:00). Each wheel's listener writes its choice into one
 * of the four public fields, which start at the first and second option of each range. Confirm
 * parses the hours back to integers and passes all four strings to the caller only when each end
 * is strictly later than its start; otherwise a toast asks again.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogRecycleAreaTimeSelectBinding;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.WheelView;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

public class RecycleAreaTimeSelectDialog {
    public String amStart;
    public String amEnd;
    public String pmStart;
    public String pmEnd;
    public Dialog dialog;


    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public void show() {
        if (dialog != null) dialog.show();
    }

    public void showDialog(Context context, OnItemSelectedListener onItemSelectedListener) {
        dialog = new AlertDialog.Builder(context).create();
        dialog.show();
        DialogRecycleAreaTimeSelectBinding bind = (DialogRecycleAreaTimeSelectBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_recycle_area_time_select, null, false);
        dialog.setContentView(bind.getRoot());
        List<String> amOptions = new ArrayList<>();
        List<String> pmOptions = new ArrayList<>();
        // Builds seven morning labels and zero-pads single digits: 6 gives "06:00", 12 gives
        // "12:00".
        for (int i = 6; i <= 12; i++) {
            amOptions.add((i < 10 ? "0" : "") + i + ":00");
        }
        // Afternoon labels run from 13:00 to 20:00, eight entries, all two digits, so no padding
        // is needed.
        for (int i = 13; i <= 20; i++) {
            pmOptions.add(i + ":00");
        }
        bind.options1.setItems(amOptions);
        // Defaults match what each wheel shows at first: start wheels at index 0 and end wheels
        // moved to index 1. The initial pairs (06:00, 07:00) and (13:00, 14:00) therefore already
        // pass the check on confirm.
        amStart = amOptions.get(0);
        bind.options2.setItems(amOptions);
        bind.options2.setSeletion(1);
        amEnd = amOptions.get(1);
        bind.options3.setItems(pmOptions);
        pmStart = pmOptions.get(0);
        bind.options4.setItems(pmOptions);
        bind.options4.setSeletion(1);
        pmEnd = pmOptions.get(1);

        bind.options1.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                super.onSelected(selectedIndex, item);
                // Subtracts one from the wheel's reported index to get the list position of the
                // chosen label.
                amStart = amOptions.get(selectedIndex - 1);
            }
        });
        bind.options2.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                super.onSelected(selectedIndex, item);
                amEnd = amOptions.get(selectedIndex - 1);
            }
        });
        bind.options3.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                super.onSelected(selectedIndex, item);
                pmStart = pmOptions.get(selectedIndex - 1);
            }
        });
        bind.options4.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                super.onSelected(selectedIndex, item);
                pmEnd = pmOptions.get(selectedIndex - 1);
            }
        });
        bind.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        bind.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares whole hours as integers. Equal hours fail, so 08:00 to 08:00 is
                // rejected along with any end before its start, and the morning and afternoon
                // pairs must both pass.
                if (getTime(amStart) < getTime(amEnd) && getTime(pmStart) < getTime(pmEnd)) {
                    if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(amStart, amEnd, pmStart, pmEnd);
                    dismiss();
                } else {
                    ToastUtils.showToast("结束时间不能小于等于开始时间");
                }
            }
        });


        final Window window = dialog.getWindow();
        // Full screen width, height fitted to content, pinned to the bottom.
        window.setLayout(ScreenUtils.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_bottom_in_out);
    }

    /**
     * Strips ":00" and parses the rest, e.g. "06:00" gives 6 and "13:00" gives 13; it is fed the
     * whole-hour labels built above.
     */
    private int getTime(String time) {
        if (time.contains(":00")) {
            time = time.replace(":00", "");
        }
        int res = Integer.parseInt(time);
        return res;
    }

    /**
     * Receives the four chosen labels in the same "HH:00" form the wheels show.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(String amStart, String amEnd, String pmStart, String pmEnd);
    }
}
