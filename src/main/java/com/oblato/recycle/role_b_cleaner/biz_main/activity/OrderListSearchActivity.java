/*
 * Searches orders by keyword and keeps a short history of supplier names from orders the user
 * opened. On start it requests the first page with no keyword and shows saved supplier names as
 * tappable entries. Typing resets to page 1 and requests results for the text, while clearing it
 * brings the history back. pendingFirstPages counts first-page requests in flight: init and
 * afterTextChanged raise it, onComplete lowers it, and onGetOrderListSuccess forces page 1 while
 * it is positive. Opening an order stores its supplier name through saveSupplierName, which
 * getSupplierNames reads back.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityOrderListSearchBinding;
import com.oblato.recycle.databinding.RecycleItemCleanerOrderHistoryBeanBinding;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderSearchHistory;
import com.oblato.recycle.role_b_cleaner.biz_main.adapter.OrderListAdapter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.CleanerOrderListPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.CleanerOrderListView;
import com.oblato.recycle.role_b_recycler.biz_main.activity.OrderRecyclableDetailActivity;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.OrderSearchHistoryUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.util.ArrayDeque;
import java.util.List;

public class OrderListSearchActivity extends BaseActivity implements CleanerOrderListView {
    public CleanerOrderListPresenter cleanerOrderListPresenter = new CleanerOrderListPresenter();
    /**
     * Next page to request: typing resets it to 1 and every successful response raises it by one.
     */
    public int currentPage = 1;
    /**
     * Number of first-page requests still awaiting a response.
     */
    private int pendingFirstPages;
    public ActivityOrderListSearchBinding bind;
    public OrderListAdapter orderListAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityOrderListSearchBinding) bindView(R.layout.activity_order_list_search);
        init();
    }

    public void init() {
        setTitle("搜索订单");
        getSupplierNames();
        cleanerOrderListPresenter.attachView(this);
        // The counter is raised before the request so the response finds it positive.
        pendingFirstPages++;
        cleanerOrderListPresenter.getCleanerOrderList(false,null, currentPage,null, null, null, bindToLifecycle());


        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderListAdapter = new OrderListAdapter(getContext());
        bind.mRecyclerView.setAdapter(orderListAdapter);
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                //加载更多，沿用当前搜索关键字
                String keyword = bind.etSearch.getText().toString();
                // An empty box sends null, which continues the same unfiltered listing that init
                // started.
                cleanerOrderListPresenter.getCleanerOrderList(false, TextUtils.isEmpty(keyword) ? null : keyword, currentPage, null, null, null, bindToLifecycle());
            }
        });
        bind.mRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (orderListAdapter.getList().get(position).getRecycle_status() == 0) {
                    startActivity(new Intent(getContext(), OrderRecyclableDetailActivity.class)
                            .putExtra("orderNo", orderListAdapter.getList().get(position).getOrderNo()));
                } else {
                    Intent intent = new Intent(mContext, OrderUnRecycleDetailActivity.class);
                    intent.putExtra("orderNo", orderListAdapter.getList().get(position).getOrderNo());
                    startActivity(intent);
                }
                // The supplier name is saved after the detail screen is launched, so the history
                // reflects orders actually opened.
                saveSupplierName(orderListAdapter.getList().get(position).getSupplier_name());
            }
        });

        bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                LogUtil.d("debug",s.toString());
                // Every edit starts over at page 1, whether the box was cleared or changed.
                currentPage = 1;
                // A cleared box returns to history mode. The adapter is emptied and the entries
                // are rebuilt, so names saved since the last build appear.
                if(TextUtils.isEmpty(s)){
                    bind.tvListTitle.setVisibility(View.VISIBLE);
                    bind.rlPlaceHolder.setVisibility(View.GONE);
                    bind.llHistories.setVisibility(View.VISIBLE);
                    bind.mRecyclerView.setVisibility(View.GONE);
                    orderListAdapter.setList(null);
                    getSupplierNames();
                }else{
                    bind.tvListTitle.setVisibility(View.GONE);
                    bind.rlPlaceHolder.setVisibility(View.GONE);
                    bind.llHistories.setVisibility(View.GONE);
                    orderListAdapter.setList(null);
                    bind.mRecyclerView.setVisibility(View.VISIBLE);
                    // Each keystroke adds one pending first page, so fast typing can leave several
                    // requests in flight at once.
                    pendingFirstPages++;
                    cleanerOrderListPresenter.getCleanerOrderList(false,s.toString(), currentPage, null, null, null, bindToLifecycle());
                }
            }
        });
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The check keeps the counter from going negative when load-more requests also complete.
        if (pendingFirstPages > 0) {
            pendingFirstPages--;
        }
    }

    @Override
    public void onGetOrderListSuccess(List<OrderBean> list) {
        // While first pages are awaited, each answer replaces the list, even when several keywords
        // were sent at once. onComplete counts the answer off, whether it came or failed.
        if (pendingFirstPages > 0) {
            // For example, typing two characters quickly sends two keyword requests and raises the
            // counter to 2. Each answer is then treated as page 1, so it replaces the list instead
            // of appending.
            currentPage = 1;
        }
        if (!ListUtil.isEmpty(list)) {
                if (currentPage == 1) {
                orderListAdapter.setList(list);
            } else {
                orderListAdapter.addList(list);
            }
            // As in the other list, a page of fewer than 10 items ends paging. Exactly 10 keeps
            // load-more open.
            if (ListUtil.getSize(list) != 10) {
                if (currentPage != 1) {
                    //加载更多完成
                    bind.mRecyclerView.setNoMore(true);
                } else {
                    bind.mRecyclerView.setLoadMoreComplete();
                }
            } else {
                bind.mRecyclerView.setNoMore(false);
            }

            showContent();
        } else {
            if (currentPage == 1) {
                showEmpty();
            } else {
                bind.mRecyclerView.setNoMore(true);
            }
        }
        // The counter advances after every success, including forced first pages, so load-more
        // then asks for page 2.
        currentPage++;
    }

    @Override
    public void showEmpty() {
        bind.mRecyclerView.setVisibility(View.GONE);
        // The empty placeholder appears only while text is entered. With an empty box the history
        // view stays in its place.
        if(!TextUtils.isEmpty(bind.etSearch.getText().toString())) {
            bind.rlPlaceHolder.setVisibility(View.VISIBLE);
        }
        bind.ivPh.setBackgroundResource( R.mipmap.ph_order_empty);
        bind.tvResultMsg.setText("暂无数据");
    }

    @Override
    public void showFail() {
        // Unlike showEmpty, the failure placeholder is shown whatever the search text is.
        bind.rlPlaceHolder.setVisibility(View.VISIBLE);
        bind.ivPh.setBackgroundResource(R.mipmap.ph_net_error);
        bind.tvResultMsg.setText("网络错误");
    }

    /**
     * 获取最近查询的订单的供应商名称
     */
    private void  getSupplierNames(){
        OrderSearchHistory his = OrderSearchHistoryUtil.getHistories();
        if(his!=null) {
            ArrayDeque<String> namesDeque = his.getSearchedSupplierNames();
            if(namesDeque!=null) {
                // Old entries are removed first so that repeated calls do not stack duplicates.
                bind.llHistories.removeAllViews();
                // The deque is copied into a string array of its exact size. The loop then runs
                // from the tail, so the most recently saved name comes first.
                Object[] tmp = new String[namesDeque.size()];
                namesDeque.toArray((String[]) tmp);
                String[] names = (String[]) tmp;
                for (int i = names.length - 1; i >= 0; i--) {
                    RecycleItemCleanerOrderHistoryBeanBinding itemBind = (RecycleItemCleanerOrderHistoryBeanBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.recycle_item_cleaner_order_history_bean, bind.llHistories, false);
                    itemBind.tvSupplierName.setText(names[i]);
                    bind.llHistories.addView(itemBind.getRoot());
                    // A final copy of the index is needed for the click listener to capture it.
                    int finalI = i;
                    itemBind.getRoot().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Setting the text triggers afterTextChanged, which starts the search
                            // for that name.
                            bind.etSearch.setText(names[finalI]);
                            if(!TextUtils.isEmpty(names[finalI])){
                                // This moves the cursor to the end of the inserted name.
                                bind.etSearch.setSelection(names[finalI].length());
                            }
                        }
                    });
                }
            }
        }

    }

    private void saveSupplierName(String supplier_name) {
        OrderSearchHistory his = OrderSearchHistoryUtil.getHistories();
        // A missing history or deque is created here, so the first save works on a fresh install.
        if(his==null){
            his = new OrderSearchHistory();

        }
        ArrayDeque<String> namesDeque = his.getSearchedSupplierNames();
        if(namesDeque==null){
            namesDeque = new ArrayDeque<>();
            his.setSearchedSupplierNames(namesDeque);
        }
        // A name already present moves to the tail, where getSupplierNames shows it first, so no
        // name appears twice.
        if(namesDeque.contains(supplier_name)){
            namesDeque.remove(supplier_name);
            namesDeque.add(supplier_name);
        }else {
            // A new name is appended while the size is 10 or less. Past that the oldest head is
            // dropped, so the deque holds at most 11 names. For example, size 10 becomes 11, and
            // size 11 drops one then adds one.
            if(namesDeque.size()<=10){
                namesDeque.add(supplier_name);
            }else {
               namesDeque.pollFirst();
               namesDeque.add(supplier_name);
            }
        }
        // The whole history object is written back each time, including changes to a deque that
        // already existed.
        OrderSearchHistoryUtil.saveHistories(his);
    }
}
