/*
 * Shows today's to-do count and a paged list of orders for tracing. Loading is a chain:
 * searchMaterialStore (from init, pull-to-refresh or a MaterialBean event) returns to
 * onSearchMaterialStoreSuccess, which sets the count and requests the current page of orders.
 * onGetOrderListSuccess then replaces or appends the rows and advances currentPage. Load-more
 * requests the next page directly, and page and currentPage are shared state that each full reload
 * resets to 1.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.databinding.FragmentTraceBinding;
import com.oblato.recycle.model.bean.MaterialBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.MaterialDeliverActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.adapter.OrderTraceAdapter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.CleanerOrderListPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.CleanerOrderListView;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.MaterialDeliverPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.MaterialDeliverViewImpl;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TraceFragment extends BaseFragment implements MaterialDeliverViewImpl, CleanerOrderListView {
    public FragmentTraceBinding bind;
    public MaterialDeliverPresenter materialDeliverPresenter = new MaterialDeliverPresenter();
    public OrderTraceAdapter orderTraceAdapter;
    public Page page = new Page();
    /**
     * Next page to request. It starts at 1, is reset to 1 on each reload and goes up by one after
     * every list result.
     */
    public int currentPage = 1;
    public CleanerOrderListPresenter cleanerOrderListPresenter = new CleanerOrderListPresenter();


    private void init() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Hands the base class its load layout so onGetOrderListSuccess can show the empty state
        // or the content.
        mLoadLayout = bind.mLoadLayout;
        bind.getRoot().findViewById(R.id.ib_back).setVisibility(View.GONE);

        orderTraceAdapter = new OrderTraceAdapter(getContext());

        materialDeliverPresenter.attachView(this);
        cleanerOrderListPresenter.attachView(this);
        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mXRecyclerView.setAdapter(orderTraceAdapter);

        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is stopped before the reload starts, so it does not wait for data.
                if (bind.mSwipeRefreshLayout.isRefreshing()) {
                    bind.mSwipeRefreshLayout.setRefreshing(false);
                }
                page.page.currentPage = 1;
                currentPage = 1;
                materialDeliverPresenter.searchMaterialStore(true, true, page, false, null);
            }
        });

        bind.mXRecyclerView.setLoadingMoreEnabled(true);
        bind.mXRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // Requests currentPage, which the previous result has already advanced to the next
                // page.
                cleanerOrderListPresenter.getCleanerOrderList(false, null, currentPage, "1", 1, false, ((MainActivity) getActivity()).bindToLifecycle());
            }
        });

        bind.llHead.setOnClickListener(this);
        materialDeliverPresenter.searchMaterialStore(true, true, page, false, null);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.llHead:
                startActivity(new Intent(getContext(), MaterialDeliverActivity.class));
                break;
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_trace, container, false);
        init();
        return bind.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSearchMaterialStoreSuccess(MaterialBean record, boolean setBg) {
        // The count comes from the first entry's page total; when the list is empty the old text
        // stays, but the order list is still requested.
        if (!ListUtil.isEmpty(record.getList())) {
            MaterialBean.ListBean listBean = record.getList().get(0);
            String totalNum = listBean.getPage().getTotalResult() + "";
            bind.tvNum.setText("今日待办：" + totalNum + "个");
        }
        cleanerOrderListPresenter.getCleanerOrderList(false, null, currentPage, "1", 1, false, ((MainActivity) getActivity()).bindToLifecycle());
    }

    @Override
    public void onGetOrderListSuccess(List<OrderBean> list) {
        if (!ListUtil.isEmpty(list)) {
            if (currentPage == 1) {
                orderTraceAdapter.setList(list);
            } else {
                orderTraceAdapter.addList(list);
            }

            // A page with fewer than 10 rows counts as the last. Example: page 1 returns 10 rows,
            // so paging stays open and currentPage becomes 2; a load-more returning 4 rows is
            // appended, paging stops and currentPage becomes 3.
            if (ListUtil.getSize(list) != 10) {
                if (currentPage != 1) {
                    bind.mXRecyclerView.setNoMore(true);
                } else {
                    //dismiss loading
                    bind.mXRecyclerView.setLoadMoreComplete();
                }
            } else {
                bind.mXRecyclerView.setNoMore(false);
            }
            showContent();
        } else {

            // An empty first page shows the empty layout; an empty later page ends paging.
            if (currentPage == 1) {
                mLoadLayout.showEmpty();
            } else {
                bind.mXRecyclerView.setNoMore(true);
            }
        }
        // Advances even after an empty result.
        currentPage++;
    }

    @Subscribe
    public void refresh(MaterialBean materialBean) {
        // Reloads from page 1 only while the presenter still has this view attached.
        if (materialDeliverPresenter != null && materialDeliverPresenter.isViewAttached()) {
            page.page.currentPage = 1;
            currentPage = 1;
            materialDeliverPresenter.searchMaterialStore(true, true, page, false, null);
        }
    }
}
