/*
 * Shows a searchable, paged list of materials for handing out, below a header with the remaining
 * numbers of bags, shelfs and boxes. Every load goes through the presenter's searchMaterialStore,
 * triggered by the first load, each edit of the search text, swipe refresh, load-more and a
 * MaterialBean posted on EventBus. The shared Page's currentPage is set to 1 before a first-page
 * request and advanced after each non-empty answer. pendingFirstPages is raised with each
 * first-page request and lowered in onComplete. While it is above zero, every answer is treated as
 * page 1 and replaces the list. The activity registers on EventBus in init and unregisters in
 * onDestroy.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.LayoutRecyclerviewBinding;
import com.oblato.recycle.databinding.RecycleItemCleanerMaterialDeliverHeadBinding;
import com.oblato.recycle.model.bean.MaterialBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.role_b_cleaner.biz_main.adapter.MaterialAdapter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.MaterialDeliverPresenter;
import com.oblato.recycle.role_b_cleaner.biz_main.mvp.MaterialDeliverViewImpl;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;
import com.luck.picture.lib.tools.ScreenUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MaterialDeliverActivity extends BaseActivity implements MaterialDeliverViewImpl {
    public LayoutRecyclerviewBinding bind;
    public RecycleItemCleanerMaterialDeliverHeadBinding headBinding;

    public MaterialDeliverPresenter materialDeliverPresenter;

    public MaterialAdapter materialAdapter;
    public SpannableStringBuilder builder;
    public AbsoluteSizeSpan sizeBigSpan;
    public AbsoluteSizeSpan sizeSmallSpan;

    /**
     * The same Page object is passed with every request. Its currentPage is the next page to ask
     * for.
     */
    public Page page = new Page();
    /**
     * This is read only from answers taken as page 1, from the page info of their first item.
     */
    public int totalPage;
    /**
     * Number of first-page requests still awaiting a response.
     */
    private int pendingFirstPages;

    public MaterialDeliverActivity() {
        // The presenter is created here but only gets its view in init, through attachView.
        materialDeliverPresenter = new MaterialDeliverPresenter();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (LayoutRecyclerviewBinding) bindView(R.layout.layout_recyclerview);

        init();

    }


    private void init() {
        // This registration makes refresh receive events, and onDestroy undoes it.
        EventBus.getDefault().register(this);
        TextView tv = (TextView) bind.getRoot().findViewById(R.id.tvTitle);
        tv.setText("发放");
        bind.llRoot.setBackgroundColor(getContext().getResources().getColor(R.color.white));


        materialDeliverPresenter.attachView(this);

        materialAdapter = new MaterialAdapter(getContext());
        materialAdapter.setType(2);
        materialAdapter.setHasStableIds(true);

        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        bind.mRecyclerView.setAdapter(materialAdapter);
        // The header is inflated without attaching to the list, because addHeaderView places it.
        headBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.recycle_item_cleaner_material_deliver_head, bind.mRecyclerView, false);
        bind.mRecyclerView.addHeaderView(headBinding.getRoot());

        headBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit restarts paging with the whole current text. The counter is raised
                // before the call so that the answer is counted off in onComplete.
                page.page.currentPage = 1;
                pendingFirstPages++;
                materialDeliverPresenter.searchMaterialStore(false, true, page, false, editable.toString());

            }
        });


        sizeBigSpan = new AbsoluteSizeSpan(ScreenUtils.dip2px(getContext(), 18));
        sizeSmallSpan = new AbsoluteSizeSpan(ScreenUtils.dip2px(getContext(), 14));


        bind.mSwipeRefreshLayout.setColorSchemeResources(R.color.theme_color_deep);
        bind.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Swipe refresh reloads page 1 with the current search text. It differs from a
                // keystroke only in the first argument.
                page.page.currentPage = 1;
                pendingFirstPages++;
                materialDeliverPresenter.searchMaterialStore(true, true, page, false, headBinding.etSearch.getText().toString());
            }
        });
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // Load-more neither resets paging nor raises the counter. It asks for the page the
                // last answer advanced to.
                materialDeliverPresenter.searchMaterialStore(false, true, page, false, headBinding.etSearch.getText().toString());
            }
        });
        pendingFirstPages++;
        // The first load sends a null keyword instead of the empty search text.
        materialDeliverPresenter.searchMaterialStore(true, true, page, false, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The counter is clamped so that it never drops below zero, however many completions
        // arrive.
        if (pendingFirstPages > 0) {
            pendingFirstPages--;
        }
    }

    @Override
    public void onSearchMaterialStoreSuccess(MaterialBean data, boolean isRefresh) {
        // While first pages are awaited, each answer replaces the list, even when several keywords
        // were sent at once. onComplete counts the answer off, whether it came or failed.
        if (pendingFirstPages > 0) {
            // For example, typing "a" then "ab" quickly raises the count to 2. The first answer
            // shows as page 1 and moves currentPage to 2. The second still sees a count above
            // zero, so currentPage goes back to 1 and its list replaces the first instead of being
            // appended.
            page.page.currentPage = 1;
        }
        if (bind.mSwipeRefreshLayout.isRefreshing()) {
            bind.mSwipeRefreshLayout.setRefreshing(false);
        }

        // A missing total shows all three counters as "0个".
        if (data.getTotal_left() != null) {
            changeFontSize(data.getTotal_left().getBags() + "个", headBinding.tvBagNum);
            changeFontSize(data.getTotal_left().getShelfs() + "个", headBinding.tvShelfNum);
            changeFontSize(data.getTotal_left().getBoxes() + "个", headBinding.tvBoxNum);

        } else {
            changeFontSize("0个", headBinding.tvBagNum);
            changeFontSize("0个", headBinding.tvShelfNum);
            changeFontSize("0个", headBinding.tvBoxNum);

        }

        if (!ListUtil.isEmpty(data.getList())) {
            headBinding.rlLoadLayout.setVisibility(View.GONE);
            if (page.page.currentPage == 1) {
                // The total page count only changes on a page-1 answer; later pages keep it.
                totalPage = data.getList().get(0).getPage().getTotalPage();
                materialAdapter.setList(data.getList());
            } else {
                materialAdapter.addList(data.getList());
            }
            // With totalPage 3, page 1 leaves currentPage at 2 and more stays on. After page 3 it
            // is 4, which exceeds 3, so noMore is set.
            page.page.currentPage++;
            if (page.page.currentPage > totalPage) {
                // Reaching 2 here means the first page was also the last, so the first-load state
                // is closed before marking no more.
                if (page.page.currentPage == 2) {
                    bind.mRecyclerView.setLoadMoreComplete();
                }

                bind.mRecyclerView.setNoMore(true);
            } else {
                bind.mRecyclerView.setNoMore(false);

            }
        } else {
            // An empty first page shows rlLoadLayout and clears the list. An empty later page only
            // marks the end.
            if (page.page.currentPage == 1) {
                headBinding.rlLoadLayout.setVisibility(View.VISIBLE);
                materialAdapter.setList(null);
                bind.mRecyclerView.setLoadMoreComplete();

            } else {
                bind.mRecyclerView.setNoMore(true);
            }

        }
    }

    @Subscribe
    public void refresh(MaterialBean message) {

        if (materialDeliverPresenter != null && materialDeliverPresenter.isViewAttached()) {
            MaterialDeliverActivity.this.page.page.currentPage = 1;
            pendingFirstPages++;
            materialDeliverPresenter.searchMaterialStore(true, true, page, false, headBinding.etSearch.getText().toString());

        }
    }

    // Shows the number in the large size and the trailing unit character in the small size
    private void changeFontSize(String changeStr, TextView tv) {

        this.builder = new SpannableStringBuilder(changeStr);
        // For "12个" the length is 3, so the big span covers 0–2 ("12") and the small span covers
        // 2–3 ("个"). The input needs at least one character, and 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        this.builder.setSpan(this.sizeBigSpan, 0, this.builder.length() - 1, 33);

        this.builder.setSpan(this.sizeSmallSpan, this.builder.length() - 1, this.builder.length(), 33);
        tv.setText(this.builder);
    }
}
