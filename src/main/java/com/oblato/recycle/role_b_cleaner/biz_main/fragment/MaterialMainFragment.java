/*
 * Shows the material list under the layout's own header views: remaining and undelivered totals, a
 * search box and two tabs that set the delayed flag. Search edits, tab switches, load-more, the
 * initial load and EventBus events call the presenter's searchMaterialStore with the one shared
 * Page object. Answers arrive in onSearchMaterialStoreSuccess, which redraws the totals, replaces
 * or extends the adapter's list, and switches load-more on or off. currentPage, totalPage, delayed
 * and pendingFirstPages are shared by all these paths, and every path except load-more and the
 * initial load resets the cursor to 1 before requesting.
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

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.databinding.ActivityMaterialDeliveryHomeBinding;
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

public class MaterialMainFragment extends BaseFragment implements MaterialDeliverViewImpl {
    public ActivityMaterialDeliveryHomeBinding bind;
    public MaterialAdapter materialAdapter;
    public MaterialDeliverPresenter materialDeliverPresenter = new MaterialDeliverPresenter();
    public Page page = new Page();
    /**
     * Page count taken from the first item of a first-page answer. It is checked against the
     * advanced cursor after every non-empty page.
     */
    public int totalPage;
    /**
     * Number of first-page requests still awaiting a response.
     */
    private int pendingFirstPages;
    /**
     * One pair of spans is reused for all six totals: 18dp for digits and 14dp for the unit, both
     * set to pixels in init.
     */
    public AbsoluteSizeSpan sizeBigSpan;
    public AbsoluteSizeSpan sizeSmallSpan;
    public SpannableStringBuilder builder;
    /**
     * Set by the tab clicks and passed by the search, load-more and event requests, so those stay
     * within the selected tab.
     */
    public boolean delayed;


    // Shows the number large and the trailing unit character small
    private void changeFontSize(String content, TextView textView) {
        // Content must hold at least one character, since the last index is length - 1. For
        // "305个", digits 0 to 2 take the large span and index 3 takes the small one.
        builder = new SpannableStringBuilder(content);
        builder.setSpan(sizeBigSpan, 0, builder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(sizeSmallSpan, builder.length() - 1, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
    }

    private void init() {
        // init runs from onCreateView, which can repeat for the same fragment, and EventBus throws
        // on a duplicate registration.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        TextView textView = bind.getRoot().findViewById(R.id.tvTitle);
        textView.setText("溯源");
        bind.getRoot().findViewById(R.id.ib_back).setVisibility(View.GONE);
        materialDeliverPresenter.attachView(this);
        materialAdapter = new MaterialAdapter(getContext());
        materialAdapter.setType(0);
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.mRecyclerView.setAdapter(materialAdapter);
        sizeBigSpan = new AbsoluteSizeSpan(ScreenUtils.dip2px(getContext(), 18));
        sizeSmallSpan = new AbsoluteSizeSpan(ScreenUtils.dip2px(getContext(), 14));
        // Delivering starts selected, which agrees with delayed starting false.
        bind.tvDelivering.setOnClickListener(this);
        bind.tvDelivering.setSelected(true);
        bind.tvHistoricalDeliver.setOnClickListener(this);
        bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke restarts at page 1 with the new text and counts one more pending
                // first page.
                page.page.currentPage = 1;
                pendingFirstPages++;
                materialDeliverPresenter.searchMaterialStore(false, true, page, delayed, s.toString());
            }
        });
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // Load-more uses the cursor as left by the last answer, which already points at
                // the next page to fetch.
                materialDeliverPresenter.searchMaterialStore(false, true, page, delayed, bind.etSearch.getText().toString());
            }
        });


        // The first request counts as pending but leaves currentPage at whatever the new Page
        // holds.
        pendingFirstPages++;
        materialDeliverPresenter.searchMaterialStore(true, true, page, delayed, bind.etSearch.getText().toString());

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

            case R.id.tvDelivering:
                // A tab acts only if it is not already selected, so tapping the active tab sends
                // nothing. The colours follow the selection: text1 for the chosen tab and text3
                // for the other.
                if (!bind.tvDelivering.isSelected()) {
                    bind.tvDelivering.setSelected(true);
                    bind.tvDelivering.setTextColor(getContext().getResources().getColor(R.color.text1));
                    bind.tvHistoricalDeliver.setSelected(false);
                    bind.tvHistoricalDeliver.setTextColor(getContext().getResources().getColor(R.color.text3));
                    page.page.currentPage = 1;
                    pendingFirstPages++;
                    delayed = false;
                    materialDeliverPresenter.searchMaterialStore(false, true, page, false, bind.etSearch.getText().toString());
                }
                break;
            case R.id.tvHistoricalDeliver:
                if (!bind.tvHistoricalDeliver.isSelected()) {
                    bind.tvHistoricalDeliver.setSelected(true);
                    bind.tvHistoricalDeliver.setTextColor(getContext().getResources().getColor(R.color.text1));
                    bind.tvDelivering.setSelected(false);
                    bind.tvDelivering.setTextColor(getContext().getResources().getColor(R.color.text3));
                    page.page.currentPage = 1;
                    pendingFirstPages++;
                    delayed = true;
                    materialDeliverPresenter.searchMaterialStore(false, true, page, true, bind.etSearch.getText().toString());
                }
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bind = DataBindingUtil.inflate((LayoutInflater.from(getContext())), R.layout.activity_material_delivery_home, container, false);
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
        // Load-more answers never incremented the counter, so this floor keeps it from going below
        // zero.
        if (pendingFirstPages > 0) {
            pendingFirstPages--;
        }
    }

    @Override
    public void onSearchMaterialStoreSuccess(MaterialBean materialBean, boolean refresh) {
        // While first pages are awaited, each answer replaces the list, even when several keywords
        // were sent at once. onComplete counts the answer off, whether it came or failed.
        if (pendingFirstPages > 0) {
            // Example: after three fast keystrokes, the first answer to land sets the list and
            // advances the cursor to 2. The reset makes the later answers replace the list rather
            // than being appended as pages 2 and 3.
            page.page.currentPage = 1;
        }
        // Each total appears as its count plus the unit character, with the count drawn large.
        changeFontSize(materialBean.getTotal_left().getBags() + "个", bind.tvBagNum);
        changeFontSize(materialBean.getTotal_left().getShelfs() + "个", bind.tvShelfNum);
        changeFontSize(materialBean.getTotal_left().getBoxes() + "个", bind.tvBoxNum);

        changeFontSize(materialBean.getTotal_undelived().getUndelived_bags() + "个", bind.tvUndelivedBagNum);
        changeFontSize(materialBean.getTotal_undelived().getUndelived_shelfs() + "个", bind.tvUndelivedShelfNum);
        changeFontSize(materialBean.getTotal_undelived().getUndelived_boxes() + "个", bind.tvUndelivedBoxNum);
        if (!ListUtil.isEmpty(materialBean.getList())) {
            bind.rlLoadLayout.setVisibility(View.GONE);
            if (page.page.currentPage == 1) {
                totalPage = materialBean.getList().get(0).getPage().getTotalPage();
                // For a first page, the presenter's refresh flag picks setListForRefresh over
                // setList.
                if (refresh) {
                    materialAdapter.setListForRefresh(materialBean.getList());
                } else {
                    materialAdapter.setList(materialBean.getList());
                }
            } else {
                materialAdapter.addList(materialBean.getList());
            }
            // Example: with totalPage 1, the cursor moves to 2, so load-more is completed and
            // no-more is set. With totalPage 2, after page 1 the cursor is 2, not above 2, so
            // no-more is cleared.
            page.page.currentPage++;
            if (page.page.currentPage > totalPage) {
                if (page.page.currentPage == 2)
                    bind.mRecyclerView.setLoadMoreComplete();
                bind.mRecyclerView.setNoMore(true);
            } else
                bind.mRecyclerView.setNoMore(false);
            // Load-more is turned back on after any non-empty page, because an empty first page
            // switches it off.
            bind.mRecyclerView.setLoadingMoreEnabled(true);
        } else {
            if (page.page.currentPage == 1) {
                // An empty first page switches load-more off, clears the adapter and shows the
                // empty-state layout. The next non-empty answer or an EventBus reload switches
                // load-more back on.
                bind.mRecyclerView.setLoadingMoreEnabled(false);
                materialAdapter.setList(null);
                bind.rlLoadLayout.setVisibility(View.VISIBLE);
            } else {
                bind.mRecyclerView.setNoMore(true);
                bind.mRecyclerView.setLoadingMoreEnabled(true);
            }
        }
    }


    @Subscribe
    public void refresh(MaterialBean materialBean) {
        if (materialDeliverPresenter != null && materialDeliverPresenter.isViewAttached()) {
            page.page.currentPage = 1;
            pendingFirstPages++;
            // Load-more is re-enabled before the reload in case an empty first page had switched
            // it off.
            bind.mRecyclerView.setLoadingMoreEnabled(true);
            // The event reload sends a null keyword rather than the search box text.
            materialDeliverPresenter.searchMaterialStore(true, true, page, delayed, null);
        }
    }
}
