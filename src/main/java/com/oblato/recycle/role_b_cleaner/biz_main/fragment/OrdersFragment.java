/*
 * Shows the signed-in user's order counts per status on a dashboard of tiles, each of which opens
 * a filtered order list, a scanner or a search screen. onCreateView inflates the layout and calls
 * init, which reads the stored user, registers for EventBus, attaches the three presenters and
 * sets which tiles show from the user's fields. onResume, pull-to-refresh and an OrderBean event
 * each request the rough counts and the changed orders. The results come back through
 * onGetRoughOrdersInfo, which rewrites the counters and isEmpty, and existChangedOrder, which
 * opens a detail screen. The user is fetched again when the page becomes visible or is refreshed,
 * and onDestroy unregisters and detaches.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.FragmentCleanerOrderMainBinding;
import com.oblato.recycle.model.bean.ChangedOrder;
import com.oblato.recycle.model.bean.CleanerRoughOrderInfoBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.CleanerOrderDeliveryListActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.ConstructionOrderDetailActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderListActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderListSearchActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.OrderUnRecycleDetailActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.RoughOrdersInfoPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.RoughOrdersInfoView;
import com.oblato.recycle.role_b_recycler.biz_main.activity.UserListSearchActivity;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecyclePresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleViewImpl;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrdersFragment extends BaseFragment implements RoughOrdersInfoView, RecycleViewImpl, UserViewImpl {
    /**
     * Set in onCreateView before init runs; every method that touches views reads it.
     */
    public FragmentCleanerOrderMainBinding bind;


    public RoughOrdersInfoPresenter roughOrdersInfoPresenter = new RoughOrdersInfoPresenter();
    /**
     * True when the last counts result had zero orders in the to-be-delivered figure; it stays
     * false until the first result arrives and is passed to the to-be-visited list.
     */
    public boolean isEmpty;
    /**
     * Read from storage in init and replaced by onGetUserInfoSuccess; every role and group check
     * in this class reads it.
     */
    public UserBean userBean;
    public final RecyclePresenter recyclePresenter = new RecyclePresenter();
    public final UserPresenter userPresenter = new UserPresenter();

    /**
     * Shows the add button and routes its clicks to onClick only when order_enable is "1",
     * otherwise hides it; the visibility checks skip calls that would change nothing.
     */
    private void isCanPlaceOrder() {
        if ("1".equals(userBean.getOrder_enable())) {
            if (bind.ivAdd.getVisibility() != View.VISIBLE) {
                bind.ivAdd.setVisibility(View.VISIBLE);
            }
            bind.ivAdd.setOnClickListener(this);
        } else {
            if (bind.ivAdd.getVisibility() != View.GONE) {
                bind.ivAdd.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Must run after bind is inflated. With no stored user it returns at once, so no EventBus
     * registration, presenter attachment or click listeners are set up.
     */
    public void init() {
        userBean = UserInfoUtils.getUserInfo();
        if (userBean == null) {
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        recyclePresenter.attachView(this);
        userPresenter.attachView(this);
        // The title bar's ib_search button gets the scan icon, and onClick opens the QR scanner
        // for that id.
        ImageButton ibRight = bind.getRoot().findViewById(R.id.ib_search);
        ibRight.setImageResource(R.mipmap.icon_home_scan);
        ibRight.setOnClickListener(this);
        ibRight.setVisibility(View.VISIBLE);


        roughOrdersInfoPresenter.attachView(this);
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        // Uses the same branch as onResume and refresh: users with authType 2 and group_type 3
        // request counts for their own id, all others pass -1. The listener never stops the
        // spinner itself; onComplete does that.
        bind.mSwipeRefreshLayout.setOnRefreshListener(() -> {
            if (userBean.getAuthType() == 2 && userBean.getGroup_type() != null && userBean.getGroup_type() == 3) {
                roughOrdersInfoPresenter.getRoughOrdersInfo(userBean.getId());
            } else {
                roughOrdersInfoPresenter.getRoughOrdersInfo(-1L);
            }
            if (getActivity() != null) {
                userPresenter.getUserInfo(((MainActivity) getActivity()).bindToLifecycle());
            }
        });
        isCanPlaceOrder();
        // authType 2 relabels the fifth tile as orders awaiting delivery and shows the
        // to-be-confirmed tile only for group_type 5; authType 3 hides the finished tile and
        // relabels the fifth tile as completed orders.
        if (userBean.getAuthType() == 2) {
            bind.tvStatus5.setText("待送达订单");
            if (userBean.getGroup_type() != null && userBean.getGroup_type() == 5) {
                if (bind.rlConfirmingNum.getVisibility() == View.GONE) {
                    bind.rlConfirmingNum.setVisibility(View.VISIBLE);
                }
            } else {
                if (bind.rlConfirmingNum.getVisibility() == View.VISIBLE) {
                    bind.rlConfirmingNum.setVisibility(View.GONE);
                }
            }
        } else if (userBean.getAuthType() == 3) {
            bind.llFinishedNum.setVisibility(View.GONE);
            bind.tvStatus5.setText("已完成订单");
        }
        bind.rlReceivingNum.setOnClickListener(this);
        bind.rlVisitingNum.setOnClickListener(this);
        bind.mcvCompletingOrder.setOnClickListener(this);
        bind.llFinishedNum.setOnClickListener(this);
        bind.llCanceledNum.setOnClickListener(this);
        bind.llSearch.setOnClickListener(this);
        bind.rlConfirmingNum.setOnClickListener(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each list tile passes a "status" extra equal to the status code that
        // onGetRoughOrdersInfo uses for that tile's counter.
        switch (v.getId()) {
            case R.id.ib_search: //跳转扫码
                startActivity(new Intent(getActivity(), QRCodeScanActivity.class));
                break;
            case R.id.ivAdd:
                // For type 1 with authType 2, ordering for others also needs a non-null
                // group_type; otherwise a toast says proxy ordering is not allowed and tells the
                // user to contact support.
                if (UserInfoUtils.isStatusNormal(getActivity())) {
                    if (userBean.getType() == 1 && userBean.getAuthType() == 2) {
                        if (userBean.getGroup_type() != null) {
                            startActivity(new Intent(getActivity(), UserListSearchActivity.class));
                        } else {
                            ToastUtils.showToast("您当前不允许进行代下单操作,请联系客服");
                        }
                    } else {
                        startActivity(new Intent(getActivity(), UserListSearchActivity.class));
                    }
                }
                break;
            case R.id.rlReceivingNum: //待受理
                startActivity(new Intent(getContext(), OrderListActivity.class).putExtra("status", 0));
                break;
            case R.id.rlConfirmingNum: //待确认
                startActivity(new Intent(getContext(), OrderListActivity.class).putExtra("status", 1));
                break;
            case R.id.rlVisitingNum: //待上门
                startActivity(new Intent(getContext(), OrderListActivity.class).putExtra("status", 8).putExtra("isEmpty", isEmpty));
                break;
            case R.id.mcvCompletingOrder:
                startActivity(new Intent(getContext(), CleanerOrderDeliveryListActivity.class));
                break;
            case R.id.llFinishedNum:
                startActivity(new Intent(getContext(), OrderListActivity.class).putExtra("status", 6));
                break;
            case R.id.llCanceledNum: //已取消订单
                startActivity(new Intent(getContext(), OrderListActivity.class).putExtra("status", -1));
                break;
            case R.id.llSearch: //搜索
                startActivity(new Intent(getContext(), OrderListSearchActivity.class).putExtra("status", 0));
                break;
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // Ends the pull-to-refresh spinner only if it is showing.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates through an inflater built from the fragment's context rather than the one
        // passed in.
        bind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_cleaner_order_main, container, false);
        init();
        return bind.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in init and detaches all three presenters.
        EventBus.getDefault().unregister(this);
        if (roughOrdersInfoPresenter != null) {
            roughOrdersInfoPresenter.detachView();
        }
        recyclePresenter.detachView();
        userPresenter.detachView();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onGetRoughOrdersInfo(List<CleanerRoughOrderInfoBean> list) {
        // Resets five counters to zero first, so a status missing from the list shows 0. The
        // to-be-confirmed counter is written only from a status 1 entry.
        int allCount = 0;
        bind.tvReceivingNum.setText("数量：0");
        bind.tvVisitingNum.setText("数量：0");
        bind.tvFinishedNum.setText("数量：0");
        bind.tvCompletingNum.setText("数量：0");
        bind.tvCanceledNum.setText("数量：0");
        for (int i = 0; i < ListUtil.getSize(list); i++) {
            switch (list.get(i).getStatus()) {
                case -1:
                    bind.tvCanceledNum.setText("数量：" + list.get(i).getOrderCount());
                    break;
                case 0:
                    bind.tvReceivingNum.setText("数量：" + list.get(i).getOrderCount());
                    break;
                case 1: //待确认
                    // Example for authType 2, group_type 5 with entries (1, count 3) then (5,
                    // count 4): the status 1 entry sets to-be-confirmed to 3, then falls through
                    // and sets awaiting delivery to 3. The status 5 entry then overwrites that
                    // with 4, so the later of the two entries wins.
                    if (userBean.getAuthType() == 2 && userBean.getGroup_type() != null && userBean.getGroup_type() == 5) {
                        bind.tvConfirmingNum.setText("数量：" + list.get(i).getOrderCount());
                    }
                    // falls through: status 1 is also handled like status 5
                case 5: //待送达
                    if (userBean.getAuthType() == 2 && userBean.getGroup_type() != null && userBean.getGroup_type() == 5) {
                        bind.tvCompletingNum.setText("数量：" + list.get(i).getOrderCount());
                        isEmpty = list.get(i).getOrderCount() == 0;
                    }
                    // For group_type 1 the entries are summed rather than shown directly. Entries
                    // (1, 3) and (5, 4) give allCount 7, written after the loop.
                    if (userBean.getGroup_type() != null && userBean.getGroup_type() == 1) {
                        allCount += list.get(i).getOrderCount();
                    }
                    break;
                case 6:
                    bind.tvFinishedNum.setText("数量：" + list.get(i).getOrderCount());
                    break;
                case 8:
                    bind.tvVisitingNum.setText("数量：" + list.get(i).getOrderCount());
                    break;
            }
        }
        // Shows the sum only for authType 2, and isEmpty then follows the sum, 7 giving false.
        if (userBean.getAuthType() == 2 && userBean.getGroup_type() != null && userBean.getGroup_type() == 1) {
            bind.tvCompletingNum.setText("数量：" + allCount);
            isEmpty = allCount == 0;
        }
    }

    @Override
    public void onGetUserInfoSuccess(UserBean bean) {
        // Saves the fresh user and reapplies only the add-button rule; the tile visibility set in
        // init is not recomputed.
        UserInfoUtils.saveUserInfo(bean);
        userBean = bean;
        isCanPlaceOrder();
    }

    @Override
    public void onResume() {
        // Each time the page resumes it requests the counts and the changed orders again. Nothing
        // is requested when no user was loaded.
        super.onResume();
        if (userBean == null) {
            return;
        }
        if (userBean.getAuthType() == 2 && userBean.getGroup_type() != null && userBean.getGroup_type() == 3) {
            roughOrdersInfoPresenter.getRoughOrdersInfo(userBean.getId());
        } else {
            roughOrdersInfoPresenter.getRoughOrdersInfo(-1L);
        }
        recyclePresenter.getChangedOrders();
    }



    @Override
    public void existChangedOrder(ChangedOrder changedOrder) {
        // operation_type 5 opens the construction order detail by id; any other type opens the
        // unrecycled order detail by orderNo.
        if (changedOrder.operation_type == 5) {
            ConstructionOrderDetailActivity.Companion.startActivity(getContext(), changedOrder.id);
        } else {
            Intent intent = new Intent(getActivity(), OrderUnRecycleDetailActivity.class);
            intent.putExtra("orderNo", changedOrder.orderNo);
            startActivity(intent);
        }
    }

    /**
     * Fires on any posted OrderBean, whose payload is not read. It requests the counts and the
     * changed orders again, and re-attaches the recycle presenter if it is detached.
     */
    @Subscribe
    public void refresh(OrderBean orderBean) {
        if (roughOrdersInfoPresenter.isViewAttached()) {
            roughOrdersInfoPresenter.attachView(this);
        }
        if (userBean.getAuthType() == 2 && userBean.getGroup_type() != null && userBean.getGroup_type() == 3) {
            roughOrdersInfoPresenter.getRoughOrdersInfo(userBean.getId());
        } else {
            roughOrdersInfoPresenter.getRoughOrdersInfo(-1L);
        }
        if (!recyclePresenter.isViewAttached()) {
            recyclePresenter.attachView(this);
        }
        recyclePresenter.getChangedOrders();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Each time the page becomes visible it fetches the user again, tied to the lifecycle of
        // the host, which is cast to MainActivity.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getActivity() != null) {
            userPresenter.getUserInfo(((MainActivity) getActivity()).bindToLifecycle());
        }
    }
}
