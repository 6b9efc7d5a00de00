/*
 * Shows a recycler's service areas as a paged list, lets the user add an area or reapply for an
 * existing one, and reloads the list after either. The activity attaches itself to
 * RecycleAreaPresenter, which calls back onGetListSucc with each page, onModifySucc after a
 * reapply and onComplete when a request ends. The shared currentPage field drives paging: reloads
 * reset it to 1 so the next response replaces the list, and each response advances it.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityMyRecyclableAreaBinding;
import com.oblato.recycle.model.bean.RecycleAreaListBean;
import com.oblato.recycle.role_b_recycler.biz_main.adapter.MyRecycleAreaAdapter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleAreaPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleAreaViewImpl;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * 回收商 我的回收区域
 */

public class MyRecyclableAreaActivity extends BaseActivity implements RecycleAreaViewImpl {

    public ActivityMyRecyclableAreaBinding bind;
    public RecycleAreaPresenter recycleAreaPresenter = new RecycleAreaPresenter();
    /**
     * This is the next page to request, starting at 1. Only onGetListSucc advances it, and every
     * reset sets it to 1 before the request goes out.
     */
    public int currentPage = 1;
    public MyRecycleAreaAdapter mAdapter;

    private void init() {
        setTitle("我的回收区域");

        mLoadLayout = bind.mLoadLayout;
        // The presenter must be attached before the first request, since its callbacks reach this
        // activity through getMvpView.
        recycleAreaPresenter.attachView(this);
        recycleAreaPresenter.getAreaById(true, UserInfoUtils.getUserInfo().getId(), currentPage, bindToLifecycle());
        mAdapter = new MyRecycleAreaAdapter(this);
        mAdapter.setReplyClickListener(
                new MyRecycleAreaAdapter.OnReReplyClickListener() {
                    @Override
                    public void onClick(int pos) {
                        CommonDialogUtil.showDialog(mContext, "提示", "重新申请？", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CommonDialogUtil.dismiss();
                                // pos is an index into the adapter's current list. The item is
                                // cast to RecycleAreaListBean, and its id names the area to
                                // reapply for.
                                RecycleAreaListBean bean = (RecycleAreaListBean) mAdapter.getList().get(pos);
                                recycleAreaPresenter.modifyRecycleArea(bean.id,bindToLifecycle());
                            }
                        });

                    }
                }
        );
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        bind.mRecyclerView.setAdapter(mAdapter);

        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            // Pull-to-refresh is handled by the SwipeRefreshLayout below, so this refresh callback
            // does nothing.
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // currentPage is left unchanged here because the previous response already
                // advanced it to the next page.
                recycleAreaPresenter.getAreaById(false, UserInfoUtils.getUserInfo().getId(), currentPage, bindToLifecycle());

            }
        });


        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                currentPage = 1;
                recycleAreaPresenter.getAreaById(false, UserInfoUtils.getUserInfo().getId(), currentPage, bindToLifecycle());
            }
        });

        bind.tvAdd.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result returning RESULT_OK, such as from the add screen started with request code
        // 1002, reloads the list from page 1.
        if (resultCode == RESULT_OK) {
            currentPage = 1;
            recycleAreaPresenter.getAreaById(false, UserInfoUtils.getUserInfo().getId(), currentPage, bindToLifecycle());

        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvAdd:
                startActivityForResult(new Intent(mContext, RecyclableAreaAddActivity.class), 1002);
                break;
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Stops the swipe spinner once a request finishes.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityMyRecyclableAreaBinding) bindView(R.layout.activity_my_recyclable_area);
        init();

    }

    @Override
    public void onGetListSucc(List<RecycleAreaListBean> lists) {
        // A page of fewer than 15 items is taken as the last one. For example, page 1 returns 15
        // items, so the list is replaced and load-more stays on. Page 2 then returns 7, so they
        // are appended and no-more is set. An empty page 1 shows the empty state instead.
        if (!ListUtil.isEmpty(lists)) {
            if (currentPage == 1) {
                mAdapter.setList(lists);
            } else {
                mAdapter.addList(lists);
            }
            if (ListUtil.getSize(lists) < 15) {
                if (currentPage != 1) {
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
            if (currentPage == 1) {
                bind.mLoadLayout.showEmpty();
            } else {
                bind.mRecyclerView.setNoMore(true);
            }
        }
        // This runs after every response, empty or not, so even an empty later page moves the
        // counter on.
        ++currentPage;
    }

    @Override
    public void onModifySucc() {
        ToastUtils.showToast("申请中...");
        // After a successful reapply, the list is reloaded from page 1 so the adapter's list is
        // replaced with fresh data.
        currentPage = 1;
        recycleAreaPresenter.getAreaById(false, UserInfoUtils.getUserInfo().getId(), currentPage, bindToLifecycle());
    }

}
