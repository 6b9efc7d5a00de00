/*
 * Shows the user's outbound history in one recycler view switched between two tabs: tab 0 lists
 * declarations from TransferDeclarePresenter and tab 1 lists sorting-outbound sale records from
 * RecordTradePresenter. Both tabs share one Page cursor. Tab changes, swipe refresh and posted
 * DelcareHistoryListBean events reset it to page 1 and request the selected tab's data, while
 * load-more requests the current page. Each success callback drops results if its tab is no longer
 * selected, puts its own adapter on the list, then replaces or appends rows and advances the
 * cursor. init needs bind and inflater set first, and the presenters are attached there before any
 * request.
 */
package com.oblato.recycle.role_c.biz_declare.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.biz_public.adapter.DeclareHistoryAdapter;
import com.oblato.recycle.databinding.FragmentWorkBinding;
import com.oblato.recycle.databinding.RecycleItemWorkHeadBinding;
import com.oblato.recycle.model.bean.DelcareHistoryListBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.SaleRecord;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecordTradePresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecordTradeView;
import com.oblato.recycle.role_c.biz_declare.activity.DeclareDetailActivity;
import com.oblato.recycle.role_c.biz_declare.activity.SortingOutboundActivity;
import com.oblato.recycle.role_c.biz_declare.activity.SortingOutboundDetailActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreRecordNewActivity;
import com.oblato.recycle.role_c.biz_declare.activity.TransferDeclareActivity;
import com.oblato.recycle.role_c.biz_declare.adapter.SortingOutboundHistoryAdapter;
import com.oblato.recycle.role_c.biz_declare.mvp.TransferDeclarePresenter;
import com.oblato.recycle.role_c.biz_declare.mvp.TransferDeclareViewImpl;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 出库记录
 */
public class WorkFragment extends BaseFragment implements TransferDeclareViewImpl, RecordTradeView {

    public FragmentWorkBinding bind;

    /**
     * Both presenters report back into this fragment through onGetDeclareListSuccess,
     * onGetSaleRecord and onComplete once attached in init.
     */
    public TransferDeclarePresenter transferDeclarePresenter = new TransferDeclarePresenter();
    public RecordTradePresenter recordTradePresenter = new RecordTradePresenter();
    public DeclareHistoryAdapter declareHistoryAdapter;
    public SortingOutboundHistoryAdapter sortingOutboundHistoryAdapter;

    /**
     * Single paging cursor shared by both tabs; every reset sets currentPage to 1 and every
     * non-empty success increments it.
     */
    public Page page = new Page();
    public RecycleItemWorkHeadBinding headBind;
    /**
     * Kept from onCreateView because init inflates the header with it.
     */
    public LayoutInflater inflater;
    /**
     * Page count read from the first item of a first-page result; compared with currentPage to
     * decide when there is no more to load.
     */
    public int totalPage = 0;


