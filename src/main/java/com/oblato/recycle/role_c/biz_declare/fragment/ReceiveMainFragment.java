/*
 * Lists the current user's inbound stock records for the current calendar month and shows their
 * summed weight in a header row above the list. getStoreData builds the month's time range and
 * fetches the records. It runs on first creation, on swipe-to-refresh, on a retry tap in the
 * failed view, and whenever a SubOrderBean arrives over EventBus. The title bar button opens a
 * scan panel that swaps places with the list area. From that panel the user can start a phone
 * camera scan, or a PDA scan if initPDAScan found a working hardware scanner.
 */
package com.oblato.recycle.role_c.biz_declare.fragment;

import android.content.Intent;
import android.device.ScanManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.biz_public.activity.QRCodeActivity;
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity;
import com.oblato.recycle.databinding.FragmentCHomeBinding;
import com.oblato.recycle.databinding.HeaderReceiveHomeBinding;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_recycler.biz_main.activity.PlaceOrderActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreDetailListActivity;
import com.oblato.recycle.role_c.biz_declare.activity.TraceInfoActivity;
import com.oblato.recycle.role_c.biz_declare.adapter.ReceiveStoreAdapter;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 本月入库列表
 */
public class ReceiveMainFragment extends BaseFragment {

    public static final String TAG = "ReceiveMainFragment";
    public FragmentCHomeBinding bind;
    /**
     * Holds the records last loaded; item clicks read the category id back from its list by
     * position.
     */
    public ReceiveStoreAdapter mAdapter;
    /**
     * Header row added above the list; its weight text is rewritten only when a load returns a
     * non-empty list.
     */
    public HeaderReceiveHomeBinding headerBind;

