/*
 * Shows the recycler's order list as a two-tab screen with pages, pull-to-refresh and load-more,
 * plus a scan button and a place-order button. Tab position 0 loads through
 * RecyclePresenter.getOrderList with the page bean. Any other tab loads through
 * getOrderListForUser with request, whose page field is that same bean, so a reset of
 * page.currentPage affects both tabs. Results arrive in onGetListSuccess, which replaces or
 * appends adapter rows and advances the page, and onComplete stops the refresh spinner. The user
 * info fetched on each swipe refresh decides whether the place-order button shows.
 */
package com.oblato.recycle.role_b_recycler.biz_main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.FragmentRecyclableOrderListBinding;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.RecyclableOrderList;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_recycler.biz_main.activity.OrderRecyclableDetailActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.PlaceOrderTypeSelectActivity;
import com.oblato.recycle.role_b_recycler.biz_main.adapter.OrderBeanListAdapter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecyclePresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.RecycleViewImpl;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.RecyclerMenuPopupWindow;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 回收人角色 订单页
 */
public class RecyclableOrderFragment extends BaseFragment implements RecycleViewImpl, UserViewImpl {
    /**
     * Created in onCreateView, and every other method reads its views through it, so none of them
     * may run before onCreateView.
     */
    public FragmentRecyclableOrderListBinding bind;
    public OrderBeanListAdapter mAdapter;
    public RecyclePresenter recyclePresenter = new RecyclePresenter();
    /**
     * Next page to request: it is reset to 1 before a fresh load and incremented after every
     * successful response, so load-more asks for the following page.
     */
    public Page.PageBean page = new Page.PageBean();
    /**
     * Page count read from the page-1 response and compared with currentPage to decide when
     * load-more stops.
     */
    public int totalPage = 0;
    public UserPresenter userPresenter = new UserPresenter();
    public RecyclerMenuPopupWindow recyclerMenuPopupWindow;
    /**
     * 1 while tab position 0 is selected and 0 otherwise; it picks the loader in loadData and is
     * sent as the order_type extra to the detail screen.
     */
    public int orderType = 1;
    /**
     * Request for the second tab; init sets its page to the same page object and its pedlar_id to
     * the stored user's id.
     */
    public RecyclableOrderList request = new RecyclableOrderList();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bind = (FragmentRecyclableOrderListBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_recyclable_order_list, container, false);
        // init wires the listeners and starts the first load, so it must run after bind is
        // assigned.
        init();
        return bind.getRoot();
    }


    public void init() {
        // Both presenters report back to this fragment through the RecycleViewImpl and
        // UserViewImpl callbacks below.
        recyclePresenter.attachView(this);
        userPresenter.attachView(this);
        // Registered on the first view creation only and unregistered in onDestroy. Any posted OrderBean
        // reloads the list from page 1.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        bind.ibRight1.setOnClickListener(this);
        // Assigns the same reference, not a copy, so later changes to page.currentPage also apply
        // to getOrderListForUser requests.
        request.page = page;
        request.pedlar_id = UserInfoUtils.getUserInfo().getId();
        mLoadLayout = bind.mLoadLayout;
        //  设置空视图图标
        bind.mLoadLayout.setEmptyIcon(R.mipmap.ph_order_empty);
        //  设置错误点击事件
        bind.mLoadLayout.setFailedClickListener(this);
        mAdapter = new OrderBeanListAdapter(getContext(), 1);
        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mXRecyclerView.setAdapter(mAdapter);
        bind.mXRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The detail screen opens only when UserInfoUtils.isStatusNormal allows it for the
                // current activity.
                if (UserInfoUtils.isStatusNormal(getActivity())) {
                    Intent intent = new Intent(getActivity(), OrderRecyclableDetailActivity.class);
                    intent.putExtra("orderNo", mAdapter.getList().get(position).getOrderNo());
                    // 0 for the second tab and 1 for the first, matching orderType.
                    intent.putExtra("order_type", (orderType == 0) ? 0 : 1);
                    startActivity(intent);
                }
            }
        });
        bind.mXRecyclerView.setLoadingMoreEnabled(true);
        bind.mXRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            // Pull-down refresh goes through mSwipeRefreshLayout below, so this callback does
            // nothing.
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // Requests page.currentPage, which onGetListSuccess has already advanced past the
                // last loaded page; no dialog is shown.
                loadData(false);
            }
        });
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reset before loading so onGetListSuccess replaces the rows instead of appending
                // them; the spinner is cleared in onComplete.
                page.currentPage = 1;
                loadData(false);
                if (getActivity() != null) {
                    // Refreshes the stored user so onGetUserInfoSuccess can re-check the
                    // place-order button; the cast needs the host activity to be MainActivity.
                    userPresenter.getUserInfo(((MainActivity) getActivity()).bindToLifecycle());
                }
            }
        });
        bind.mTabLayoutMain.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab switch restarts at page 1 and shows a loading dialog; position 0 maps to
                // orderType 1 and any other position to 0.
                page.currentPage = 1;
                if (tab.getPosition() == 0) {
                    orderType = 1;
                } else {
                    orderType = 0;
                }
                loadData(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // First load for the default orderType 1, without a dialog, then the place-order button is
        // set from the stored user.
        loadData(false);
        isCanPlaceOrder();
    }

    /**
     * Shows ivAdd and attaches its click listener only when the stored user's order_enable is
     * exactly "1"; any other value, null included, hides it. It is called from init, from onResume
     * and after user info is refreshed.
     */
    private void isCanPlaceOrder() {
        if ("1".equals(UserInfoUtils.getUserInfo().getOrder_enable())) {
            if (bind.ivAdd.getVisibility() != View.VISIBLE) {
                bind.ivAdd.setVisibility(View.VISIBLE);
            }
            //点击事件
            bind.ivAdd.setOnClickListener(this);
        } else {
            if (bind.ivAdd.getVisibility() != View.GONE) {
                bind.ivAdd.setVisibility(View.GONE);
            }
        }
    }

    /**
     * orderType 1 sends the page bean alone, while orderType 0 sends request, which carries the
     * same page and the user's pedlar_id.
     */
    private void loadData(boolean showDialog) {
        if (orderType == 1) {
            recyclePresenter.getOrderList(page, showDialog);
        } else {
            recyclePresenter.getOrderListForUser(request, showDialog);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            // Retry from the load-failed view restarts at page 1 with a dialog.
            case R.id.layout_load_failed:
                page.currentPage = 1;
                loadData(true);
                break;
            case R.id.ibRight1:
                startActivity(new Intent(getActivity(), QRCodeScanActivity.class));
                break;
            case R.id.ivAdd:
                // 友盟事件统计点
                Map<String, Object> map = new HashMap<>();
                map.put("recycle_order_place_order_click", "回收人角色首页回收界面点击下单按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_order_place_order_click", map);

                // The button is hidden before the order type screen opens; onResume calls
                // isCanPlaceOrder, which shows it again if ordering is still enabled.
                if (UserInfoUtils.isStatusNormal(getActivity())) {
                    bind.ivAdd.setVisibility(View.GONE);
                    PlaceOrderTypeSelectActivity.show(getActivity());
                }
                break;
        }
    }

    /**
     * Nothing on this screen reacts to an item status change.
     */
    @Override
    public void onChangeItemStatusSuccess() {

    }


    /**
     * Page 1 replaces the adapter list and sets totalPage, and later pages append. Example with
     * totalPage 3: pages 1 and 2 leave load-more on, then page 3 meets currentPage >= totalPage
     * and sets no-more, and currentPage ends at 4. An empty page 1 shows the empty view, and an
     * empty later page ends load-more.
     */
    @Override
    public void onGetListSuccess(List<OrderBean> dataList) {
        bind.mXRecyclerView.setNoMore(false);
        if (!ListUtil.isEmpty(dataList)) {
            if (page.currentPage == 1) {
                // The total page count comes from the page field of the first item.
                totalPage = dataList.get(0).page.totalPage;
                mAdapter.setList(dataList);
            } else {
                mAdapter.addList(dataList);
            }
            if (page.currentPage >= totalPage) {
                if (page.currentPage == 1) {
                    bind.mXRecyclerView.setLoadMoreComplete();
                }
                bind.mXRecyclerView.setNoMore(true);
            } else {
                bind.mXRecyclerView.setNoMore(false);
            }
            bind.mLoadLayout.showContent();
        } else {
            if (page.currentPage == 1) {
                bind.mLoadLayout.showEmpty();
            } else {
                bind.mXRecyclerView.setLoadMoreComplete();
            }
            bind.mXRecyclerView.setNoMore(true);
        }
        // Advances even after an empty result, so the next load-more asks for the page after the
        // one just returned.
        page.currentPage++;
    }


    @Override
    public void onComplete() {
        super.onComplete();
        // Stops the swipe spinner only when a refresh had started it.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in init; after this call the fragment no longer receives
        // OrderBean events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * With no threadMode given, EventBus calls this on the posting thread; the reload shows no
     * dialog.
     */
    @Subscribe
    public void refresh(OrderBean msg) {
        page.currentPage = 1;
        loadData(false);
    }


    @Override
    public void onGetUserInfoSuccess(UserBean user) {
        // The fresh user is saved first because isCanPlaceOrder reads order_enable through
        // UserInfoUtils.
        UserInfoUtils.saveUserInfo(user);
        isCanPlaceOrder();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks on each resume, which also brings ivAdd back after it was hidden on click.
        isCanPlaceOrder();
    }
}
