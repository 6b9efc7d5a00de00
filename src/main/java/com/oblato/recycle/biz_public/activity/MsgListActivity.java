/*
 * Shows the user's paged message list and acts on taps. init attaches MsgListPresenter and
 * OrderPresenter to this view, requests page 1, and wires swipe-to-refresh, load-more and item
 * clicks. Results come back through onGetMsgListSuccess, which fills the adapter and advances
 * pageNum. A tap opens a screen chosen by the message's business type, marks the row read locally
 * and asks the server to mark it read. onReadMsgSuccess and onReadAllMsgSuccess then save the new
 * unread count in the stored user info and show or hide the read-all button. Order messages take
 * an extra round trip through getOrderInfo before onGetOrderInfoSuccess opens a detail screen.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.adapter.MsgListAdapter;
import com.oblato.recycle.biz_public.mvp.MsgListPresenter;
import com.oblato.recycle.biz_public.mvp.MsgListView;
import com.oblato.recycle.databinding.ActivityMsgListBinding;
import com.oblato.recycle.model.bean.MsgListData;
import com.oblato.recycle.model.bean.MsgNotReadBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.KitchenOrderDetailActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderUnRecycleDetailActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.OrderRecyclableDetailActivity;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.OrderPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.OrderViewImpl;
import com.oblato.recycle.role_c.biz_declare.activity.StoreRecordNewActivity;
import com.oblato.recycle.role_danger.view.DangerCleanOrderDetailActivity;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Describe:消息列表
 */
public class MsgListActivity extends BaseActivity implements MsgListView, OrderViewImpl {

    public MsgListPresenter msgListPresenter = new MsgListPresenter();

    public ActivityMsgListBinding bind;

    /**
     * Next page to request, starting at 1. Every successful list response increments it, so it
     * points one past the last page received, and swipe refresh resets it to 1 so the next
     * response replaces the list.
     */
    public int pageNum = 1;

    public MsgListAdapter mAdapter;

    public OrderPresenter orderPresenter = new OrderPresenter();

