/*
 * Shows the user's stock entries in a list and a net total weight above them. init attaches the
 * activity as the presenter's view, then wires pull-to-refresh and the adapter and starts the
 * first load. The first load passes true and each refresh passes false, and both requests are tied
 * to the activity lifecycle. The presenter reports back through onGetStoreListSuccess, which stops
 * the refresh spinner and fills the list and the total.
 */
package com.oblato.recycle.biz_public.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.adapter.StockListAdapter;
import com.oblato.recycle.biz_public.mvp.StockPresenter;
import com.oblato.recycle.biz_public.mvp.StockViewImpl;
import com.oblato.recycle.databinding.ActivityStockUiBinding;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.utils.ListUtil;

import java.math.BigDecimal;
import java.util.List;

public class StockActivity extends BaseActivity implements StockViewImpl {
    public ActivityStockUiBinding bind;
    public   StockListAdapter  mAdapter;

    public void init() {
        setTitle("我的库存");
        stockPresenter.attachView(this);
        // Points the base-class load layout field at this screen's layout.
        mLoadLayout = bind.mLoadLayout;
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh reloads with false. The spinner is stopped in
                // onGetStoreListSuccess.
                stockPresenter.getStoreList(false, bindToLifecycle());
            }
        });
        mAdapter=new StockListAdapter(this);
        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        bind.mXRecyclerView.setAdapter(mAdapter);
        stockPresenter.getStoreList(true, bindToLifecycle());
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind= (ActivityStockUiBinding) bindView(R.layout.activity_stock_ui);
        init();
    }

    /**
     * The field initializer runs before onCreate, so the presenter exists when init calls
     * attachView.
     */
    public StockPresenter stockPresenter = new StockPresenter();

    @Override
    public void onGetStoreListSuccess(List<SubOrderBean> list) {
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
        // An empty or missing list shows the empty state and leaves the adapter and tvStockNum
        // unchanged.
        if (ListUtil.isEmpty(list)) {
            showEmpty();
        } else {
            mAdapter.setList(list);
            Double allMoney=0D;
            Double allWeight=0D;
            for( SubOrderBean subOrderBean:list ){
                // A null weight or money is replaced with 0 in the bean itself, so the sums below
                // never unbox null.
                if(subOrderBean.getWeight()==null ){
                    subOrderBean.setWeight(0D);
                }
                    if(subOrderBean.getMoney()==null){
                        subOrderBean.setMoney(0D);
                    }
                // Entries with remarks "1" are subtracted and all others added. Weights 10, 3
                // (remarks "1") and 2.5 give 10 - 3 + 2.5 = 9.5, shown as 总库存：9.5kg.
                if("1".equals(subOrderBean.getRemarks())){
                    // BigDecimal.valueOf works from each double's decimal string, so 0.1 + 0.2
                    // sums to 0.3 rather than 0.30000000000000004.
                    allMoney=BigDecimal.valueOf(allMoney).subtract(BigDecimal.valueOf(subOrderBean.getMoney())).doubleValue();
                    allWeight=BigDecimal.valueOf(allWeight).subtract(BigDecimal.valueOf(subOrderBean.getWeight())).doubleValue();
                }else{
                    allMoney=BigDecimal.valueOf(allMoney).add(BigDecimal.valueOf(subOrderBean.getMoney())).doubleValue();
                    allWeight=BigDecimal.valueOf(allWeight).add(BigDecimal.valueOf(subOrderBean.getWeight())).doubleValue();
                }
            }
            bind.tvStockNum.setText("总库存：" + allWeight + "kg");
        }
    }
}
