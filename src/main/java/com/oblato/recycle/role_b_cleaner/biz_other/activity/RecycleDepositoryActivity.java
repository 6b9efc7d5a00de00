/*
 * Shows the recycle depository list and reloads it each time the page resumes, as well as on
 * swipe-to-refresh. isLoading is true only for the very first request, made by onResume after
 * onCreate. It is cleared immediately afterwards, so later resumes and every refresh pass false to
 * getDepositoryData. Results switch the load layout between its empty and content states, and
 * onComplete stops any active refresh spinner.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding;
import com.oblato.recycle.model.bean.RecycleDepositoryBean;
import com.oblato.recycle.role_b_cleaner.biz_other.adapter.RecycleDepositoryAdapter;
import com.oblato.recycle.role_b_cleaner.biz_other.mvp.RecycleDepositoryPresenter;
import com.oblato.recycle.role_b_cleaner.biz_other.mvp.RecycleDepositoryViewImpl;
import com.oblato.recycle.utils.ListUtil;

import androidx.annotation.Nullable;

import java.util.List;

public class RecycleDepositoryActivity extends BaseActivity implements RecycleDepositoryViewImpl {
    public LayoutRecyclerviewBinding bind;
    public RecycleDepositoryPresenter recycleDepositoryPresenter = new RecycleDepositoryPresenter();
    public RecycleDepositoryAdapter mAdapter;
    /**
     * True until the first onResume request has been sent, then false for the rest of the
     * activity's life.
     */
    public boolean isLoading=true;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind=(LayoutRecyclerviewBinding) bindView(R.layout.layout_recyclerview);
        init();
    }

    private void init() {
        setTitle("回收仓");
        recycleDepositoryPresenter.attachView(this);
        mAdapter = new RecycleDepositoryAdapter(mContext);
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        bind.mRecyclerView.setAdapter(mAdapter);

        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recycleDepositoryPresenter.getDepositoryData(isLoading,bindToLifecycle());
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is read before it is cleared, so only the first resume sends true.
        recycleDepositoryPresenter.getDepositoryData(isLoading,bindToLifecycle());
        isLoading=false;
    }

    @Override
    public void onGetDepositoryDataSuccess(List<RecycleDepositoryBean> result) {
        // An empty result only switches to the empty view; the adapter keeps whatever list it
        // already had.
        if (ListUtil.isEmpty(result)){
            bind.mLoadLayout.showEmpty();
        }else {
            bind.mLoadLayout.showContent();
            mAdapter.setList(result);
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Checked because onComplete also follows resume-triggered loads, when no swipe is in
        // progress.
        if (bind.mSwipeRefreshLayout.isRefreshing()){
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
