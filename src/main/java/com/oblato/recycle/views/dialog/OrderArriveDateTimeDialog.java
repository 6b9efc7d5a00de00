/*
 * Lets the user pick an expected visit day and hour in a bottom dialog and passes both labels to
 * an OnDateTimeSelectListener. showDialog builds four day labels and two sets of hour labels from
 * the current clock, fills the day row and preselects the first day. Each day tap copies either
 * today's remaining hours or the full hour set into times and calls showTime to rebuild the hour
 * row. Taps store the chosen labels in selectDate and selectTime, and submit checks both before
 * calling the listener and closing.
 */
package com.oblato.recycle.views.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogRecyclableOrderDatetimeBinding;
import com.oblato.recycle.databinding.ItemDateTextviewForOrderBinding;
import com.oblato.recycle.databinding.ItemTimeTextviewForOrderBinding;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 选择回收预计上门 日期时间 dialog
 */
public class OrderArriveDateTimeDialog {
    public Dialog dialog;
    public DialogRecyclableOrderDatetimeBinding bind;
    public List<String> dates = new ArrayList<>();
    /**
     * Today's hours run from the next full hour up to 18:00前; the list is empty when showDialog
     * runs at 18:00 or later.
     */
    public List<String> timeTodays = new ArrayList<>();
    public List<String> timeNormals = new ArrayList<>();
    public List<String> times = new ArrayList<>();

    /**
     * These hold the displayed label texts, not parsed values; an empty selectTime means no hour
     * has been picked for the current day.
     */
    public String selectDate;
    public String selectTime;

    public boolean isShow() {
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    public void show() {
        if (dialog != null)
            dialog.show();
    }

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    public void showDialog(Context context, OnDateTimeSelectListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        dialog = builder.create();
        dialog.show();
        bind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_recyclable_order_datetime, null, false);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // From 18:00 today has no slots left, so the calendar moves one day ahead and dayNum
        // rises, making the loop start at 2 and label that day as tomorrow.
        int dayNum;
        if (hour < 18) {
            dayNum = 4;
        } else {
            dayNum = 5;
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Runs four times from dayNum - 3. Before 18:00, i goes 1 to 4: today, tomorrow, the day
        // after and one plain date. From 18:00, i goes 2 to 5: tomorrow, the day after and two
        // plain dates. Months are padded to two digits but days are not, e.g. 03月5日.
        for (int i = dayNum - 3; i <= dayNum; i++) {
            if (i == 1) {
                dates.add("今天 " + (calendar.get(Calendar.MONTH) + 1 < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : String.valueOf((calendar.get(Calendar.MONTH) + 1))) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日");
            } else if (i == 2) {
                dates.add("明天 " + (calendar.get(Calendar.MONTH) + 1 < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : String.valueOf((calendar.get(Calendar.MONTH) + 1))) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日");
            } else if (i == 3) {
                dates.add("后天 " + (calendar.get(Calendar.MONTH) + 1 < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : String.valueOf((calendar.get(Calendar.MONTH) + 1))) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日");
            } else {
                dates.add((calendar.get(Calendar.MONTH) + 1 < 10 ? "0" + (calendar.get(Calendar.MONTH) + 1) : String.valueOf((calendar.get(Calendar.MONTH) + 1))) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "日");
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // 13 slots from 06:00前 to 18:00前, with hours below 10 zero-padded.
        for (int i = 0; i < 13; i++) {
            timeNormals.add((6 + i < 10 ? "0" + (6 + i) : String.valueOf(6 + i)) + ":00前");
        }

        // At 14:05, hour is 14 and today offers 15:00前 to 18:00前; at 17:59 only 18:00前 remains.
        if (hour < 18) {
            for (int i = hour + 1; i < 19; i++) {
                timeTodays.add((i < 10 ? "0" + i : String.valueOf(i)) + ":00前");
            }
        }

        bind.llContainerForDate.removeAllViews();
        for (int i = 0; i < ListUtil.getSize(dates); i++) {
            ItemDateTextviewForOrderBinding bindItem = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_date_textview_for_order, bind.llContainerForDate, false);
            bindItem.tvDate.setText(dates.get(i));
            bind.llContainerForDate.addView(bindItem.getRoot());
            int finalI = i;
            bindItem.tvDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    for (int i = 0; i < bind.llContainerForDate.getChildCount(); i++) {
                        bind.llContainerForDate.getChildAt(i).setSelected(false);
                    }
                    bindItem.tvDate.setSelected(true);
                    selectDate = dates.get(finalI);
                    // Changing the day clears the chosen hour, so submit needs a new hour for the
                    // new day.
                    selectTime = "";
                    // Index 0 is today only while today still has slots; after 18:00 timeTodays is
                    // empty, so the first entry, tomorrow, gets the full hour set.
                    if (!ListUtil.isEmpty(timeTodays) && finalI == 0) {
                        times.clear();
                        times.addAll(timeTodays);
                    } else {
                        times.clear();
                        times.addAll(timeNormals);
                    }
                    showTime(context);
                }
            });
            // The first day is preselected as it is built, using the same slot rule as a tap, so
            // the hour row is filled when the dialog opens.
            if (i == 0) {
                selectDate = dates.get(i);
                bindItem.tvDate.setSelected(true);
                if (!ListUtil.isEmpty(timeTodays)) {
                    times.clear();
                    times.addAll(timeTodays);
                } else {
                    times.clear();
                    times.addAll(timeNormals);
                }
                showTime(context);
            }
        }

        bind.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        bind.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both labels must be non-empty. They reach the listener as displayed text, and
                // the dialog closes on success even when no listener was given.
                if (TextUtils.isEmpty(selectDate) || TextUtils.isEmpty(selectTime)) {
                    ToastUtils.showToast("请选择预计上门时间");
                } else {
                    if (listener != null) {
                        listener.onClick(selectDate, selectTime);
                    }
                    dismiss();
                }
            }
        });

        Window window = dialog.getWindow();
        // Fixed at 360 by 290 dp converted to pixels, anchored to the bottom and animated with the
        // dialog_bottom_in_out style.
        window.setLayout(ScreenUtils.dip2px(context, 360), ScreenUtils.dip2px(context, 290)); //宽高可设置具体大小
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_bottom_in_out);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setContentView(bind.getRoot());
        dialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Discards the old hour views and rebuilds the row from times, so it must run after times has
     * been refilled.
     */
    private void showTime(Context context) {
        bind.llContainerForTime.removeAllViews();
        for (int i = 0; i < ListUtil.getSize(times); i++) {
            ItemTimeTextviewForOrderBinding bindItem = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_time_textview_for_order, bind.llContainerForTime, false);
            bindItem.tvTime.setText(times.get(i));
            bind.llContainerForTime.addView(bindItem.getRoot());
            int finalI = i;
            bindItem.tvTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears the selection by finding tv_time inside each row view, then marks the
                    // tapped label.
                    for (int i = 0; i < bind.llContainerForTime.getChildCount(); i++) {
                        bind.llContainerForTime.getChildAt(i).findViewById(R.id.tv_time).setSelected(false);
                    }
                    bindItem.tvTime.setSelected(true);
                    selectTime = times.get(finalI);
                }
            });
        }
    }

    public interface OnDateTimeSelectListener {
        void onClick(String date, String time);
    }
}
