/*
 * Shows the cleaner's material list under a header holding the remaining and undelivered totals
 * for bags, shelves and boxes. The list is filtered by a search keyword and by two tabs that set
 * the delayed flag. Search edits, tab switches, swipe-to-refresh, load-more, the initial load and
 * EventBus events all call the presenter's searchMaterialStore with the one shared Page object.
 * The answer returns through onSearchMaterialStoreSuccess, which redraws the totals and either
 * replaces or extends the adapter's list. The search, refresh, tab and event paths reset
 * currentPage to 1 and bump pendingFirstPages before calling the presenter; load-more does
 * neither.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding;
import com.oblato.recycle.databinding.RecycleItemMaterialDeliverHeadBinding;
import com.oblato.recycle.model.bean.MaterialBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.role_b_cleaner.biz_main.adapter.MaterialAdapter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.MaterialDeliverPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.MaterialDeliverViewImpl;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;
import com.luck.picture.lib.tools.ScreenUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MaterialFragment extends BaseFragment implements MaterialDeliverViewImpl {
    public LayoutRecyclerviewBinding bind;
    public MaterialAdapter materialAdapter;
    public MaterialDeliverPresenter materialDeliverPresenter = new MaterialDeliverPresenter();
    public Page page = new Page();
    /**
     * Page count reported with a first page and read from the first list item's page info. After
     * each answer it is compared with currentPage to decide whether more can be loaded.
     */
    public int totalPage;
    /**
     * Number of first-page requests still awaiting a response.
     */
    private int pendingFirstPages;
    /**
     * Spans shared by every changeFontSize call: 18dp for the number and 14dp for the unit, both
     * converted to pixels in init.
     */
    public AbsoluteSizeSpan sizeBigSpan;
    public AbsoluteSizeSpan sizeSmallSpan;
    public SpannableStringBuilder builder;
    public RecycleItemMaterialDeliverHeadBinding headBinding;
    /**
     * True while the historical tab is selected. Search, swipe refresh, load-more and event
     * reloads all pass it, so they stay within the chosen tab.
     */
    public boolean delayed;


    // Shows the number large and the trailing unit character small
    private void changeFontSize(String content, TextView textView) {
        // Precondition: content must be non-empty, because the last index is length - 1. For
        // "12个", the large span covers "12" (indices 0 and 1) and the small span covers index 2.
        builder = new SpannableStringBuilder(content);
        builder.setSpan(sizeBigSpan, 0, builder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(sizeSmallSpan, builder.length() - 1, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
    }

    private void init() {
        // onCreateView, and so init, can run again when the view is recreated while the fragment
        // lives on. EventBus throws on a second registration, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        TextView textView = bind.getRoot().findViewById(R.id.tvTitle);
        textView.setText("溯源");
        bind.getRoot().findViewById(R.id.ib_back).setVisibility(View.GONE);
        bind.llRoot.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        materialDeliverPresenter.attachView(this);
        materialAdapter = new MaterialAdapter(getContext());
        materialAdapter.setType(0);
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mRecyclerView.setAdapter(materialAdapter);
        sizeBigSpan = new AbsoluteSizeSpan(ScreenUtils.dip2px(getContext(), 18));
        sizeSmallSpan = new AbsoluteSizeSpan(ScreenUtils.dip2px(getContext(), 14));
        // The totals, tabs, search box and empty-state layout live in this separate header
        // binding, which is added to the XRecyclerView as a header view. Code must therefore reach
        // them through headBinding rather than bind.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.recycle_item_material_deliver_head, bind.mRecyclerView, false);
        bind.mRecyclerView.addHeaderView(headBinding.getRoot());
        headBinding.tvDelivering.setOnClickListener(this);
        // Delivering starts selected, which matches delayed's default of false.
        headBinding.tvDelivering.setSelected(true);
        headBinding.tvHistoricalDeliver.setOnClickListener(this);
        headBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit restarts from page 1 with the new text, so fast typing can leave
                // several first-page requests outstanding at once; pendingFirstPages counts them.
                page.page.currentPage = 1;
                pendingFirstPages++;
                materialDeliverPresenter.searchMaterialStore(false, true, page, delayed, s.toString());
            }
        });

        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page.page.currentPage = 1;
                pendingFirstPages++;
                materialDeliverPresenter.searchMaterialStore(true, true, page, delayed, headBinding.etSearch.getText().toString());
            }
        });

        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // Load-more keeps the page cursor as it is, because the success handler has
                // already advanced it past the last page shown.
                materialDeliverPresenter.searchMaterialStore(false, true, page, delayed, headBinding.etSearch.getText().toString());
            }
        });


        // The initial load counts as a first-page request but does not set currentPage; it uses
        // whatever the new Page starts with.
        pendingFirstPages++;
        materialDeliverPresenter.searchMaterialStore(true, true, page, delayed, headBinding.etSearch.getText().toString());

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            case R.id.tvDelivering:
                // A tab switches only when it is not already selected, so a repeat tap sends no
                // request. The chosen tab gets the text1 colour and the other gets text3.
                if (!headBinding.tvDelivering.isSelected()) {
                    headBinding.tvDelivering.setSelected(true);
                    headBinding.tvDelivering.setTextColor(getContext().getResources().getColor(R.color.text1));
                    headBinding.tvHistoricalDeliver.setSelected(false);
                    headBinding.tvHistoricalDeliver.setTextColor(getContext().getResources().getColor(R.color.text3));
                    page.page.currentPage = 1;
                    pendingFirstPages++;
                    delayed = false;
                    materialDeliverPresenter.searchMaterialStore(false, true, page, false, headBinding.etSearch.getText().toString());
                }
                break;
            case R.id.tvHistoricalDeliver:
                if (!headBinding.tvHistoricalDeliver.isSelected()) {
                    headBinding.tvHistoricalDeliver.setSelected(true);
                    headBinding.tvHistoricalDeliver.setTextColor(getContext().getResources().getColor(R.color.text1));
                    headBinding.tvDelivering.setSelected(false);
                    headBinding.tvDelivering.setTextColor(getContext().getResources().getColor(R.color.text3));
                    page.page.currentPage = 1;
                    pendingFirstPages++;
                    delayed = true;
                    materialDeliverPresenter.searchMaterialStore(false, true, page, true, headBinding.etSearch.getText().toString());
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bind = DataBindingUtil.inflate((LayoutInflater.from(getContext())), R.layout.layout_recyclerview, container, false);
        init();
        return bind.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The floor at zero keeps a load-more answer, which never bumped the counter, from driving
        // it negative.
        if (pendingFirstPages > 0) {
            pendingFirstPages--;
        }
    }

    @Override
    public void onSearchMaterialStoreSuccess(MaterialBean materialBean, boolean refresh) {
        // While first pages are awaited, each answer replaces the list, even when several keywords
        // were sent at once. onComplete counts the answer off, whether it came or failed.
        if (pendingFirstPages > 0) {
            // Example: two keyword requests are in flight. The first answer sets the list and
            // moves currentPage to 2, so without this reset the second answer would be appended as
            // page 2 instead of replacing it.
            page.page.currentPage = 1;
        }
        // The swipe spinner is stopped only here, after a successful answer.
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }
        // Each total is drawn as its number followed by the unit character, so 7 bags shows as 7个
        // with the 7 in the large size.
        changeFontSize(materialBean.getTotal_left().getBags() + "个", headBinding.tvBagNum);
        changeFontSize(materialBean.getTotal_left().getShelfs() + "个", headBinding.tvShelfNum);
        changeFontSize(materialBean.getTotal_left().getBoxes() + "个", headBinding.tvBoxNum);

        changeFontSize(materialBean.getTotal_undelived().getUndelived_bags() + "个", headBinding.tvUndelivedBagNum);
        changeFontSize(materialBean.getTotal_undelived().getUndelived_shelfs() + "个", headBinding.tvUndelivedShelfNum);
        changeFontSize(materialBean.getTotal_undelived().getUndelived_boxes() + "个", headBinding.tvUndelivedBoxNum);
        if (!ListUtil.isEmpty(materialBean.getList())) {
            headBinding.rlLoadLayout.setVisibility(View.GONE);
            // currentPage 1 marks a first page, so totalPage is read from its first item and the
            // list is replaced. Any other page is appended.
            if (page.page.currentPage == 1) {
                totalPage = materialBean.getList().get(0).getPage().getTotalPage();
                materialAdapter.setList(materialBean.getList());
            } else {
                materialAdapter.addList(materialBean.getList());
            }
            // Example: with totalPage 1, the cursor becomes 2, which is above 1 and equals 2, so
            // load-more is completed and no-more is set. With totalPage 3, after page 3 the cursor
            // is 4 and only no-more is set.
            page.page.currentPage++;
            if (page.page.currentPage > totalPage) {
                if (page.page.currentPage == 2)
                    bind.mRecyclerView.setLoadMoreComplete();
                bind.mRecyclerView.setNoMore(true);
            } else
                bind.mRecyclerView.setNoMore(false);

        } else {
            // An empty first page clears the adapter, shows the empty-state layout and completes
            // load-more. An empty later page only marks the end.
            if (page.page.currentPage == 1) {
                materialAdapter.setList(null);
                headBinding.rlLoadLayout.setVisibility(View.VISIBLE);
                bind.mRecyclerView.setLoadMoreComplete();
            } else {
                bind.mRecyclerView.setNoMore(true);
            }
        }
    }


    @Subscribe
    public void refresh(MaterialBean materialBean) {
        // Events that arrive once the presenter is detached are ignored.
        if (materialDeliverPresenter != null && materialDeliverPresenter.isViewAttached()) {
            page.page.currentPage = 1;
            pendingFirstPages++;
            // The event reload passes a null keyword instead of the search box text.
            materialDeliverPresenter.searchMaterialStore(true, true, page, delayed, null);
        }
    }
}
