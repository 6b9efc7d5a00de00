/*
 * Lets the user convert stock between two sorted categories and lists past conversions. onResume
 * asks SortingStorePresenter for store info, and its callback records both category stocks and
 * requests the history page held in page. The history callback replaces or appends rows and
 * advances the page counter. Typing a weight into the inflammable field mirrors the opposite sign
 * into the nonflammable field, capped by the matching stock. Submitting sends the inflammable
 * weight; on success the form is swapped for a success view and history reloads from page 1.
 */
package com.oblato.recycle.role_c.biz_declare.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivitySortingTransformBinding;
import com.oblato.recycle.databinding.RecycleItemSortingTransformHistoryHeadBinding;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.SortingTransformInfo;
import com.oblato.recycle.model.bean.StoreBean;
import com.oblato.recycle.role_c.biz_declare.adapter.SortingTransformHistoryAdapter;
import com.oblato.recycle.role_c.biz_declare.mvp.SortingStorePresenter;
import com.oblato.recycle.role_c.biz_declare.mvp.SortingStoreView;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.util.List;

public class SortingTransformActivity extends BaseActivity implements SortingStoreView {

    public ActivitySortingTransformBinding bind;
    public SortingStorePresenter sortingStorePresenter = new SortingStorePresenter();
    public SortingTransformHistoryAdapter mAdapter;
    public Page page = new Page();
    public RecycleItemSortingTransformHistoryHeadBinding headBind;

