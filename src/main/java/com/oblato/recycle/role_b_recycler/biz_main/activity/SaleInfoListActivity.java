/*
 * Pages through the user's own sale-info records. currentPage is the next page to request:
 * pull-to-refresh and the empty view's button reset it to 1, load-more requests it as it stands,
 * and onGetListSucc advances it after each non-empty page. Page 1 replaces the adapter's list and
 * later pages append to it. Tapping a row opens SaleInfoDetailActivity with that row's id.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivitySaleInfoListBinding;
import com.oblato.recycle.model.bean.SaleInfoListBean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.SaleInfoDetailActivity;
import com.oblato.recycle.role_b_recycler.biz_main.adapter.SaleInfoListAdapter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.SaleInfoListPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.SaleInfoListView;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.util.List;

/**
 * 我的出售信息
 */
public class SaleInfoListActivity extends BaseActivity implements SaleInfoListView {
    public ActivitySaleInfoListBinding bind;
    public SaleInfoListPresenter presenter = new SaleInfoListPresenter();
    public SaleInfoListAdapter mAdapter;
    /**
     * Starts at 1 and grows only after a page that returned items.
     */
    public int currentPage = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_sale_info_list);
        setTitle("我的出售信息");
        mLoadLayout = bind.loadLayout;
        // The empty view's button reaches onClick as btn_load_empty and reloads from page 1.
        bind.loadLayout.AddEmptyButtonCLickListener("刷新", this);
        presenter.attachView(this);
        mAdapter = new SaleInfoListAdapter(this);
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        bind.mRecyclerView.setAdapter(mAdapter);
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                loadData(false);
            }
        });
        bind.mRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                startActivity(new Intent(mContext, SaleInfoDetailActivity.class).putExtra("id", mAdapter.list.get(position).id));
            }
        });
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Back to page 1 so the result replaces the list.
                currentPage = 1;
                loadData(false);
            }
        });
        loadData(true);
    }

    private void loadData(boolean isShowLoading) {
        presenter.getSelfInfoByPage(isShowLoading, currentPage, bindToLifecycle());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_load_empty) {
            currentPage = 1;
            loadData(true);
        }
    }

    @Override
    public void onGetListSucc(List<SaleInfoListBean.ListBean> list) {
        // 第一页为空显示空视图，之后的空页表示没有更多
        if (ListUtil.isEmpty(list)) {
            // currentPage is left unchanged here, so a later load-more asks for the same page
            // again.
            if (currentPage == 1) {
                showEmpty();
            } else {
                bind.mRecyclerView.setNoMore(true);
            }
            return;
        }
        if (currentPage == 1) {
            mAdapter.setList(list);
        } else {
            mAdapter.addList(list);
        }
        // A page with fewer than 15 items is taken as the last one: 15 items leave loading more
        // on, and 9 items turn it off. Either way currentPage moves on, e.g. from 1 to 2.
        bind.mRecyclerView.setNoMore(ListUtil.getSize(list) < 15);
        currentPage++;
        showContent();
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Both the first load and reloads end here; the spinner is cleared only if a pull started
        // it.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
