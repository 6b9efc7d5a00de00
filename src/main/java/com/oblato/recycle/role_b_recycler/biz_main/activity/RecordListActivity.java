/*
 * Shows a paged list of sale records fetched by RecordTradePresenter, with swipe-to-refresh and
 * load-more. The shared Page object's currentPage is advanced after every result, so each later
 * request asks for the page after the last one handled. A swipe refresh that arrives while a
 * load-more is still running is held back and started from onComplete, so the two never overlap.
 * totalPage, taken from the first page's result, decides whether more can be loaded.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityRecordListBinding;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.SaleRecord;
import com.oblato.recycle.role_b_recycler.biz_main.adapter.SaleRecordAdapter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecordTradePresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecordTradeView;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.util.List;

public class RecordListActivity extends BaseActivity implements RecordTradeView{

    public static String PARAMS_TYPE = "type";
    public ActivityRecordListBinding bind;
    public SaleRecordAdapter mAdapter;

    public RecordTradePresenter recordTradePresenter = new RecordTradePresenter();
    public Page page = new Page();
    /**
     * Stays 0 until a first-page result carries page info, so a first page without it counts as
     * the last page.
     */
    public int totalPage;
    private boolean loadingMore;
    /**
     * Set when a swipe refresh arrives during a load-more; onComplete consumes it.
     */
    private boolean refreshPending;

    public void init() {

        setTitle("售货记录");
        mLoadLayout = bind.mLoadLayout;
        mLoadLayout.setFailedClickListener(this);
        recordTradePresenter.attachView(this);


        // The initial load and the failed-layout retry pass true, while paging and refresh pass
        // false.
        recordTradePresenter.getSaleRecordData(true, page, bindToLifecycle());

        mAdapter = new SaleRecordAdapter(mContext);

        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mXRecyclerView.setAdapter(mAdapter);
        bind.mXRecyclerView.setLoadingMoreEnabled(true);
        bind.mXRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            // The list's own refresh hook is left empty; refresh comes only from the
            // SwipeRefreshLayout.
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                loadingMore = true;
                recordTradePresenter.getSaleRecordData(false, page, bindToLifecycle());
            }
        });

        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting currentPage to 1 now would make the pending load-more result look like
                // page 1, and setList would replace the list with it. The refresh is deferred
                // instead.
                if (loadingMore) {
                    refreshPending = true;
                    return;
                }
                page.page.currentPage = 1;
                recordTradePresenter.getSaleRecordData(false, page, bindToLifecycle());
            }
        });


    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.layout_load_failed:
                recordTradePresenter.getSaleRecordData(true, page, bindToLifecycle());
                break;
        }
    }

    /**
     * Clears loadingMore, then either starts the deferred refresh from page 1 or stops the
     * spinner. In the deferred case the spinner keeps running until that request's own onComplete.
     */
    @Override
    public void onComplete() {
        super.onComplete();
        loadingMore = false;
        if (refreshPending) {
            refreshPending = false;
            page.page.currentPage = 1;
            recordTradePresenter.getSaleRecordData(false, page, bindToLifecycle());
            return;
        }
        if(bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityRecordListBinding) bindView(R.layout.activity_record_list);
        init();
    }

    /**
     * Example with totalPage 3. Page 1: setList, 1 < 3 gives setNoMore(false), and currentPage
     * becomes 2. Page 3: addList, 3 ≥ 3 gives setNoMore(true), and currentPage becomes 4. If
     * totalPage is 1, page 1 calls setLoadMoreComplete instead. An empty result shows the empty
     * state on page 1, otherwise completes loading; either way no more is set and currentPage
     * still advances.
     */
    @Override
    public void onGetSaleRecord(List<SaleRecord> data) {

        if(!ListUtil.isEmpty(data)) {
            if(page.page.currentPage == 1) {
                // Only the first item's page info is read, and only on page 1; without it,
                // totalPage keeps its previous value.
                if(data.get(0).page!= null) {
                    totalPage = data.get(0).page.totalPage;
                }
                mAdapter.setList(data);
            } else {
                mAdapter.addList(data);
            }

            if(page.page.currentPage >= totalPage) {
                if(page.page.currentPage == 1) {
                    bind.mXRecyclerView.setLoadMoreComplete();
                } else {
                    bind.mXRecyclerView.setNoMore(true);
                }
            } else {
                bind.mXRecyclerView.setNoMore(false);
            }
            bind.mLoadLayout.showContent();
        } else {
            if(page.page.currentPage == 1) {
                bind.mLoadLayout.showEmpty();
            } else {
                bind.mXRecyclerView.setLoadMoreComplete();
            }
            bind.mXRecyclerView.setNoMore(true);
        }
        page.page.currentPage ++;
    }
}
