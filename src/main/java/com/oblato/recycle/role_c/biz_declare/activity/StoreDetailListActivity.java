/*
 * Shows one category's stock-in or stock-out records for a single month, fetched page by page
 * through the presenter. init reads the category and direction from the intent, fills the shared
 * param map with the current month's time bounds and the user's id and type, and starts the first
 * request. Every later request (load-more, pull-to-refresh, month pick, retry) serializes that
 * same map again. onGetStoreCategoryList applies each page, advances page.page.currentPage and
 * decides whether more pages exist. showDialog rewrites the month bounds in the map and restarts
 * from page 1.
 */
package com.oblato.recycle.role_c.biz_declare.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airsaid.pickerviewlibrary.TimePickerView;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.HeaderStoreDetailBinding;
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.StoreInfoDetailBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_c.biz_declare.adapter.StoreDetailAdapter;
import com.oblato.recycle.role_c.biz_declare.mvp.StoreListPresenter;
import com.oblato.recycle.role_c.biz_declare.mvp.StoreListViewImpl;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class StoreDetailListActivity extends BaseActivity implements StoreListViewImpl {
    /**
     * Intent extra keys the caller must set; a missing category id reads as -1 and a missing flag
     * as -1, which counts as stock-in.
     */
    public static final String PARAM_CATEGORY_ID = "category_id";
    public static final String PARAM_FLAG = "flag";
    /**
     * 2：表示出库
     * 其它：表示入库
     */
    public int flag;
    public StoreDetailAdapter mAdapter;
    public Map<String, Object> param;
    public LayoutRecyclerviewBinding bind;
    public HeaderStoreDetailBinding bindHeader;
    public StoreListPresenter storeListPresenter = new StoreListPresenter();
    public long categoryId;
    public TimePickerView mTimePickerView;
    public Page page = new Page();
    /**
     * Page count taken from the first order of a page-1 response; it bounds load-more in
     * onGetStoreCategoryList.
     */
    public int totalPage;
    /**
     * Bounds of the selected month as computed by setDate; they are copied into param whenever
     * they change.
     */
    public long startTime, endTime;

    private void init() {
        Intent intent = getIntent();
        categoryId = intent.getLongExtra(PARAM_CATEGORY_ID, -1L);
        flag = intent.getIntExtra(PARAM_FLAG, -1);
        String year = StringUtil.longTimeToString(System.currentTimeMillis(), "yyyy");
        String month = StringUtil.longTimeToString(System.currentTimeMillis(), "MM");
        setDate(year, month);
        storeListPresenter.attachView(this);
        bind.mLoadLayout.setFailedClickListener(this);
        param = new HashMap<>();
        UserBean userInfo = UserInfoUtils.getUserInfo();
        param.put("start_time", startTime);
        param.put("end_time", endTime);
        param.put("category_type_id", categoryId);
        // The map keeps a reference to page.page rather than a copy of its number, so later
        // changes to currentPage show up each time param is serialized again.
        param.put("page", page.page);
        // Outgoing records are filtered by sender (from_*), incoming ones by receiver (to_*),
        // using the logged-in user's id and type.
        if (flag == 2) {
            param.put("from_id", userInfo.getId());
            param.put("from_type", userInfo.getType());
            setTitle("出库明细");
        } else {
            param.put("to_id", userInfo.getId());
            param.put("to_type", userInfo.getType());
            setTitle("入库明细");
        }
        // The first request passes true, as the retry in onClick does; load-more, refresh and
        // month changes pass false.
        storeListPresenter.getStockDetail(true, JsonUtil.objToJson(param), bindToLifecycle());
        mAdapter = new StoreDetailAdapter(mContext, flag);
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        bind.mRecyclerView.setAdapter(mAdapter);
        // The header is inflated with the list as parent but not attached, then added through
        // addHeaderView so it scrolls with the rows.
        bindHeader = (HeaderStoreDetailBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.header_store_detail, bind.mRecyclerView, false);
        bind.mRecyclerView.addHeaderView(bindHeader.getRoot());
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                storeListPresenter.getStockDetail(false, JsonUtil.objToJson(param), bindToLifecycle());
            }
        });
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only the counter is reset; because param holds the same page object, the request
                // below asks for page 1.
                page.page.currentPage = 1;
                storeListPresenter.getStockDetail(false, JsonUtil.objToJson(param), bindToLifecycle());
            }
        });
        if (flag == 2) {
            bindHeader.tvStockName.setText("已出库：");
        } else {
            bindHeader.tvStockName.setText("已入库：");
        }
    }

    /**
     * 计算所选月份的起止时间戳
     */
    private void setDate(String year, String month) {
        // The start is the first second of the month; the end is the start of the next month minus
        // one, so both bounds fall inside the month.
        String startTimeStr = year + "-" + month + "-" + "01 00:00:00";
        int newYear = Integer.parseInt(year);
        int newMonth = Integer.parseInt(month);
        // December rolls over to January of the next year, e.g. year Y, month 12 gives an end
        // string of (Y+1)-1-01 00:00:00.
        if (newMonth == 12) {
            newYear += 1;
            newMonth = 1;
        } else {
            newMonth += 1;
        }
        String endTimeStr = newYear + "-" + newMonth + "-" + "01 00:00:00";
        startTime = StringUtil.dateStringToLong(startTimeStr, "yyyy-MM-dd HH:mm:ss");
        endTime = StringUtil.dateStringToLong(endTimeStr, "yyyy-MM-dd HH:mm:ss") - 1;
    }

    private void showDialog() {
        mTimePickerView = new TimePickerView(mContext, TimePickerView.Type.YEAR_MONTH);
        mTimePickerView.setCyclic(false);
        mTimePickerView.setTextSize(4);
        Calendar calendar = Calendar.getInstance();
        // Both range limits are the current year, so only months of this year can be picked.
        mTimePickerView.setRange(calendar.get(Calendar.YEAR), calendar.get(Calendar.YEAR));
        mTimePickerView.setTime(new Date());
        mTimePickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // A new month restarts paging; the counter is reset before the bounds are
                // rewritten and the map is sent.
                page.page.currentPage = 1;
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM",
                        Locale.CHINA);
                String fDate = format.format(date);
                String[] split = fDate.split("-");
                setDate(split[0], split[1]);
                bindHeader.tvSelectDate.setText(split[1]);
                param.put("start_time", startTime);
                param.put("end_time", endTime);
                param.put("page", page.page);
                storeListPresenter.getStockDetail(false, JsonUtil.objToJson(param), bindToLifecycle());
            }
        });
        mTimePickerView.show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.layout_load_failed:
                page.page.currentPage = 1;
                storeListPresenter.getStockDetail(true, JsonUtil.objToJson(param), bindToLifecycle());
                break;
            case R.id.tv_select_date:
                // The picker is built on first use and reused afterwards, so it is not recreated
                // on every tap.
                if (mTimePickerView == null) {
                    showDialog();
                } else {
                    mTimePickerView.show();
                }
                break;
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Clears the pull-to-refresh spinner once a request finishes.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (LayoutRecyclerviewBinding) bindView(R.layout.layout_recyclerview);
        init();
    }

    @Override
    public void onGetStoreCategoryList(StoreInfoDetailBean tabList) {
        // currentPage is still 1 only when this response answers a page-1 request, since it is
        // advanced after each non-empty page. The date picker only becomes clickable after the
        // first response arrives.
        if (page.page.currentPage == 1) {
            bindHeader.tvTotalWeight.setText(String.valueOf(tabList.total_weight));
            bindHeader.tvSelectDate.setOnClickListener(this);
        }
        if (!ListUtil.isEmpty(tabList.orders)) {
            if (page.page.currentPage == 1) {
                totalPage = tabList.orders.get(0).page.totalPage;
                mAdapter.setList(tabList.orders);
            } else {
                mAdapter.addList(tabList.orders);
            }
            // After page n is applied the counter points at the next page to load, e.g. with
            // totalPage 3, loading page 3 makes it 4, which exceeds 3 and turns load-more off.
            page.page.currentPage++;
            if (page.page.currentPage > totalPage) {
                bind.mRecyclerView.setNoMore(true);
            } else {
                bind.mRecyclerView.setNoMore(false);
            }
        } else {
            // An empty first page clears any rows from a previous month; an empty later page only
            // stops load-more.
            if (page.page.currentPage == 1) {
                mAdapter.setList(null);
            }
            bind.mRecyclerView.setNoMore(true);
        }
    }
}