    /**
     * actionbar 自定义布局
     */
    private void init() {

        // Attached before any request is made, so callbacks always have a view to deliver to.
        transferDeclarePresenter.attachView(this);
        recordTradePresenter.attachView(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


        ((TextView) bind.getRoot().findViewById(R.id.tvTitle)).setText("我的出库");

        ((TextView) bind.getRoot().findViewById(R.id.tvTitle)).setTextColor(getResources().getColor(R.color.white));

        // Adjusts the shared action bar layout inside this fragment's root: title, colors, and a
        // hidden back button.
        bind.getRoot().findViewById(R.id.llActionBar).setBackgroundResource(R.color.theme_color_deep);
        // 初始化recycleView
        bind.getRoot().findViewById(R.id.ib_back).setVisibility(View.GONE);

        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        declareHistoryAdapter = new DeclareHistoryAdapter(getActivity());
        sortingOutboundHistoryAdapter = new SortingOutboundHistoryAdapter(getActivity());
        // Tab 0 is loaded first, so its adapter is installed here; success callbacks swap adapters
        // when the tab changes.
        bind.mXRecyclerView.setAdapter(declareHistoryAdapter);//默认进入废钢申报列表

        headBind = DataBindingUtil.inflate(inflater, R.layout.recycle_item_work_head, bind.mXRecyclerView, false);
        bind.mXRecyclerView.addHeaderView(headBind.getRoot());
        // The base class's mLoadLayout is pointed at the load layout inside the header, so the
        // empty and content toggles below act on the header area.
        mLoadLayout = headBind.mLoadLayout;

        // 初始化下拉刷新
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts from page 1, so the success callback replaces the list
                // instead of appending.
                page.page.currentPage = 1;
                switch (headBind.mTabLayout.getSelectedTabPosition()) {
// 0：废钢申报  1：分选出库
                    case 0:
                        // The host must be a MainActivity or the cast throws; its lifecycle
                        // binding is handed to the presenter with each request.
                        transferDeclarePresenter.getDeclareList(page, ((MainActivity) getActivity()).bindToLifecycle());
                        break;
                    case 1:
                        recordTradePresenter.getSaleRecordData(false, page, ((MainActivity) getActivity()).bindToLifecycle());
                        break;
                }
            }
        });


        // 初始化加载更多
        bind.mXRecyclerView.setLoadingMoreEnabled(true);
        bind.mXRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {}

            @Override
            public void onLoadMore() {
                // No reset here: currentPage was already advanced by the last successful load, so
                // this fetches the next page of the selected tab.
                switch (headBind.mTabLayout.getSelectedTabPosition()) {
// 0：废钢申报  1：分选出库
                    case 0:
                        transferDeclarePresenter.getDeclareList(page, ((MainActivity) getActivity()).bindToLifecycle());
                        break;
                    case 1:
                        recordTradePresenter.getSaleRecordData(false, page, ((MainActivity) getActivity()).bindToLifecycle());
                        break;
                }

            }
        });

        /**
         * 首页列表Item点击
         *  0：废钢申报  1：分选出库
         */
        bind.mXRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The tab decides which adapter's list the position indexes into, matching the
                // adapter the callbacks installed.
                if ( headBind.mTabLayout.getSelectedTabPosition() ==0) {
                    Intent intent = new Intent(getContext(), DeclareDetailActivity.class);
                    intent.putExtra("id", declareHistoryAdapter.getList().get(position).id);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(getContext(), SortingOutboundDetailActivity.class);
                    // Sale record ids are converted to a String before being passed, while
                    // declaration ids are passed as they are.
                    intent.putExtra("id", String.valueOf(sortingOutboundHistoryAdapter.getList().get(position).id));
                    startActivity(intent);
                }
            }
        });

        /**
         * 重要功能的点击
         */
        // 门店销售记录
        headBind.clStoreRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), StoreRecordNewActivity.class));
            }
        });

        // 废钢申报
        headBind.clTransferDeclare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), TransferDeclareActivity.class));
            }
        });

        // 分选出库
        headBind.clSortingOutbound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SortingOutboundActivity.class));
            }
        });

        // Switching tabs restarts paging and fetches the new tab's data; the adapter is swapped
        // only when that data arrives.
        headBind.mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                page.page.currentPage = 1;
                switch (tab.getPosition()) {
// 0：废钢申报  1：分选出库
                    case 0:
                        transferDeclarePresenter.getDeclareList(page, ((MainActivity) getActivity()).bindToLifecycle());
                        break;
                    case 1:
                        recordTradePresenter.getSaleRecordData(false, page, ((MainActivity) getActivity()).bindToLifecycle());
                        break;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }
            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });


    }

    /**
     * 刷新
     */
    @Subscribe
    public void refresh(DelcareHistoryListBean bean) {

        page.page.currentPage = 1;

        switch (headBind.mTabLayout.getSelectedTabPosition()) {
// 0：废钢申报  1：分选出库
            case 0:
                transferDeclarePresenter.getDeclareList(page, ((MainActivity) getActivity()).bindToLifecycle());
                break;
            case 1:
                recordTradePresenter.getSaleRecordData(false, page, ((MainActivity) getActivity()).bindToLifecycle());
                break;
        }

    }
    @Override
    public void onComplete() {
        super.onComplete();
        // Runs after either presenter finishes and only stops a spinner that a swipe started.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onGetDeclareListSuccess(List<DelcareHistoryListBean> list) {

        // The response may belong to a tab the user has since left; because the cursor is shared,
        // applying it would mix lists and paging.
        if (headBind.mTabLayout.getSelectedTabPosition() != 0) {
            return;
        }
        // Reinstalling this tab's adapter covers the case where the sale-record adapter was
        // showing.
        bind.mXRecyclerView.setAdapter(declareHistoryAdapter);
        if (!ListUtil.isEmpty(list)) {
            if (mLoadLayout.getVisibility() == View.VISIBLE) {
                mLoadLayout.setVisibility(View.GONE);
            }
            bind.mXRecyclerView.setNoMore(false);
            bind.mXRecyclerView.setLoadingMoreEnabled(true);

            // Only the first page carries the authoritative totalPage; later pages are appended.
            if (page.page.currentPage == 1) {
                totalPage = list.get(0).page.totalPage;
                declareHistoryAdapter.setList(list);
            } else {
                declareHistoryAdapter.addList(list);
            }

            // With totalPage 3, a loaded page 1 makes currentPage 2, so more can load. After page
            // 3 it becomes 4, which is greater than 3, so no-more is set.
            page.page.currentPage++;
            if (page.page.currentPage > totalPage) {
                bind.mXRecyclerView.setNoMore(true);
            } else {
                bind.mXRecyclerView.setNoMore(false);
            }
        } else {
            // An empty first page shows the empty state, clears stale rows and disables load-more.
            // An empty later page only marks the end.
            if (page.page.currentPage == 1) {
                if (mLoadLayout.getVisibility() == View.GONE) {
                    mLoadLayout.setVisibility(View.VISIBLE);
                }
                showEmpty();
                declareHistoryAdapter.setList(new ArrayList<DelcareHistoryListBean>());
                bind.mXRecyclerView.setLoadingMoreEnabled(false);
            } else {
                bind.mXRecyclerView.setNoMore(true);
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the fragment manager attaches the returned root.
        bind = DataBindingUtil.inflate(inflater, R.layout.fragment_work, null, false);
        // Must be stored before init, which uses it to inflate the header.
        this.inflater = inflater;
        init();
        // 加载废钢申报列表
        transferDeclarePresenter.getDeclareList(page, ((MainActivity) getActivity()).bindToLifecycle());
        return bind.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register call in init.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onGetSaleRecord(List<SaleRecord> list) {

        // Same flow as onGetDeclareListSuccess, for tab 1 and the sale-record adapter.
        if (headBind.mTabLayout.getSelectedTabPosition() != 1) {
            return;
        }
         bind.mXRecyclerView.setAdapter(sortingOutboundHistoryAdapter);
        if (!ListUtil.isEmpty(list)) {
            if (mLoadLayout.getVisibility() == View.VISIBLE) {
                mLoadLayout.setVisibility(View.GONE);
            }
            bind.mXRecyclerView.setNoMore(false);
            bind.mXRecyclerView.setLoadingMoreEnabled(true);

            if (page.page.currentPage == 1) {
                // Each sale record carries page info, and the first record's totalPage sets the
                // page limit for this tab's paging.
                totalPage = list.get(0).page.totalPage;
                sortingOutboundHistoryAdapter.setList(list);
            } else {
                sortingOutboundHistoryAdapter.addList(list);
            }

            page.page.currentPage++;
            if (page.page.currentPage > totalPage) {
                bind.mXRecyclerView.setNoMore(true);
            } else {
                bind.mXRecyclerView.setNoMore(false);
            }
        } else {
            if (page.page.currentPage == 1) {
                if (mLoadLayout.getVisibility() == View.GONE) {
                    mLoadLayout.setVisibility(View.VISIBLE);
                }
                // Clearing the adapter removes rows left from an earlier load before the empty
                // state shows.
                showEmpty();
                sortingOutboundHistoryAdapter.setList(new ArrayList<SaleRecord>());
                bind.mXRecyclerView.setLoadingMoreEnabled(false);
            } else {
                bind.mXRecyclerView.setNoMore(true);
            }
        }
    }
}
