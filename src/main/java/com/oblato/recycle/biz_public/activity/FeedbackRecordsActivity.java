/*
 * Shows a paged list of feedback records. init wires the adapter, the swipe-to-refresh and
 * load-more listeners, then asks FeedbackPresenter for the first page. The presenter answers
 * through onGetFeedbackRecordsSucc and onComplete. One SearchOrderList carries both the filter and
 * the page number on every request; its page field is the shared Page.PageBean, so the callback's
 * increment of currentPage is what moves the next load-more call forward. Tapping a row opens a
 * detail screen, chosen by the same intent flag that picked the report type.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.adapter.FeedbackRecordsAdapter;
import com.oblato.recycle.biz_public.mvp.FeedbackPresenter;
import com.oblato.recycle.biz_public.mvp.FeedbackViewImpl;
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding;
import com.oblato.recycle.model.bean.OrderCommentBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.SearchOrderList;
import com.oblato.recycle.role_b_recycler.biz_other.activity.FeedbackDeliveryDetailActivity;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.util.List;

public class FeedbackRecordsActivity extends BaseActivity implements FeedbackViewImpl {

    public LayoutRecyclerviewBinding bind;
    public FeedbackPresenter        feedbackPresenter = new FeedbackPresenter();

    @Override
    public void onComplete() {
        super.onComplete();
        // Hides the pull-to-refresh spinner once the presenter reports that the request has
        // finished.
        if (bind.mSwipeRefreshLayout.isRefreshing()) bind.mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (LayoutRecyclerviewBinding) bindView(R.layout.layout_recyclerview);
        init();
    }

    private void init() {
        setTitle("\u53cd\u9988\u8bb0\u5f55");
        mLoadLayout = bind.mLoadLayout;
        feedbackPresenter.attachView(this);
        // Both fields point at the same object, so resetting page.currentPage in onRefresh, or
        // raising it after a result, changes what the next request sends.
        searchOrderList.page = page;
        isFromDeliveryFeedback = getIntent().getBooleanExtra("isFromDeliveryFeedback", false);
        isPersonalFeedback = getIntent().getBooleanExtra("isPersonalFeedback", false);
        // 设置背景颜色
        bind.llRoot.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        mAdapter = new FeedbackRecordsAdapter(getContext());
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        bind.mRecyclerView.setAdapter(mAdapter);
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        // report_type stays unset unless the screen was opened from delivery feedback. In that
        // case personal feedback uses "3" and other feedback uses "1".
        if (isFromDeliveryFeedback) {
            if (isPersonalFeedback) {
                searchOrderList.report_type = "3";
            } else {
                searchOrderList.report_type = "1";
            }
        }
        // Runs after the intent-flag branch, so auth type 7 replaces any value chosen above with
        // "8".
        if (UserInfoUtils.getUserInfo().getAuthType() == 7) {
            searchOrderList.report_type = "8";
        }
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only the counter is reset. When the result comes back, currentPage is 1, so the
                // callback replaces the list instead of appending to it.
                page.currentPage = 1;
                feedbackPresenter.getFeedbackRecords(false, searchOrderList, bindToLifecycle());
            }
        });
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            // The list's own refresh hook does nothing; refreshing goes through the
            // SwipeRefreshLayout listener above.
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // Requests page.currentPage, which already points one past the last page loaded.
                feedbackPresenter.getFeedbackRecords(false, searchOrderList, bindToLifecycle());
            }
        });

        bind.mRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (isFromDeliveryFeedback) {
                    Intent intent = new Intent(mContext, FeedbackDeliveryDetailActivity.class);
                    intent.putExtra("id", mAdapter.getList().get(position).id);
                    startActivity(intent);
                } else {
                    startActivity(new Intent(getContext(), FeedbackActivity.class)
                            .putExtra("id", mAdapter.getList().get(position).id)
                            .putExtra("isDetail", true));
                }
            }
        });
        // Initial load passes true, unlike the refresh and load-more calls.
        feedbackPresenter.getFeedbackRecords(true, searchOrderList, bindToLifecycle());
    }

    public FeedbackRecordsAdapter mAdapter;
    public int totalPage;
    public Page.PageBean page           = new Page.PageBean();
    public boolean isFromDeliveryFeedback;
    public boolean isPersonalFeedback;
    public SearchOrderList searchOrderList = new SearchOrderList();

    @Override
    public void onGetFeedbackRecordsSucc(List<OrderCommentBean> list) {
        if (!ListUtil.isEmpty(list)) {
            // 刷新数据
            if (page.currentPage == 1) {
                if (list.get(0).page != null) {
                    // totalPage is read only from the first item of page 1 and kept for later
                    // pages. If that item carries no page info, the earlier value stays, which is
                    // 0 before any load.
                    totalPage = list.get(0).page.totalPage;
                }
                mAdapter.setList(list);
            } else {
                mAdapter.addList(list);
            }
            // 判断加载更多
            if (page.currentPage >= totalPage) {
                // A one-page result only closes the loading footer; from page 2 on, the list is
                // marked as having no more data. For example, with totalPage 3, pages 1 and 2 call
                // setNoMore(false) and page 3 calls setNoMore(true).
                if (page.currentPage == 1) {
                    bind.mRecyclerView.setLoadMoreComplete();
                } else {
                    bind.mRecyclerView.setNoMore(true);
                }
            } else {
                bind.mRecyclerView.setNoMore(false);
            }
            // 当前页码+1
            page.currentPage++;
            // 显示成功布局
            bind.mLoadLayout.showContent();
        } else {
            // An empty first page shows the empty layout, while an empty later page only ends the
            // load-more state. In both cases further loading is stopped.
            if (page.currentPage == 1) bind.mLoadLayout.showEmpty();
            else bind.mRecyclerView.setLoadMoreComplete();
            bind.mRecyclerView.setNoMore(true);
        }
    }
}
