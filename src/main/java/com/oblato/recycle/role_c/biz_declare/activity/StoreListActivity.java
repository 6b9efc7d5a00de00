/*
 * Lists a user's stock entries so one can be chosen and passed to the submit screen. init decodes
 * a JSON "param" extra into the user's auth type, mobile, name, id and optional order id, then
 * loads the list through the presenter. Tapping a row marks it as the only checked entry. Submit
 * checks that a checked entry with nonzero weight exists and asks for its allowed weight range.
 * onGetStoreRange then forwards the chosen entry and that range to StoreSubmitActivity and closes
 * this screen.
 */
package com.oblato.recycle.role_c.biz_declare.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityStoreListNewBinding;
import com.oblato.recycle.model.bean.StoreRangeBean;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.role_c.biz_declare.adapter.StoreListAdapter;
import com.oblato.recycle.role_c.biz_declare.mvp.StoreListPresenter;
import com.oblato.recycle.role_c.biz_declare.mvp.StoreListViewImpl;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StoreListActivity extends BaseActivity implements StoreListViewImpl {
    public ActivityStoreListNewBinding bind;
    public StoreListPresenter storeListPresenter = new StoreListPresenter();
    public StoreListAdapter storeListAdapter;
    public Integer type;
    public String mobile;
    public String name;
    public Long userId;

    /**
     * 订单的id（这里可能为空）
     */
    public Long orderId;
    /**
     * Entry picked on submit; onGetStoreRange reads it, so it must be set before the range request
     * is sent.
     */
    public SubOrderBean bean = null;

    public void init() {
        Bundle bundle = getIntent().getExtras();
        // Assigned before any early return, so the base class field is set even when the extras
        // are missing or invalid.
        mLoadLayout = bind.mLoadLayout;
        if (bundle != null) {
            String param = bundle.getString("param");
            LogUtil.d("param" + StoreListActivity.class, param);
            if (TextUtils.isEmpty(param)) {
                ToastUtils.showToast("操作错误");
                return;
            }
            Map<String, Object> paraMap = JsonUtil.jsonToMap(param);
            if (paraMap == null) {
                return;
            }
            type = (Integer) paraMap.get("authType");
            mobile = String.valueOf(paraMap.get("mobile"));
            name = String.valueOf(paraMap.get("name"));
            // userId must be present; a missing key throws on toString. mobile and name become the
            // text "null" when absent.
            userId = Long.valueOf(paraMap.get("userId").toString());
            if (paraMap.get("orderId") != null) {
                orderId = Long.valueOf(paraMap.get("orderId").toString());
            }
            setTitle("库存");
            storeListPresenter.attachView(this);
            storeListAdapter = new StoreListAdapter(getContext());
            bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            bind.mXRecyclerView.setAdapter(storeListAdapter);
            bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
            bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    storeListPresenter.getStoreList(false, userId, type, orderId, bindToLifecycle());
                }
            });
            bind.mXRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Sets checked to 1 on the tapped row and 0 on every other, so at most one row
                    // stays checked.
                    for (int i = 0; i < ListUtil.getSize(storeListAdapter.getList()); i++) {
                        if (i == position) {
                            storeListAdapter.getList().get(i).setChecked(1);
                        } else {
                            storeListAdapter.getList().get(i).setChecked(0);
                        }
                    }
                    storeListAdapter.notifyDataSetChanged();
                }
            });
            // The initial load passes true, the pull-to-refresh reload passes false.
            storeListPresenter.getStoreList(true, userId, type, orderId, bindToLifecycle());

            bind.tvCancel.setOnClickListener(this);
            bind.tvSubmit.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            finish();

        } else if (i == R.id.tv_submit) {
            List<SubOrderBean> list = storeListAdapter.getList();
            // An empty or null list shows a toast and stops before any selection is checked.
            if (ListUtil.isEmpty(list)) {
                ToastUtils.showToast("该用户没有库存");
                return;
            }
            // Cleared first so a stale choice from an earlier submit is not reused; if several
            // rows were checked, the last one wins.
            bean = null;
            for (int i1 = 0; i1 < list.size(); i1++) {
                if (list.get(i1).getChecked() != null && list.get(i1).getChecked() == 1) {
                    bean = list.get(i1);
                }
            }
            if (bean == null) {
                ToastUtils.showToast("请选择一个回收的品类");
                return;
            }
            // A null or zero weight counts as no stock and blocks the range request.
            if (bean.getWeight() == null || bean.getWeight() == 0) {
                ToastUtils.showToast("该废品库存不足，请选择其它废品");
                return;
            }
            // The entry and order ids go as strings, and null stays null, so an absent order id is
            // sent as null rather than as text.
            storeListPresenter.getStoreWeightRange(bean.getUser_id(), bean.getType(), bean.getCategory_type_id(),
                    bean.getId() == null ? null : String.valueOf(bean.getId()),
                    orderId == null ? null : String.valueOf(orderId),
                    bindToLifecycle());

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityStoreListNewBinding) bindView(R.layout.activity_store_list_new);
        init();
    }

    @Override
    public void onGetStoreListSuccess(List<SubOrderBean> tabList) {
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
        // An empty or null result replaces the rows with an empty list before the empty state is
        // shown, so old entries are not kept.
        if (!ListUtil.isEmpty(tabList)) {
            storeListAdapter.setList(tabList);
        } else {
            storeListAdapter.setList(new ArrayList<SubOrderBean>());
            showEmpty();
        }
    }

    @Override
    public void onGetStoreRange(StoreRangeBean storeRangeBean) {
        // The chosen entry is passed on as JSON; the weight range bounds go as doubles for the
        // next screen.
        String subStr = JsonUtil.objToJson(bean);
        Bundle bundle = new Bundle();
        bundle.putString("subCate", subStr);
        bundle.putLong("userId", userId);
        bundle.putString("name", name);
        bundle.putString("mobile", mobile);
        // type is unboxed here, so it must have been set from authType in init.
        bundle.putInt("type", type);
        bundle.putLong("fromType", bean.getType());
        bundle.putDouble("minWeight", storeRangeBean.getMinWeight());
        bundle.putDouble("maxWeight", storeRangeBean.getMaxWeight());
        // orderId is added only when present, so the next screen sees no key at all when there is
        // no order.
        if (orderId != null) {
            bundle.putLong("orderId", orderId);
        }
        startActivity(new Intent(this, StoreSubmitActivity.class).putExtras(bundle));
        // Finishing removes this screen from the back stack once the submit screen opens.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is attached only when init gets valid extras, so it is detached only if it
        // was attached.
        if (storeListPresenter.isViewAttached()) {
            storeListPresenter.detachView();
        }
    }
}