    /**
     * Total history pages, read from the first item of page 1; used to decide when load-more ends.
     */
    public int totalPage;
    /**
     * Null until store info arrives with the matching category; while null, typed weights are not
     * capped.
     */
    public Double inflammableStock;
    public Double nonflammableStock;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivitySortingTransformBinding) bindView(R.layout.activity_sorting_transform);
        init();
    }

    private void init() {

        setTitle("分拣转化");
        mLoadLayout = bind.mLoadLayout;
        sortingStorePresenter.attachView(this);

        mAdapter = new SortingTransformHistoryAdapter(getContext());
        bind.mXRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mXRecyclerView.setAdapter(mAdapter);
        bind.mXRecyclerView.setLoadingMoreEnabled(true);
        // Pull-to-refresh does nothing; load-more requests whatever page the counter now points
        // to.
        bind.mXRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                sortingStorePresenter.getSortingTransformHistory(page, bindToLifecycle());
            }
        });

        // The header holds the conversion form; it is inflated against the list for layout params
        // but attached through addHeaderView.
        headBind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.recycle_item_sorting_transform_history_head, bind.mXRecyclerView, false);
        View view = headBind.getRoot();
        bind.mXRecyclerView.addHeaderView(view);
        headBind.etInflammableWeight.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Strips one leading sign and writes the mirrored weight into the nonflammable field.
            // Example: with inflammable stock 3.0, input -5 gives 5 > 3, so the fields become -3.0
            // and 3.0. That setText re-enters this method, where 3 is not above 3, so the
            // nonflammable field stays 3.0. Input 7 with nonflammable stock 5 becomes 5.0 and
            // -5.0, while input 2 just yields -2.
            @Override
            public void afterTextChanged(Editable s) {
                StringBuilder str = new StringBuilder(s);

                boolean isNegativeCount = false;
                if (!TextUtils.isEmpty(s)) {
                    if (s.toString().charAt(0) == '-') {
                        isNegativeCount = true; str.delete(0, 1);
                    } else if (s.toString().charAt(0) == '+') {
                        isNegativeCount = false; str.delete(0, 1);
                    }
                }

                // A lone sign or empty input clears the nonflammable field.
                if (!TextUtils.isEmpty(str)) {
                    double value;
                    try {
                        value = Double.parseDouble(str.toString());
                    } catch (NumberFormatException e) {
                        // Unparsable text leaves the nonflammable field as it was.
                        return;
                    }
                    if (isNegativeCount) {
                        if (inflammableStock != null && value > inflammableStock) {
                            headBind.etInflammableWeight.setText("-" + inflammableStock);
                            headBind.etNonflammableWeight.setText(String.valueOf(inflammableStock));
                        } else headBind.etNonflammableWeight.setText(str);
                    } else {
                        if (nonflammableStock != null && value > nonflammableStock) {
                            headBind.etInflammableWeight.setText(String.valueOf(nonflammableStock));
                            headBind.etNonflammableWeight.setText("-" + nonflammableStock);
                        } else headBind.etNonflammableWeight.setText("-" + str);
                    }
                } else headBind.etNonflammableWeight.setText("");
            }
        });

        headBind.ivStoreTransform.setOnClickListener(this);
        headBind.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // Swaps direction by copying the nonflammable text into the inflammable field; the
            // watcher then recomputes, so 4 and -4 become -4 and 4. Nothing happens while the
            // inflammable field is empty.
            case R.id.ivStoreTransform:
                if (TextUtils.isEmpty(headBind.etInflammableWeight.getText())) {
                } else {
                    String str = headBind.etNonflammableWeight.getText().toString();
                    headBind.etInflammableWeight.setText(str);
                }
                break;
            case R.id.tvSubmit:
                // Rejects empty input and a lone minus before parsing; the signed inflammable
                // weight is what gets sent.
                if (TextUtils.isEmpty(headBind.etInflammableWeight.getText())) {
                    ToastUtils.showToast("重量不能为空");
                } else if (headBind.etInflammableWeight.getText().toString().length() == 1
                        && headBind.etInflammableWeight.getText().toString().charAt(0) == '-') {
                    ToastUtils.showToast("重量不能仅为负数");
                } else
                    sortingStorePresenter.updateSortingStoreInfo(Double.parseDouble(headBind.etInflammableWeight.getText().toString()), bindToLifecycle());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Passes true only while the history counter is still at 1.
        if (page.page.currentPage == 1) {
            sortingStorePresenter.getSortingStoreInfo(true, bindToLifecycle());
        } else {
            sortingStorePresenter.getSortingStoreInfo(false, bindToLifecycle());
        }

    }

    @Override
    public void onGetSortingStoreInfoSucc(List<StoreBean> list) {
        // 获取分拣转化历史记录
        sortingStorePresenter.getSortingTransformHistory(page, bindToLifecycle());

        // With no stock entries the weight field is disabled, so no conversion can be typed.
        if (ListUtil.isEmpty(list)) {
            headBind.etInflammableWeight.setEnabled(false);
        } else {
            for (StoreBean storeBean : list) {

                // Category 39 sets the inflammable stock label and cap, 40 the nonflammable ones;
                // other ids are ignored.
                if (storeBean.getCategory_type_id() == 39) {
                    headBind.tvInflammableStock.setText("当前库存：" + storeBean.getWeight() + "kg");
                    inflammableStock = storeBean.getWeight();
                } else if (storeBean.getCategory_type_id() == 40) {
                    headBind.tvNonflammableStock.setText("当前库存：" + storeBean.getWeight() + "kg");
                    nonflammableStock = storeBean.getWeight();
                }
            }
        }
    }

    @Override
    public void onUpdateSortingStoreInfo() {
        headBind.rlInfoSubmit.setVisibility(View.GONE);
        headBind.llSubmitSuccess.setVisibility(View.VISIBLE);

        // Resetting to page 1 makes the history callback replace the rows and re-read the total.
        page.page.currentPage = 1;
        sortingStorePresenter.getSortingTransformHistory(page, bindToLifecycle());
    }

    @Override
    public void onGetSortingTransformHistorySucc(List<SortingTransformInfo> list) {
        if (!ListUtil.isEmpty(list)) {
            // Page 1 replaces the rows and reads the total; later pages append. Example: with 3
            // total pages, loading page 3 moves the counter to 4, which exceeds 3 and ends
            // load-more.
            if (page.page.currentPage == 1) {
                totalPage = list.get(0).getPage().getTotalPage();
                mAdapter.setList(list);
            } else {
                mAdapter.addList(list);
            }
            page.page.currentPage++;
            if (page.page.currentPage > totalPage)
                bind.mXRecyclerView.setNoMore(true);
            else
                bind.mXRecyclerView.setNoMore(false);
        } else {
            // An empty result ends load-more; when the counter is at 2, the pending load-more is
            // also marked complete.
            if (page.page.currentPage == 2) {
                bind.mXRecyclerView.setNoMore(true);
                bind.mXRecyclerView.setLoadMoreComplete();
            } else {
                bind.mXRecyclerView.setNoMore(true);
            }
        }
    }
}
