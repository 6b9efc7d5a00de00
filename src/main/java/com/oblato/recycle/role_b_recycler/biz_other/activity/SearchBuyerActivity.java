/*
 * Buyer search screen: on start it loads the buyer list through SearchBuyerPresenter with a null
 * keyword. It queries again on each non-empty text change and on pull-to-refresh. Results come
 * back through onSearchBuyerSuccess, which stops the refresh spinner and replaces the adapter's
 * list. The presenter is attached in init and detached in onDestroy.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivitySearchBuyerBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_recycler.biz_other.adapter.BuyerListAdapter;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.SearchBuyerPresenter;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.SearchBuyerView;

import java.util.List;

/**
 * 找买家
 */
public class SearchBuyerActivity extends BaseActivity implements SearchBuyerView {
    public ActivitySearchBuyerBinding bind;
    public SearchBuyerPresenter searchBuyerPresenter = new SearchBuyerPresenter();
    public BuyerListAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_search_buyer);
        init();
    }

    public void init() {
        setTitle("找买家");
        searchBuyerPresenter.attachView(this);
        mLoadLayout = bind.mLoadLayout;
        bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit that leaves text sends a request (typing "ab" sends "a" then "ab");
                // clearing the field sends none, so the last results stay on screen.
                if (!TextUtils.isEmpty(editable.toString()))
                    searchBuyerPresenter.searchBuyerList(editable.toString(), bindToLifecycle());
            }
        });
        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Unlike the text watcher, refresh also searches when the field is empty, passing
                // an empty string rather than null.
                searchBuyerPresenter.searchBuyerList(bind.etSearch.getText().toString(), bindToLifecycle());
            }
        });
        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(this));//添加布局管理器
        mAdapter = new BuyerListAdapter(this);
        bind.mXRecyclerView.setAdapter(mAdapter);//匹配适配器

        // The first load passes null as the keyword, unlike the empty string that refresh sends.
        searchBuyerPresenter.searchBuyerList(null, bindToLifecycle());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (searchBuyerPresenter != null) searchBuyerPresenter.detachView();
    }

    @Override
    public void onSearchBuyerSuccess(List<UserBean> userBeans) {
        // The spinner is stopped only if a pull-to-refresh started it; a search started by typing
        // does not show it.
        if (bind.mSwipeRefreshLayout.isRefreshing())
            bind.mSwipeRefreshLayout.setRefreshing(false);
        // Each result replaces the adapter's list and is not appended.
        mAdapter.setList(userBeans);
    }
}
