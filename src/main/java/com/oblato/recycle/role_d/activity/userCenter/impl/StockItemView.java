/*
 * Shows one stock tab: a list plus weight and price totals, whose mode comes from the "flag"
 * argument written by newInstance. Each onResume reads that flag, sets titles and visibility, and
 * hands this fragment to a new StockPress, which can read the month range, flag and list through
 * the interface getters and return totals through setWeight and setPrice. startTime and endTime
 * hold the current month after init and a picked month after clickDate, which then calls onResume
 * directly to reload.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airsaid.pickerviewlibrary.TimePickerView;
import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interfaces.BaseFragment;
import com.oblato.recycle.biz_public.presenters.impl.StockPress;
import com.oblato.recycle.role_c.biz_declare.activity.SortingTransformActivity;
import com.oblato.recycle.role_d.activity.userCenter.IStockItemView;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.XFListView;
import com.oblato.recycle.views.common.IlistView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StockItemView extends BaseFragment implements IStockItemView, IlistView {
    @BindView(R.id.rv_order_list)
    public XFListView mOrderListReView;
    @BindView(R.id.tv_select_date)
    public TextView tvSelectDate;
    @BindView(R.id.et_weight_number)
    public TextView etWeightNumber;
    @BindView(R.id.et_price_number)
    public TextView etPriceNumber;
    @BindView(R.id.tv_price_title)
    public TextView tvPriceTitle;
    @BindView(R.id.tv_weight_title)
    public TextView tvWeightTitle;
    @BindView(R.id.tvSortingTransform)
    public TextView tvSortingTransform;
    /**
     * The tab index is stored under "flag"; onResume reads it back with 0 as the default.
     */
    public static StockItemView newInstance(int position) {
        StockItemView fragment = new StockItemView();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    public int pageFlag;
    public long startTime;
    public long endTime;

    /**
     * 按所选年月计算当月的起止时间
     */
    private void setDate(String year, String month) {
        // Example: year "2024" and month "12" give the start "2024-12-01 00:00:00"; the branch
        // below rolls over to 2025 and month 1, giving "2025-1-01 00:00:00", and endTime is one
        // less than that value. For month "03" the next month is built unpadded as "4".
        String dateDown = year + "-" + month + "-01 00:00:00";
        int addMonth = 1;
        int nextYear = Integer.parseInt(year);
        int nextMonth = Integer.parseInt(month);
        if (nextMonth == 12) {
            nextYear++;
            nextMonth = 1;
        } else {
            nextMonth += addMonth;
        }

        String dateUp = nextYear + "-" + nextMonth + "-01 00:00:00";
        startTime = StringUtil.dateStringToLong(dateDown, "yyyy-MM-dd HH:mm:ss");
        endTime = StringUtil.dateStringToLong(dateUp, "yyyy-MM-dd HH:mm:ss") - 1;
    }

    @OnClick(R.id.tv_select_date)
    public void clickDate() {
        TimePickerView mTimePicker = new TimePickerView(getCtx(), TimePickerView.Type.YEAR_MONTH);
        mTimePicker.setCyclic(false);
        mTimePicker.setTextSize(4.0F);
        Calendar nowC = Calendar.getInstance();
        // Both ends of the range are the current year, so only months of this year can be picked.
        mTimePicker.setRange(nowC.get(Calendar.YEAR), nowC.get(Calendar.YEAR));
        mTimePicker.setTime(new Date());
        mTimePicker.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
                String dateYM = sdf.format(date);
                String[] dateYMs = dateYM.split("-");
                // The "yyyy-MM" pattern puts the year at index 0 and the two-digit month at index
                // 1; only the month is shown on the selector.
                setDate(dateYMs[0], dateYMs[1]);
                tvSelectDate.setText(dateYMs[1]);
                // Calling onResume directly re-runs the flag-based load, so the presenter sees the
                // new range.
                onResume();
            }
        });
        mTimePicker.show();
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
    public int getViewById() {
        return R.layout.item_stock_list;
    }

    @Override
    public void init() {
        super.init();
        // Seeds the range with the current year and month, so a load before any pick covers this
        // month.
        setDate(StringUtil.longTimeToString(System.currentTimeMillis(), "yyyy"),
                StringUtil.longTimeToString(System.currentTimeMillis(), "MM"));
        // Both pull gestures are off; the list changes only when onResume reloads it.
        mOrderListReView.setPullLoadEnable(false);
        mOrderListReView.setPullRefreshEnable(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        // Without arguments nothing is loaded, and the layout keeps its default titles.
        if (bundle != null) {
            pageFlag = bundle.getInt("flag", 0);
            if (pageFlag == 1) {
                // Only type 4 users get the transform button shown; for others it keeps the
                // layout's visibility.
                if (UserInfoUtils.getUserInfo().getType() == 4) {
                    tvSortingTransform.setVisibility(View.VISIBLE);
                }
                // Flag 1 shows the current stock, so the month selector is hidden and getNowstock
                // is used instead of getStockList.
                tvSelectDate.setVisibility(View.GONE);
                tvWeightTitle.setText("当前库存：");
                StockPress stockPress = new StockPress(this);
                stockPress.getNowstock();
            } else if (pageFlag == 2) {
                tvWeightTitle.setText("已出库:");
                tvPriceTitle.setText("出售价格：￥");
                StockPress stockPress = new StockPress(this);
                stockPress.getStockList(pageFlag);
            } else {
                StockPress stockPress = new StockPress(this);
                stockPress.getStockList(pageFlag);
            }
        }
    }

    @Override
    public void setPrice(String priceNumber) {
        etPriceNumber.setText(priceNumber);
    }

    @Override
    public void setWeight(String weightNumber) {
        // The unit is appended here, so callers pass only the number.
        etWeightNumber.setText(weightNumber + "kg");
    }

    @OnClick(R.id.tvSortingTransform)
    public void tOSortingTransform(View view){
        startActivity(new Intent(getContext(), SortingTransformActivity.class));
    }

}
