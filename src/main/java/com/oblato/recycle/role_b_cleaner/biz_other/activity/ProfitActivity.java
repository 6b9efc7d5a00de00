/*
 * Shows the user's profit orders page by page, under a header with total profit, plus a balance
 * figure. init attaches MyProfitPresenter and requests a page through the shared Page object;
 * every load-more request reuses that same object. onGetMyProfitSuccess replaces the list on the
 * first page and appends on later ones. It then advances page.page.currentPage and compares it
 * with totalPage to decide whether more can load. Pull-down refresh issues no request.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityProfitNewBinding;
import com.oblato.recycle.databinding.HeaderProfitBinding;
import com.oblato.recycle.model.bean.MyProfitBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.ProfitIntrodeBean;
import com.oblato.recycle.role_b_cleaner.biz_other.adapter.MyProfitAdapter;
import com.oblato.recycle.role_b_cleaner.biz_other.mvp.MyProfitPresenter;
import com.oblato.recycle.role_b_cleaner.biz_other.mvp.MyProfitView;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PriceUtil;
import com.oblato.recycle.views.status_bar.StatusBarUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import java.util.List;

// 收益页
public class ProfitActivity extends BaseActivity implements MyProfitView {
    public ActivityProfitNewBinding bind;
    public HeaderProfitBinding headerBind;
    public MyProfitAdapter mAdapter;
    /**
     * Set only when the first page arrives, from the page info of its first order.
     */
    public int totalPage;
    public MyProfitPresenter myProfitPresenter = new MyProfitPresenter();
    /**
     * page.page.currentPage is the page number the presenter fetches next; it only advances after
     * a non-empty result.
     */
    public Page page = new Page();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityProfitNewBinding) bindView(R.layout.activity_profit_new);
        init();
    }

    private void init() {
        //title栏和状态栏颜色保持主题色一致
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(mContext, R.color.theme_color_deep));
        myProfitPresenter.attachView(this);
        myProfitPresenter.getMyProfit(false,page,bindToLifecycle());

        mAdapter = new MyProfitAdapter(mContext);
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        bind.mRecyclerView.setAdapter(mAdapter);
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                //下拉刷新
            }

            @Override
            public void onLoadMore() {
                //上拉翻页
                myProfitPresenter.getMyProfit(false,page,bindToLifecycle());
            }
        });

        // The header is inflated without a parent and attached through the list's header
        // mechanism, so it scrolls with the rows.
        headerBind = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.header_profit, null, false);
        bind.mRecyclerView.addHeaderView(headerBind.getRoot());

        bind.ibBack.setOnClickListener(this);
    }


    private void setRecyclerList(List<MyProfitBean.OrdersBean> list) {
        mAdapter.setList(list);
        bind.rlPlaceHolder.setVisibility(View.GONE);
        bind.mRecyclerView.setVisibility(View.VISIBLE);
        bind.mRecyclerView.setNoMore(false);
    }

    private void addRecyclerList(List<MyProfitBean.OrdersBean> list) {
        mAdapter.addList(list);
        bind.rlPlaceHolder.setVisibility(View.GONE);
        bind.mRecyclerView.setVisibility(View.VISIBLE);
        bind.mRecyclerView.setNoMore(false);

    }

    private void showPlaceholder(String msg, int rId) {
        bind.rlPlaceHolder.setVisibility(View.VISIBLE);
        bind.mRecyclerView.setVisibility(View.GONE);
        bind.ivPh.setImageResource(rId);
        bind.tvResultMsg.setText(msg);


    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId()==R.id.ib_back){
            finish();
        }
    }

    @Override
    public void onGetMyProfitSuccess(MyProfitBean result) {
        // An empty first page shows the empty placeholder. An empty later page only marks the list
        // as having no more data.
        if (ListUtil.isEmpty(result.orders)){
            if (page.page.currentPage==1){
                showPlaceholder("暂无相关业务", R.mipmap.ph_recycler_empty);
            }
            bind.mRecyclerView.setNoMore(true);
        }else {
            if (page.page.currentPage==1){
                totalPage=result.orders.get(0).page.totalPage;
                setRecyclerList(result.orders);
            }else {
                addRecyclerList(result.orders);
            }

            // Trace with totalPage 3: after page 1, currentPage is 2, which is not above 3, so
            // loading stays enabled. After page 3, currentPage is 4, above 3, so no more loads.
            // With totalPage 1, currentPage becomes 2: load-more is marked complete, then no-more
            // is set.
            page.page.currentPage++;
            if (page.page.currentPage>totalPage){
                if (page.page.currentPage==2){
                    bind.mRecyclerView.setLoadMoreComplete();
                }
                bind.mRecyclerView.setNoMore(true);
            }else {
                bind.mRecyclerView.setNoMore(false);
            }
        }

        // The balance is total profit minus withdrawn total, e.g. 150 − 50 formats 100.0. Both
        // values are assumed non-null here.
        bind.tvAmount.setText(PriceUtil.formatPrice(result.total_profit.doubleValue()-result.withdraw_total.doubleValue()));
        headerBind.tvTotalProfit.setText("收益（元）"+PriceUtil.formatPrice(result.total_profit.doubleValue()));
    }

    /**
     * Required by MyProfitView; this screen does nothing with the introduction data.
     */
    @Override
    public void onGetProfitIntrodeSuccess(ProfitIntrodeBean result) {

    }

}