    public void init() {
        setTitle("消息中心");
        // Attached before any click can call getOrderInfo, so that onGetOrderInfoSuccess reaches
        // this activity.
        orderPresenter.attachView(this);

        mLoadLayout = bind.mLoadLayout;

        // Hides read-all when the stored user info shows no unread messages; onGetMsgListSuccess
        // checks this again after each load.
        if (UserInfoUtils.getUserInfo().getMsgCount() == 0) {
            bind.tvReadAll.setVisibility(View.GONE);
        }

        mAdapter = new MsgListAdapter(getContext());
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mRecyclerView.setAdapter(mAdapter);

        msgListPresenter.attachView(this);

        // Initial load of page 1. The first argument is true here and on retry, but false for
        // refresh, load-more and the event-driven reload.
        msgListPresenter.getMsgList(true, String.valueOf(pageNum), bindToLifecycle());

        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mRecyclerView.setLoadingMoreEnabled(true);

        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // Requests whatever page pageNum holds, which the previous successful response has
                // already advanced.
                msgListPresenter.getMsgList(false, String.valueOf(pageNum), bindToLifecycle());
            }
        });

        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes onGetMsgListSuccess replace the adapter's list instead of
                // appending to it.
                pageNum = 1;
                msgListPresenter.getMsgList(false, String.valueOf(pageNum), bindToLifecycle());
            }
        });

        bind.mRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Type 1 fetches order info first, 3 opens the store record screen, and 8 and 12
                // open details directly from jump_id parsed as a number. Any other type opens
                // nothing, but the row is still marked read below.
                switch (mAdapter.getList().get(position).getMsg_business_type()) {
                    case 1:

                        orderPresenter.getOrderInfo(false, mAdapter.getList().get(position).getJump_id(), bindToLifecycle());

                        break;

                    case 3:
                        startActivity(new Intent(mContext, StoreRecordNewActivity.class));
                        break;

                    case 8:

                        Intent intent=new Intent(mContext, KitchenOrderDetailActivity.class);
                        // jump_id is a string here; Long.valueOf throws NumberFormatException if
                        // it is not numeric, and Integer.parseInt does the same for type 12.
                        intent.putExtra("id",Long.valueOf(mAdapter.getList().get(position).getJump_id()));
                        startActivity(intent);

                        break;

                    case 12: //跳转到详情页
                        DangerCleanOrderDetailActivity.Companion.startActivity(mContext, Integer.parseInt(mAdapter.getList().get(position).getJump_id()));
                        break;
                }

                // Updates only this row right away instead of waiting for the server reply.
                if (!mAdapter.getList().get(position).isIs_read()) {
                    mAdapter.getList().get(position).setIs_read(true);
                    mAdapter.notifyItemChanged(position);
                }

                // Sent on every tap, even for rows already read, so the server's reply keeps the
                // stored unread count current.
                msgListPresenter.readMsg(mAdapter.getList().get(position).getId());
            }
        });

        bind.tvReadAll.setOnClickListener(this);
        bind.mLoadLayout.setFailedClickListener(this);
    }

    @Override
    public void onGetMsgListSuccess(MsgListData data) {
        // Stops the spinner when the response came from pull-to-refresh; other loads leave it
        // alone.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }

        if (UserInfoUtils.getUserInfo().getMsgCount() == 0) {
            bind.tvReadAll.setVisibility(View.GONE);
        } else {
            bind.tvReadAll.setVisibility(View.VISIBLE);
        }

        // An empty page shows the empty layout on page 1 and ends paging on any later page.
        if (!ListUtil.isEmpty(data.getList())) {
            if (pageNum == 1) {
                mAdapter.setList(data.getList());
            } else {
                mAdapter.addList(data.getList());
            }
            // Pages hold up to 10 items, so a shorter page is the last one. For example, 7 items
            // on page 2 sets no-more, 7 items on page 1 only completes loading, and exactly 10
            // keeps loading enabled.
            if (ListUtil.getSize(data.getList()) != 10) {
                if (pageNum != 1) {
                    bind.mRecyclerView.setNoMore(true);
                } else {
                    bind.mRecyclerView.setLoadMoreComplete();
                }
            } else {
                bind.mRecyclerView.setNoMore(false);
            }
            showContent();
        } else {
            if (pageNum == 1) {
                bind.mLoadLayout.showEmpty();
            } else {
                bind.mRecyclerView.setNoMore(true);
            }
        }
        // Runs for empty pages too, so pageNum keeps moving forward after the end of the list is
        // reached.
        pageNum++;
    }

    @Override
    public void onReadMsgSuccess(MsgNotReadBean bean) {
        // Persists the server's unread count so that other screens reading the stored user info
        // see it.
        UserBean userBean = UserInfoUtils.getUserInfo();
        userBean.setMsgCount(bean.getNotReadCount());
        UserInfoUtils.saveUserInfo(userBean);

        if (bean.getNotReadCount() == 0) {
            bind.tvReadAll.setVisibility(View.GONE);
            // Posts an empty MsgListData on the default EventBus to tell subscribers the unread
            // count reached zero; refresh below takes this same event type.
            EventBus.getDefault().post(new MsgListData());
        } else {
            bind.tvReadAll.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onReadAllMsgSuccess() {
        UserBean userBean = UserInfoUtils.getUserInfo();
        userBean.setMsgCount(0);
        UserInfoUtils.saveUserInfo(userBean);

        bind.tvReadAll.setVisibility(View.GONE);

        // Marks only the rows already loaded as read; pages not yet fetched are not touched.
        for (int i = 0; i < ListUtil.getSize(mAdapter.getList()); i++) {
            mAdapter.getList().get(i).setIs_read(true);
        }

        mAdapter.notifyDataSetChanged();
        ToastUtils.showToast("已全部标示为已读");
        EventBus.getDefault().post(new MsgListData());
    }

    @Subscribe
    public void refresh(MsgListData data) {
        // Reloads the page pageNum points at without resetting it.
        msgListPresenter.getMsgList(false, String.valueOf(pageNum), bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvReadAll: {
                msgListPresenter.readAllMsg(bindToLifecycle());
                break;
            }
            // Retrying from the failed-load layout repeats the request for the current pageNum.
            case R.id.layout_load_failed:
                msgListPresenter.getMsgList(true, String.valueOf(pageNum), bindToLifecycle());
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind must be assigned before init, which reads its views.
        bind = bindView(R.layout.activity_msg_list);
        init();
    }

    @Override
    public void onGetOrderInfoSuccess(OrderBean orderBean) {
        // recycle_status 0 opens the recyclable order detail and 1 opens the unrecycled one; any
        // other value opens nothing. Both pass the order's orderNo, not the message's jump_id.
        if (orderBean.getRecycle_status() == 0) {
            Intent intent = new Intent(mContext, OrderRecyclableDetailActivity.class);
            intent.putExtra("orderNo", orderBean.getOrderNo());
            startActivity(intent);
        } else if (orderBean.getRecycle_status() == 1) {
            Intent intent = new Intent(mContext, OrderUnRecycleDetailActivity.class);
            intent.putExtra("orderNo", orderBean.getOrderNo());
            startActivity(intent);
        }
    }
}
