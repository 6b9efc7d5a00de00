/*
 * Shows a paged list of orders in one of two modes chosen from launch extras. When a supplier id
 * extra is given, it acts as an order picker: it fills from FeedbackPresenter with no paging and
 * returns the tapped order's number as its result. Otherwise it lists orders filtered by a status
 * extra through CleanerOrderListPresenter, with swipe refresh and load-more. Feedback results pass
 * through onGetFeedbackOrdersSucc into onGetOrderListSuccess, which uses currentPage to choose
 * between replacing and appending, then advances it. A tap returns a result, opens a detail screen
 * chosen from the order's fields, or shows a dialog that blocks pending-visit orders.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.FeedbackPresenter;
import com.oblato.recycle.biz_public.mvp.FeedbackViewImpl;
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.role_b_cleaner.biz_main.adapter.OrderListAdapter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.CleanerOrderListPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.CleanerOrderListView;
import com.oblato.recycle.role_b_recycler.biz_main.activity.OrderRecyclableDetailActivity;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.util.List;

public class OrderListActivity extends BaseActivity implements CleanerOrderListView,FeedbackViewImpl {
    /**
     * Intent extra keys read in init; callers use these names to choose the mode, status filter
     * and dialog suppression.
     */
    public static final String PARAM_TYPE_ID = "id";
    public static final String STATUS = "status";
    public static final String IS_EMPTY = "isEmpty";
    public CleanerOrderListPresenter cleanerOrderListPresenter = new CleanerOrderListPresenter();
    public FeedbackPresenter feedbackPresenter = new FeedbackPresenter();
    /**
     * Next page to request: it starts at 1, drops back to 1 on swipe refresh and goes up by one
     * after every successful response, empty or not.
     */
    public int currentPage = 1;
    /**
     * Status filter from the extra, or -100 when the extra is absent; -100 matches no title case
     * and is still sent as "-100" by loadData.
     */
    public int status;
    public LayoutRecyclerviewBinding bind;
    public OrderListAdapter orderListAdapter;
    /**
     * -1 means list mode; any other value switches every listener in init into picker mode.
     */
    public long supplier_id;
    /**
     * When the extra is true, the pending-visit dialog in the item click listener never appears.
     */
    public boolean isEmpty;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init runs, because init reads every view through it.
        bind = (LayoutRecyclerviewBinding) bindView(R.layout.layout_recyclerview);
        init();
    }

    public void init() {
        status = getIntent().getIntExtra(STATUS, -100);
        supplier_id = getIntent().getLongExtra(PARAM_TYPE_ID, -1);
        isEmpty = getIntent().getBooleanExtra(IS_EMPTY, false);
        mLoadLayout = bind.mLoadLayout;
        bind.mLoadLayout.setEmptyText("暂无相关订单");
        bind.mLoadLayout.setEmptyIcon(R.mipmap.ph_order_empty);
        bind.mSwipeRefreshLayout.setBackgroundResource(R.color.white);

        if (supplier_id != -1) {
            setTitle("选择订单");
            feedbackPresenter.attachView(this);
            // Picker mode takes orders by user for delivery feedback. Users with auth type 7 load
            // nothing, so their list stays empty. Everyone else gets feedback orders.
            if (getIntent().getBooleanExtra("isFromDeliveryFeedback", false)) {
                feedbackPresenter.getOrderByUserId(true, supplier_id, bindToLifecycle());
            } else if (UserInfoUtils.getUserInfo().getAuthType()==7){

            } else {
                feedbackPresenter.getFeedbackOrders( true, supplier_id, bindToLifecycle());
            }
        } else {
            // The status picks only the title. The filter itself is sent by loadData.
            switch (status) {
                case 0:
                    setTitle("待接单订单");
                    break;
                case 6:
                case 7:
                    setTitle("已完成订单");
                    break;
                case 5:
                    // This is the same kitchen-user test as in loadData, so those users see status
                    // 5 under the completed title.
                    if (UserInfoUtils.getUserInfo().getAuthType() == 2
                            && UserInfoUtils.getUserInfo().getGroup_type() == 3) {
                        setTitle("已完成订单");
                    } else {
                        setTitle("待完成订单");
                    }
                    break;
                case 1:
                    setTitle("待企业确认订单");
                    break;
                case -1:
                    setTitle("已取消订单");
                    break;
                case 8:
                    setTitle("待上门订单");
                    break;
            }
            // The presenter gets its view before loadData so the first page has somewhere to
            // report.
            cleanerOrderListPresenter.attachView(this);
            loadData(true);
        }
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderListAdapter = new OrderListAdapter(getContext());

        bind.mRecyclerView.setAdapter(orderListAdapter);
        //recyclerview item 点击事件
        bind.mRecyclerView.setOnItemClickListener(position -> {
            // The position indexes the adapter's list directly.
            OrderBean mOrderBean = orderListAdapter.getList().get(position);
            // A pending-visit tap is blocked when the user's order_serial is 1 and the caller did
            // not pass isEmpty=true. The dialog offers the delivery list instead.
            if (status == 8 && UserInfoUtils.getUserInfo().getOrder_serial() == 1&&!isEmpty) {
                new CommonDialogUtil.Builder(OrderListActivity.this)
                        .setTitle("提示")
                        .setContent("您有待送达的订单，请先完成运输后再处理待上门的订单。")
                        .setOkClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                startActivity(new Intent(getContext(), CleanerOrderDeliveryListActivity.class));
                                CommonDialogUtil.dismiss();
                            }
                        }).setCancelClick(view -> CommonDialogUtil.dismiss())
                        .setLeftButtonText("取消")
                        .setRightButtonText("去处理送达")
                        .show();
                // Returning here keeps the tapped order from opening behind the dialog.
                return;
            }
            exeSpecificListClickEvent(mOrderBean);
        });
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Picker mode never reloads on swipe, so the spinner is cleared right away.
                if (supplier_id != -1) {
                    bind.mSwipeRefreshLayout.setRefreshing(false);
                    return;
                }
                // Resetting to page 1 makes the next success replace the list instead of
                // appending. Passing false skips the loading overlay, since the swipe spinner
                // already shows.
                currentPage = 1;
                loadData(false);
            }
        });
        // Only list mode pages, so load-more stays off for the picker.
        if (supplier_id == -1) bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                //加载更多
                if (supplier_id == -1) loadData(false);
            }
        });
    }


    @Override
    public void onComplete() {
        super.onComplete();
        // This clears the swipe spinner once any request finishes.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onGetOrderListSuccess(List<OrderBean> list) {
        if (!ListUtil.isEmpty(list)) {
            if (currentPage == 1) {
                orderListAdapter.setList(list);
            } else {
                orderListAdapter.addList(list);
            }
            // A full page has 10 items. A shorter page ends paging. For example, 4 items on page 3
            // call setNoMore(true), 7 items on page 1 call setLoadMoreComplete, and exactly 10
            // keep load-more open.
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
            // An empty first page shows the empty placeholder. An empty later page only ends
            // paging.
            if (currentPage == 1) {
                bind.mLoadLayout.showEmpty();
            } else {
                bind.mRecyclerView.setNoMore(true);
            }
        }
        // The page counter advances even after an empty response, so an empty page 2 leaves
        // currentPage at 3.
        currentPage++;
    }

    @Override
    public void onGetFeedbackOrdersSucc(List<OrderBean> orders) {
        // Feedback loads get no separate completion step here, so the spinner is cleared first.
        // The shared handler then replaces the list, because currentPage is still 1.
        onComplete();
        onGetOrderListSuccess(orders);
    }

    private void loadData(boolean showLoading) {
        // Kitchen users (auth type 2, group type 3) use the kitchen endpoint. All others use the
        // cleaner list. Both send the status as a string.
        if (UserInfoUtils.getUserInfo().getAuthType() == 2
                && UserInfoUtils.getUserInfo().getGroup_type() == 3) {
            cleanerOrderListPresenter.kitchenOrderList(showLoading, String.valueOf(status), currentPage, bindToLifecycle());
        } else {
            cleanerOrderListPresenter.getCleanerOrderList(showLoading, null, currentPage, String.valueOf(status), null, null, bindToLifecycle());
        }
    }

    private void exeSpecificListClickEvent(OrderBean mOrderBean) {
        // Picker mode hands the order number back to the caller and closes. In list mode the first
        // matching rule picks the detail screen.
        if (supplier_id != -1) {
            setResult(RESULT_OK, new Intent().putExtra("orderNo", mOrderBean.getOrderNo()));
            finish();
        } else if(mOrderBean.operation_type==3){
            Intent intent = new Intent(mContext, KitchenOrderDetailActivity.class);
            intent.putExtra("id", mOrderBean.getId());
            startActivity(intent);
        } else if(mOrderBean.getOrder_from()!=null&&mOrderBean.getOrder_from().intValue()==0&&mOrderBean.operation_type == 5){
            Intent intent = new Intent(mContext, ConstructionOrderDetailActivity.class);
            intent.putExtra("id", mOrderBean.getId());
            startActivity(intent);
        }else {
            // Remaining orders split on recycle_status: 0 opens the recyclable detail, and any
            // other value opens the unrecyclable one. Both are keyed by order number.
            if (mOrderBean.getRecycle_status() == 0) {
                startActivity(new Intent(getContext(), OrderRecyclableDetailActivity.class)
                        .putExtra("orderNo", mOrderBean.getOrderNo()));
            } else {
                Intent intent = new Intent(mContext, OrderUnRecycleDetailActivity.class);
                intent.putExtra("orderNo", mOrderBean.getOrderNo());
                startActivity(intent);
            }
        }
    }
}
