/*
 * Lists the current user's deposit records. init attaches this view to DepositListPresenter and
 * sets up the adapter, then requests the list for the user id right away and again on every
 * swipe-to-refresh. The presenter reports back through onGetDepositListSuccess with the rows, and
 * through onComplete, where the refresh spinner is stopped.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityDepositBinding;
import com.oblato.recycle.model.bean.DepositBean;
import com.oblato.recycle.role_b_cleaner.biz_other.adapter.DepositListAdapter;
import com.oblato.recycle.role_b_cleaner.biz_other.mvp.DepositListPresenter;
import com.oblato.recycle.role_b_cleaner.biz_other.mvp.DepositListView;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.UserInfoUtils;

import java.util.List;

// 我的保证金页面
public class DepositActivity extends BaseActivity implements DepositListView {
    public ActivityDepositBinding bind;
    public DepositListAdapter mAdapter;
    public DepositListPresenter depositListPresenter = new DepositListPresenter();
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityDepositBinding) bindView(R.layout.activity_deposit);
        init();
    }

    public void init() {
        setTitle("我的保证金");
        // Hands the layout's load view to the inherited mLoadLayout field before the first request
        // is made.
        mLoadLayout = bind.mLoadLayout;
        depositListPresenter.attachView(this);
        mAdapter = new DepositListAdapter(getContext());
        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mXRecyclerView.setAdapter(mAdapter);
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                depositListPresenter.getDepositList(UserInfoUtils.getUserInfo().getId(),bindToLifecycle());
            }
        });

        depositListPresenter.getDepositList(UserInfoUtils.getUserInfo().getId(),bindToLifecycle());
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // onComplete also follows the initial load, when no swipe is active, so the spinner is
        // only reset if it is actually showing.
        if (bind.mSwipeRefreshLayout.isRefreshing()){
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onGetDepositListSuccess(List<DepositBean> data) {
        // An empty result gets one default DepositBean, so the adapter still receives a single row
        // instead of an empty list.
        if (ListUtil.isEmpty(data)){
            data.add(new DepositBean());
        }
        mAdapter.setList(data);
        
    }


}
