/*
 * Lists recycle areas for the logged-in user's id, page by page, and lets the user apply for an
 * area whose status_of_use is −1 after confirming. Each result arrives in onGetAddListSucc, which
 * replaces or appends to the list and advances currentPage. A page with fewer than 15 items is
 * treated as the last. A successful application sets RESULT_OK and finishes.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding;
import com.oblato.recycle.model.bean.RecycleAreaListBean;
import com.oblato.recycle.role_b_recycler.biz_main.adapter.RecycleAreaNewAdapter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleAreaPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleAreaViewImpl;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.dialog.RecycleAreaTimeSelectDialog;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.util.List;

public class RecyclableAreaAddActivity extends BaseActivity implements RecycleAreaViewImpl {
    public LayoutRecyclerviewBinding bind;
    public RecycleAreaPresenter recycleAreaPresenter = new RecycleAreaPresenter();
    public RecycleAreaTimeSelectDialog dialog;
    public RecycleAreaNewAdapter mAdapter;
    /**
     * The next page to request. It starts at 1, is incremented after every result (including empty
     * ones), and is reset to 1 by swipe refresh.
     */
    public int currentPage = 1;

    private void init() {
        setTitle("新增回收区域");
        mLoadLayout = bind.mLoadLayout;
        recycleAreaPresenter.attachView(this);
        recycleAreaPresenter.getAreaListById(true, UserInfoUtils.getUserInfo().getId(), currentPage, bindToLifecycle());

        mAdapter = new RecycleAreaNewAdapter(mContext);
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        bind.mRecyclerView.setAdapter(mAdapter);
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // currentPage already points one past the last page received, so this fetches the
                // next one.
                recycleAreaPresenter.getAreaListById(false, UserInfoUtils.getUserInfo().getId(), currentPage, bindToLifecycle());
            }
        });

        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);

        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes onGetAddListSucc replace the list rather than append to it.
                currentPage = 1;
                recycleAreaPresenter.getAreaListById(false, UserInfoUtils.getUserInfo().getId(), currentPage, bindToLifecycle());
            }
        });

        bind.mRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only items with status_of_use −1 open the confirmation; taps on any other item
                // do nothing.
                if(mAdapter.getList().get(position).status_of_use == -1) {
                    CommonDialogUtil.showDialog(mContext, "提示", "确认申请该回收区域吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommonDialogUtil.dismiss();
                            // Reads the item again when the dialog is confirmed and sends the area
                            // id with the current user's id and name.
                            recycleAreaPresenter.addNewRecycleArea(mAdapter.getList().get(position).id, UserInfoUtils.getUserInfo().getId(), UserInfoUtils.getUserInfo().getName(), bindToLifecycle());
                        }
                    });

                }
            }
        });
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Stops the swipe spinner after a request ends; this covers both refresh and paging
        // requests.
        if(bind.mSwipeRefreshLayout.isRefreshing()) {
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
    public void onGetAddListSucc(List<RecycleAreaListBean.LifeAddressBeanBean> data) {
        if(!ListUtil.isEmpty(data)) {
            if(currentPage == 1) {
                mAdapter.setList(data);
            } else {
                mAdapter.addList(data);
            }
            // Fewer than 15 items marks the final page. With 15 items, setNoMore(false) allows
            // more. With 7 items on page 1, loading is completed and marked as no more; with 7 on
            // page 3, it is only marked as no more. A final page of exactly 15 leads to one more
            // request, which the empty branch handles.
            if(ListUtil.getSize(data) < 15) {

                if(currentPage != 1) {
                    bind.mRecyclerView.setNoMore(true);
                } else {
                    bind.mRecyclerView.setLoadMoreComplete();
                    bind.mRecyclerView.setNoMore(true);
                }
            } else {
                bind.mRecyclerView.setNoMore(false);
            }
            showContent();

        } else {
            // An empty first page shows the empty state. An empty later page just marks no more,
            // and currentPage still advances below.
            if(currentPage == 1) {
                bind.mLoadLayout.showEmpty();
            } else {
                bind.mRecyclerView.setNoMore(true);
            }

        }
        currentPage++;
    }

    @Override
    public void onAddSucc() {
        ToastUtils.showToast("申请中...");
        // RESULT_OK tells the caller that an application was submitted.
        setResult(RESULT_OK);
        finish();
    }


}
