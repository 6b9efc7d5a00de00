/*
 * Date or date-time picker dialog. The constructor applies the Builder's options, fills the year,
 * month, hour and minute wheels starting from the current time, and builds the day wheel from the
 * chosen year and month. Each wheel's listener turns its padded selectedIndex back into a value in
 * the shared fields, and year or month changes rebuild the days. Confirm dismisses the dialog and
 * passes getTime() to the Builder's listener.
 */
package com.oblato.recycle.views.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.oblato.recycle.R;
import com.oblato.recycle.databinding.DialogDatePickerBinding;
import com.oblato.recycle.views.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日期（可带时、分）选择对话框，由 Builder 创建；确定时回调所选时间的毫秒值。
 * Years run from ten before to ten after the current one; the picker starts at the current time.
 */
public class MDatePickerDialog extends Dialog {

    /**
     * Years offered run from year - YEAR_SPAN to year + YEAR_SPAN, 21 entries in all.
     */
    public static final int YEAR_SPAN = 10;

    public DialogDatePickerBinding bind;
    public Builder builder;
    public int yearStart;
    public int year;
    //月份从 1 开始
    public int month;
    public int day;
    public int hour;
    public int minute;

    /**
     * Window and visibility options are read from the Builder once here; supportTime and the
     * result listener are read from builder again later.
     */
    public MDatePickerDialog(Builder builder) {
        super(builder.context, R.style.Theme_Light_Dialog);
        this.builder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        bind = DialogDatePickerBinding.inflate(LayoutInflater.from(builder.context));
        setContentView(bind.getRoot());
        setCanceledOnTouchOutside(builder.canceledTouchOutside);
        Window window = getWindow();
        window.setGravity(builder.gravity);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // 从底部弹出时按钮在顶部，否则在底部
        boolean atBottom = builder.gravity == Gravity.BOTTOM;
        bind.tvDialogTopCancel.setVisibility(atBottom ? View.VISIBLE : View.GONE);
        bind.tvDialogTopConfirm.setVisibility(atBottom ? View.VISIBLE : View.GONE);
        bind.llDialogBottom.setVisibility(atBottom ? View.GONE : View.VISIBLE);
        // The hour and minute wheels are still filled below when hidden; getTime ignores them
        // without supportTime.
        bind.mpvDialogHour.setVisibility(builder.supportTime ? View.VISIBLE : View.GONE);
        bind.mpvDialogMinute.setVisibility(builder.supportTime ? View.VISIBLE : View.GONE);
        bind.tvDialogTitle.setText(builder.supportTime ? "选择时间" : "选择日期");
        bind.tvDialogTopCancel.setText("取消");
        bind.tvDialogBottomCancel.setText("取消");
        bind.tvDialogTopConfirm.setText("确定");
        bind.tvDialogBottomConfirm.setText("确定");

        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        day = now.get(Calendar.DAY_OF_MONTH);
        hour = now.get(Calendar.HOUR_OF_DAY);
        minute = now.get(Calendar.MINUTE);
        // Example: current year Y gives yearStart Y - 10 and a list up to Y + 10, with Y at list
        // index 10.
        yearStart = year - YEAR_SPAN;

        initPicker(bind.mpvDialogYear, yearStart, yearStart + YEAR_SPAN * 2, "年", year);
        initPicker(bind.mpvDialogMonth, 1, 12, "月", month);
        initPicker(bind.mpvDialogHour, 0, 23, "时", hour);
        initPicker(bind.mpvDialogMinute, 0, 59, "分", minute);
        // Called after year and month are set, so the day list fits the current month.
        refreshDays();

        // The wheel's selectedIndex counts one blank row, so item i of a list starting at start is
        // start + selectedIndex - 1.
        bind.mpvDialogYear.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // selectedIndex 11 is list index 10, so year becomes yearStart + 10, the starting
                // year.
                year = yearStart + selectedIndex - 1;
                refreshDays();
            }
        });
        bind.mpvDialogMonth.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // The month list starts at 1, so the padded index equals the month.
                month = selectedIndex;
                refreshDays();
            }
        });
        bind.mpvDialogDay.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // Same reasoning as for the month: days start at 1.
                day = selectedIndex;
            }
        });
        bind.mpvDialogHour.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                // The hour list starts at 0, so one is taken off for the blank row.
                hour = selectedIndex - 1;
            }
        });
        bind.mpvDialogMinute.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                minute = selectedIndex - 1;
            }
        });

        View.OnClickListener cancel = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        View.OnClickListener confirm = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the callback; the result is read from the fields, which still
                // hold the choice.
                dismiss();
                if (MDatePickerDialog.this.builder.onDateResultListener != null) {
                    MDatePickerDialog.this.builder.onDateResultListener.onDateResult(getTime());
                }
            }
        };
        bind.tvDialogTopCancel.setOnClickListener(cancel);
        bind.tvDialogBottomCancel.setOnClickListener(cancel);
        bind.tvDialogTopConfirm.setOnClickListener(confirm);
        bind.tvDialogBottomConfirm.setOnClickListener(confirm);
    }

    public void initPicker(WheelView picker, int start, int end, String unit, int selected) {
        List<String> items = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            // Values below 10 get a leading zero: 5 with unit 月 becomes 05月.
            items.add((i < 10 ? "0" : "") + i + unit);
        }
        picker.setItems(items);
        // setItems has already selected the first entry; this moves to selected, given as an
        // offset from start.
        picker.setSeletion(selected - start);
    }

    /**
     * 年、月变化后重建日的列表，超过当月天数的日改为当月最后一天
     */
    public void refreshDays() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time, so only the date fields set next count.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // Days in that month, for example 29 for a leap-year February.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Keeps the day valid: 31 carried into April becomes 30.
        if (day > maxDay) day = maxDay;
        initPicker(bind.mpvDialogDay, 1, maxDay, "日", day);
    }

    /**
     * 所选时间的毫秒值；不带时间时为当天 0 点
     */
    public long getTime() {
        Calendar calendar = Calendar.getInstance();
        // Cleared so unset fields, seconds and milliseconds included, are zero; without time the
        // result is local midnight.
        calendar.clear();
        if (builder.supportTime) {
            // Calendar months count from 0, hence month - 1.
            calendar.set(year, month - 1, day, hour, minute);
        } else {
            calendar.set(year, month - 1, day);
        }
        return calendar.getTimeInMillis();
    }

    public interface OnDateResultListener {
        void onDateResult(long time);
    }

    /**
     * Defaults: cancel on outside touch, date only, centred, no listener.
     */
    public static class Builder {
        public Context context;
        public boolean canceledTouchOutside = true;
        public boolean supportTime = false;
        public int gravity = Gravity.CENTER;
        public OnDateResultListener onDateResultListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCanceledTouchOutside(boolean canceledTouchOutside) {
            this.canceledTouchOutside = canceledTouchOutside;
            return this;
        }

        /**
         * 是否可选时、分
         */
        public Builder setSupportTime(boolean supportTime) {
            this.supportTime = supportTime;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setOnDateResultListener(OnDateResultListener onDateResultListener) {
            this.onDateResultListener = onDateResultListener;
            return this;
        }

        public MDatePickerDialog build() {
            return new MDatePickerDialog(this);
        }
    }
}