    /**
     * Builds a [first moment of this month, just before next month] range for the logged-in user
     * and posts it to getStockList. The observer then drives the swipe spinner, the load layout,
     * the adapter and the header total.
     */
    private void getStoreData() {

        // Start bound is the current year and month with day 01 at midnight, formatted to match
        // the "yyyy-MM-dd HH:mm:ss" pattern used to parse it below.
        String startData = StringUtil.longTimeToString(System.currentTimeMillis(), "yyyy") + "-"
                + StringUtil.longTimeToString(System.currentTimeMillis(), "MM") + "-01 00:00:00";

        //以下几个施工是获取月初和月有的逻辑
        String endData;
        int MM = Integer.parseInt(StringUtil.longTimeToString(System.currentTimeMillis(), "MM"));
        int yyyy = Integer.parseInt(StringUtil.longTimeToString(System.currentTimeMillis(), "yyyy"));

        // The end bound is the first day of the following month. For example, month 5 becomes
        // month 6 of the same year, while month 12 rolls over to month 1 and increments the year.
        if (MM == 12) {
            yyyy++;
            MM = 1;
        } else {
            MM++;
        }
        endData = yyyy + "-" + MM + "-" + "01" + " 00:00:00";


        Map<String, Object> map = new HashMap<>();
        UserBean userInfo = UserInfoUtils.getUserInfo();
        // The logged-in user is sent as the receiving side (to_id / to_type), so only stock
        // received by this user is returned.
        map.put("to_id", userInfo.getId());
        map.put("to_type", userInfo.getType());
        map.put("start_time", StringUtil.dateStringToLong(startData, "yyyy-MM-dd HH:mm:ss"));
        // Subtracting 1 puts the end just before the first moment of next month, so a record
        // stamped exactly at next month's start is excluded.
        map.put("end_time", StringUtil.dateStringToLong(endData, "yyyy-MM-dd HH:mm:ss")-1);
        NetworkUtil.getStockList(JsonUtil.objToJson(map), new DefaultObserver<List<SubOrderBean>>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Only a swipe gesture turns the spinner on; the initial load uses the load
                // layout's loading state instead, so the check avoids touching an idle spinner.
                if (bind.mSwipeRefreshLayout.isRefreshing()) {
                    bind.mSwipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                // The failed view's clicks are routed into onClick (layout_load_failed), which
                // calls getStoreData again.
                bind.mLoadLayout.showFailed();
            }

            @Override
            public void onSuccess(List<SubOrderBean> subOrderBeans) {
                super.onSuccess(subOrderBeans);

                double totalWeight = 0;

                // On an empty result the adapter is not cleared and the header text is not
                // changed; only the empty state is shown.
                if (ListUtil.isEmpty(subOrderBeans)) {
                    bind.mLoadLayout.showEmpty();
                } else {
                    mAdapter.setList(subOrderBeans);
                    bind.mLoadLayout.showContent();
                    // Weights are summed as doubles; records weighing 1.5 and 2 give the header
                    // text "已入库：3.5kg".
                    for (int i = 0; i < ListUtil.getSize(subOrderBeans); i++) {
                        totalWeight += subOrderBeans.get(i).getWeight();
                    }

                    headerBind.tvWeight.setText("已入库：" + (totalWeight) + "kg");
                }

            }

        });

    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        bind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_c_home, container, false);

        // init registers for events, wires listeners and starts the first fetch. initPDAScan runs
        // afterwards, but still before any click can reach onClick, so isHardWareSupport is
        // settled by then.
        init();
        initPDAScan();
        return bind.getRoot();
    }

    public void init() {

        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        bind.ibBack.setOnClickListener(this);
        bind.ibRight1.setOnClickListener(this);

        bind.mLoadLayout.setEmptyIcon(R.mipmap.ph_order_empty);
        bind.mLoadLayout.setFailedClickListener(this);

        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mRecyclerView.setAdapter(mAdapter = new ReceiveStoreAdapter(getContext()));

        // Inflated against the recycler view only for layout parameters; addHeaderView is what
        // puts it on screen.
        headerBind = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.header_receive_home, bind.mRecyclerView, false);

        bind.mRecyclerView.addHeaderView(headerBind.getRoot());

        //列表点击
        bind.mRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(getActivity(), StoreDetailListActivity.class);
                // The tapped record's category type id tells the detail list which category to
                // show.
                intent.putExtra("category_id",mAdapter.getList().get(position).getCategory_type_id());
                startActivity(intent);
            }
        });

        // 初始化下拉刷新
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getStoreData();
            }
        });

        // The loading state is shown only before this first fetch; later reloads keep whatever the
        // load layout currently shows until the result arrives.
        bind.mLoadLayout.showLoading();
        getStoreData();

        bind.llScan.setOnClickListener(this);
        bind.rlScanByMobile.setOnClickListener(this);
        bind.rlScanByPDA.setOnClickListener(this);

        //手机"返回键"事件
        bind.getRoot().requestFocus();
        // The root must be focusable and hold focus to receive key events, including the back key
        // handled below.
        bind.getRoot().setFocusable(true);
        bind.getRoot().setFocusableInTouchMode(true);
        bind.getRoot().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back closes the scan panel and consumes the event only while the panel is open;
                // otherwise it returns false so the host activity handles back normally.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                    if (bind.llScan.getVisibility() == View.VISIBLE) {
                        bind.llScan.setVisibility(View.GONE);
                        bind.mLoadLayout.setVisibility(View.VISIBLE);
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Single dispatcher for every view that was given this fragment as its click listener,
        // matched by view id.
        switch (v.getId()) {
            case R.id.ib_back:// 二维码
                startActivity(new Intent(getActivity(), QRCodeActivity.class));
                break;

            case R.id.ivAdd:// 下单

                startActivity(new Intent(getActivity(), PlaceOrderActivity.class));
                break;

            case R.id.layout_load_failed:
                getStoreData();
                break;

            // The scan panel and the load layout are shown mutually exclusively; this button flips
            // which one is visible.
            case R.id.ib_right1:
                // 展开或收起扫码界面

                if (bind.llScan.getVisibility() == View.VISIBLE) {
                    bind.llScan.setVisibility(View.GONE);
                    bind.mLoadLayout.setVisibility(View.VISIBLE);
                } else {
                    bind.llScan.setVisibility(View.VISIBLE);
                    bind.mLoadLayout.setVisibility(View.GONE);
                }
                break;

            // The panel is closed before leaving, so the list is showing when the user comes back.
            case R.id.rlScanByMobile:
                bind.llScan.setVisibility(View.GONE);
                bind.mLoadLayout.setVisibility(View.VISIBLE);
                startActivity(new Intent(getActivity(), QRCodeScanActivity.class));

                break;
            case R.id.rlScanByPDA:
                bind.llScan.setVisibility(View.GONE);
                bind.mLoadLayout.setVisibility(View.VISIBLE);
                // Set only by initPDAScan when openScanner succeeded; otherwise the user gets a
                // toast and no activity starts.
                if (isHardWareSupport) {
                    startActivity(new Intent(getContext(), TraceInfoActivity.class));
                } else {
                    ToastUtils.showToast("硬件不支持PDA");
                }
                break;
        }
    }

    /**
     * Any posted SubOrderBean triggers a full reload; the bean's contents are ignored.
     */
    @Subscribe
    public void refresh(SubOrderBean bean) {
        getStoreData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register call in init.
        EventBus.getDefault().unregister(this);
    }

    public ScanManager scanManager;
    /**
     * Stays false unless openScanner returned true; read when the PDA scan option is tapped.
     */
    public boolean isHardWareSupport; // 判断是否支持scanmanager

    private void initPDAScan() {
        // The null check means the scanner is created and opened at most once per fragment
        // instance.
        if (scanManager == null) {
            scanManager = new ScanManager();
            try {
                boolean openScaner = scanManager.openScanner();
                if (openScaner) {
                    isHardWareSupport = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
