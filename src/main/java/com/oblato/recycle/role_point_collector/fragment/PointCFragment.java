/*
 * Shows the point collector's current point total and a paged, month-filtered list of point
 * records, with buttons to scan a code, pick a month and log out. init wires the views, registers
 * for EventBus and makes the first loadData call. PointPresenter answers through getPointSucc and
 * getPointListSucc, and onComplete stops the swipe spinner. One request object is reused for every
 * list call, and its page field is the same object as page, so changing page.currentPage or
 * request.month changes what the next call sends. Pull to refresh, choosing a month and a posted
 * PointBean each restart from page 1.
 */
package com.oblato.recycle.role_point_collector.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity;
import com.oblato.recycle.databinding.FragmentPointCBinding;
import com.oblato.recycle.databinding.ItemPointerRecordListBinding;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.PointBean;
import com.oblato.recycle.model.bean.PointListBean;
import com.oblato.recycle.model.bean.RecyclableOrderList;
import com.oblato.recycle.role_point_collector.mvp.PointPresenter;
import com.oblato.recycle.role_point_collector.mvp.PointView;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.datepicker.MDatePickerDialog;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

/**
 * 积分员角色 唯一页面：我的积分、按月的积分明细，扫码扣除用户积分
 */
public class PointCFragment extends BaseFragment implements PointView {

    public FragmentPointCBinding bind;
    public PointPresenter pointPresenter = new PointPresenter();
    public PointRecordAdapter mAdapter;
    public MDatePickerDialog datePickerDialog;
    /**
     * Shared with request.page, so it always holds the next page to fetch.
     */
    public Page.PageBean page = new Page.PageBean();
    /**
     * Stays 0 until a first page with rows arrives; it is compared with page.currentPage to decide
     * when load-more stops.
     */
    public int totalPage = 0;
    public RecyclableOrderList request = new RecyclableOrderList();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bind = DataBindingUtil.inflate(inflater, R.layout.fragment_point_c, container, false);
        init();
        return bind.getRoot();
    }

    public void init() {
        // Attached before any presenter call, so that the replies have a view to reach.
        pointPresenter.attachView(this);
        // 扣除积分成功后 PointCollectActivity 发出 PointBean，刷新积分和明细
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        request.page = page;
        // The logged-in user's id, used both for the record list and for getMyPoint.
        request.pedlar_id = UserInfoUtils.getUserInfo().getId();
        request.month = StringUtil.longTimeToString(System.currentTimeMillis(), "yyyy-MM");
        bind.tvMonth.setText(request.month);
        bind.tvPointTips.setText("我的积分");
        bind.tvExit.setText("退出");
        bind.tvScan.setText("扫码扣除积分");
        bind.tvExit.setOnClickListener(this);
        bind.tvScan.setOnClickListener(this);
        bind.tvMonth.setOnClickListener(this);

        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mRecyclerView.setAdapter(mAdapter = new PointRecordAdapter(getContext()));
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            // XRecyclerView's own refresh callback does nothing; pulling down refreshes through
            // mSwipeRefreshLayout instead.
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // Sends the same request again; page.currentPage already names the next page,
                // because getPointListSucc advanced it after the last reply.
                pointPresenter.getPointComeList(request);
            }
        });
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        loadData();
    }

    /**
     * 我的积分和第一页明细
     */
    private void loadData() {
        // Reset to 1 so that the reply replaces the adapter's rows instead of being appended, and
        // totalPage is read again.
        page.currentPage = 1;
        pointPresenter.getMyPoint(request.pedlar_id);
        pointPresenter.getPointComeList(request);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvScan:
                startActivity(new Intent(getActivity(), QRCodeScanActivity.class));
                break;
            case R.id.tvMonth:
                // The dialog is built on the first tap and kept, so later taps reopen the same
                // dialog.
                if (datePickerDialog == null) {
                    datePickerDialog = new MDatePickerDialog.Builder(getContext())
                            .setCanceledTouchOutside(true)
                            .setGravity(Gravity.BOTTOM)
                            .setOnDateResultListener(new MDatePickerDialog.OnDateResultListener() {
                                @Override
                                public void onDateResult(long time) {
                                    request.month = StringUtil.longTimeToString(time, "yyyy-MM");
                                    bind.tvMonth.setText(request.month);
                                    // A new month restarts at page 1; only the record list is
                                    // reloaded, not the point total.
                                    page.currentPage = 1;
                                    pointPresenter.getPointComeList(request);
                                }
                            })
                            .build();
                }
                datePickerDialog.show();
                break;
            case R.id.tvExit:
                CommonDialogUtil.showDialog(getActivity(), "提示", "确定退出吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonDialogUtil.dismiss();
                        UserInfoUtils.reLogin(getActivity());
                    }
                });
                break;
        }
    }

    @Override
    public void getPointSucc(PointBean pointBean) {
        bind.tvPointTotal.setText(String.valueOf(pointBean.current_points));
    }

    /**
     * totalPage is read from the first item of page 1, as the order lists do.
     */
    @Override
    public void getPointListSucc(List<PointListBean> list) {
        if (!ListUtil.isEmpty(list)) {
            if (page.currentPage == 1) {
                // A null page on the first row counts as one page. For example, with totalPage 3,
                // setNoMore(false) follows pages 1 and 2, and setNoMore(true) follows page 3.
                totalPage = list.get(0).page == null ? 1 : list.get(0).page.totalPage;
                mAdapter.setList(list);
            } else {
                // Appends into the same list object that was handed to setList for page 1.
                mAdapter.addList(list);
            }
            bind.mRecyclerView.setNoMore(page.currentPage >= totalPage);
        } else {
            if (page.currentPage == 1) {
                // An empty first page still replaces the adapter's list, clearing the rows of the
                // previous month or load.
                mAdapter.setList(list);
            } else {
                // An empty later page only ends the load-more footer's loading state.
                bind.mRecyclerView.setLoadMoreComplete();
            }
            bind.mRecyclerView.setNoMore(true);
        }
        // Runs after every successful reply, empty or not, so currentPage points one past the last
        // page received.
        page.currentPage++;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Stops the spinner only if a swipe refresh started it.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Subscribe
    public void refresh(PointBean bean) {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered in onDestroy rather than when the view goes, which is why init checks
        // isRegistered.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 积分明细：来源用户、积分数、时间
     */
    public static class PointRecordAdapter extends RecyclerView.Adapter<PointRecordAdapter.ViewHolder> {

        /**
         * Holds the very list passed to setList; addList grows that same object.
         */
        public List<PointListBean> list;
        public Context context;

        public PointRecordAdapter(Context context) {
            this.context = context;
        }

        public void setList(List<PointListBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        public void addList(List<PointListBean> list) {
            // Needs setList to have run with a non-null list first.
            this.list.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return ListUtil.getSize(list);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pointer_record_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            PointListBean bean = list.get(position);
            holder.itemBind.tvClientName.setText(bean.name);
            // Each row shows preserve_money as a gain; for example, 5 is shown as "+5".
            holder.itemBind.tvPoint.setText("+" + bean.preserve_money);
            // create_time goes through the same formatter as System.currentTimeMillis, so it is
            // read as milliseconds.
            holder.itemBind.tvTime.setText(StringUtil.longTimeToString(bean.create_time, "yyyy-MM-dd HH:mm"));
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            public ItemPointerRecordListBinding itemBind;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                itemBind = DataBindingUtil.bind(itemView);
            }
        }
    }
}
