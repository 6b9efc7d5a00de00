/*
 * Screen that lists stock details for one month and shows the weight and price totals. init takes
 * a flag and category id from the extras and sets the time range to the current month. Each
 * onResume builds a StockPress and requests stock details for the flag. The getters supply the
 * time range, category id, flag and list view through IStockInfoView and IlistView. Choosing a
 * month in the picker resets the range and re-runs onResume to reload.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airsaid.pickerviewlibrary.TimePickerView;
import com.oblato.recycle.R;
import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BaseView;
import com.oblato.recycle.biz_public.presenters.impl.StockPress;
import com.oblato.recycle.role_d.activity.userCenter.IStockInfoView;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.views.XFListView;
import com.oblato.recycle.views.common.IlistView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StockInfoView extends BaseView implements IStockInfoView, IlistView {

    @BindView(R.id.rv_order_list)
    public XFListView mOrderListReView;
    @BindView(R.id.tv_select_date)
    public TextView tvSelectDate;
    @BindView(R.id.et_weight_number)
    public TextView etWeightNumber;
    @BindView(R.id.et_price_number)
    public TextView etPriceNumber;
    /**
     * Start of the selected month, set by setDate.
     */
    public long startTime;
    /**
     * One less than the start of the next month, so the range covers only the selected month.
     */
    public long endTime;
    /**
     * Zero if the screen was opened without extras, because getLong defaults to 0.
     */
    public long cateId;
    public int pageFlag;

    /**
     * Builds month-start strings for this month and the next. Month "12" rolls to month 1 of the
     * following year, and month "05" gives an end month of 6. The end string is not zero-padded
     * because it comes from int arithmetic.
     */
    private void setDate(String year, String month) {
        String start = year + "-" + month + "-01 00:00:00";
        int nowYear = Integer.parseInt(year);
        int nowMonth = Integer.parseInt(month);
        if (nowMonth == 12) {
            nowYear++;
            nowMonth = 1;
        } else {
            nowMonth++;
        }
        String end = nowYear + "-" + nowMonth + "-01 00:00:00";

        startTime = StringUtil.dateStringToLong(start, "yyyy-MM-dd HH:mm:ss");
        // Subtracting 1 makes the range end just before the next month begins instead of on its
        // first instant.
        endTime = StringUtil.dateStringToLong(end, "yyyy-MM-dd HH:mm:ss") - 1;
    }

    @Override
    public Long getCateId() {
        return cateId;
    }

    @Override
    public Long getEndTime() {
        return endTime;
    }

    @Override
    public int getFlag() {
        return pageFlag;
    }

    @Override
    public ListView getListView() {
        return mOrderListReView;
    }

    @Override
    public Long getStartTime() {
        return startTime;
    }

    @Override
    public void init() {
        super.init();
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // A missing key gives 0 for both values, which is also what the fields hold without
            // extras.
            pageFlag = bundle.getInt("flag");
            cateId = bundle.getLong("cateId");
        }
        // Starts on the current month, using the current time formatted separately as year and
        // month strings.
        setDate(StringUtil.longTimeToString(System.currentTimeMillis(), "yyyy"), StringUtil.longTimeToString(System.currentTimeMillis(), "MM"));
        // The list neither pages nor pull-refreshes; it is reloaded only through onResume.
        mOrderListReView.setPullLoadEnable(false);
        mOrderListReView.setPullRefreshEnable(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh presenter is created each time, so returning to the screen or picking a month
        // fetches details for the current range again.
        StockPress stockPress = new StockPress(this);
        stockPress.getStockDetail(pageFlag);
    }

    @Override
    public void setPrice(String price) {
        etPriceNumber.setText(price);
    }

    @Override
    public void setWeight(String weight) {
        etWeightNumber.setText(weight);
    }

    /**
     * The back action is bound to the ll_code view.
     */
    @OnClick(R.id.ll_code)
    public void clickBack(View view) {
        ViewManager.getInstance().finishView();
    }

    @OnClick(R.id.tv_select_date)
    public void clickDate() {
        // The picker shows year and month only. setRange(year, year) keeps selection inside the
        // current calendar year.
        TimePickerView pickerView = new TimePickerView(getCtx(), TimePickerView.Type.YEAR_MONTH);
        pickerView.setCyclic(false);
        pickerView.setTextSize(4);
        Calendar defNow = Calendar.getInstance();
        int year = defNow.get(Calendar.YEAR);
        pickerView.setRange(year, year);
        pickerView.setTime(new Date());
        pickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // Formatting as "yyyy-MM" and splitting on "-" yields the year and a two-digit
                // month; March becomes "03".
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
                String formatStr = format.format(date);
                String[] str = formatStr.split("-");
                setDate(str[0], str[1]);
                // The label shows just the month part of the selection.
                tvSelectDate.setText(str[1]);
                // Calls onResume directly so that a new stock detail request runs for the range
                // just set.
                onResume();
            }
        });
        pickerView.show();
    }

    @Override
    public int getView() {
        return R.layout.activity_stock_info;
    }
}
