/*
 * Shows a searchable list of business users and lets the user pick one, in one of two modes chosen
 * by whether the launching intent carries the "type" extra. With the extra, only the feedback
 * presenter is attached: results come back page by page, a search restarts at page 1, and a tap
 * returns the chosen item to the caller as JSON. Without it, only the order presenter is attached:
 * it loads recent trading partners, searches by keyword, and a tap opens an order screen chosen
 * from the logged-in user's type fields. The fields page, totalPage, history and pendingFirstPages
 * carry paging state between the search listener and the presenter callbacks.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.FeedbackPresenter;
import com.oblato.recycle.biz_public.mvp.FeedbackViewImpl;
import com.oblato.recycle.databinding.ActivityUserListSearchBinding;
import com.oblato.recycle.model.bean.FeedbackBusinessBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.PlaceKitchenOrderActivity;
import com.oblato.recycle.role_b_cleaner.biz_main.activity.PlaceUnRecyclableOrderActivity;
import com.oblato.recycle.role_b_recycler.biz_main.adapter.SearchUserAdapter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.PlaceOrderPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.PlaceOrderViewImpl;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.io.Serializable;
import java.util.List;

public class UserListSearchActivity extends BaseActivity implements PlaceOrderViewImpl,FeedbackViewImpl {

    /**
     * Only checked for null, so any non-null value selects the paged picker mode.
     */
    public static final String PARAM_TYPE = "type";//页面的跳转类型，区分2个不同的页面

    public ActivityUserListSearchBinding bind;
    public PlaceOrderPresenter placeOrderPresenter  = new PlaceOrderPresenter();
    public FeedbackPresenter feedbackPresenter  = new FeedbackPresenter();

    /**
     * In order mode this caches the recent partners so clearing the search box can restore them
     * without a request; in picker mode it is overwritten with each received page's list.
     */
    public List<UserABean> history;

    public SearchUserAdapter mAdapter;

    public String type;

    /**
     * currentPage is the page the next request asks for: a new search sets it to 1 and each
     * non-empty response advances it by one.
     */
    public Page.PageBean page = new Page.PageBean();
    /**
     * Read from a response only when that response is handled as page 1.
     */
    public int totalPage;
    /**
     * Number of first-page requests still awaiting a response.
     */
    private int pendingFirstPages;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityUserListSearchBinding) bindView(R.layout.activity_user_list_search);

        init();
    }

    private void init() {
        setTitle("选择企业");
        type = getIntent().getStringExtra(PARAM_TYPE);
        mAdapter = new SearchUserAdapter(mContext);

        if(type != null){ // 常用用户
            feedbackPresenter.attachView(this);
            // Counted so that onGetFeedbackBusinessSucc treats the answer as a first page and
            // replaces the list.
            pendingFirstPages++;
            feedbackPresenter.getFeedbackBusiness("",page, bindToLifecycle());
            mAdapter.setType(1);
        }else{
            placeOrderPresenter.attachView(this);
            placeOrderPresenter.getUserAHistory(bindToLifecycle());
            mAdapter.setType(0);
        }
        bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        bind.mRecyclerView.setAdapter(mAdapter);

        bind.mRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if(type!=null){
                    setResult(RESULT_OK,new Intent().putExtra("userInfo",JsonUtil.objToJson(mAdapter.getList().get(position))));
                    finish();
                }else {
                    Bundle bundle = new Bundle();
                    // The cast needs the bean to be Serializable at runtime, otherwise it throws
                    // ClassCastException.
                    bundle.putSerializable("userInfo",(Serializable) mAdapter.getList().get(position));

                    // Routing example: user type 1 with auth type 2 and group type 1 opens the
                    // unrecyclable order screen when the item is in new mode, else the regular
                    // one; group type 3 opens the kitchen order screen; other group types open
                    // nothing. Type 1 with another auth type opens the recyclable order screen
                    // with type 0, and any other user type opens the regular order screen.
                    if(UserInfoUtils.getUserInfo().getType()==1){
                        if(UserInfoUtils.getUserInfo().getAuthType()==2){
                            if(UserInfoUtils.getUserInfo().getGroup_type()==1){
                                if(mAdapter.getList().get(position).is_new_mode){
                                    startActivity(new Intent(getContext(), PlaceUnRecyclableOrderActivity.class).putExtras(bundle));
                                }else {
                                    startActivity(new Intent(getContext(), PlaceOrderActivity.class).putExtras(bundle));
                                }
                            }else if(UserInfoUtils.getUserInfo().getGroup_type()==3){
                                startActivity(new Intent(getContext(), PlaceKitchenOrderActivity.class).putExtras(bundle));
                            }

                        }else {
                            startActivity(new Intent(getContext(), PlaceRecyclableOrderActivity.class).putExtras(bundle).putExtra("type",0));
                        }

                    }else {
                        startActivity(new Intent(getContext(), PlaceOrderActivity.class).putExtras(bundle));
                    }
                    // Reached in every order-mode branch, including group types that start no
                    // screen.
                    finish();
                }

            }
        });


        bind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(type != null){
                    // A changed keyword starts over at page 1 and is counted as pending, so its
                    // answer replaces the list instead of being appended.
                    page.currentPage = 1;
                    pendingFirstPages++;
                    feedbackPresenter.getFeedbackBusiness(editable.toString(),page,bindToLifecycle());

                }else{
                    // An empty box shows the cached history again and sends no request.
                    if(TextUtils.isEmpty(editable.toString())){ //当搜索框为空时，回显历史订单记录
                        if(ListUtil.isEmpty(history)){
                            showPlaceholder("您还未和任何企业交易过，请搜索其他企业", R.mipmap.ph_recycler_empty);
                        }else{
                            bind.mRecyclerView.setVisibility(View.VISIBLE);
                            bind.rlPlaceHolder.setVisibility(View.GONE);
                            bind.tvListTitle.setText("近期交易企业用户");
                            mAdapter.setList(history);
                        }
                    }else{
                        // Each non-empty change sends its own search; the result arrives in
                        // searchUserSuccess.
                        placeOrderPresenter.searchUser(editable.toString(),bindToLifecycle());
                    }
                }

            }
        });
    }
    /**
     * Hides the list and shows the placeholder; callers that have data switch visibility back
     * themselves.
     */
    private void showPlaceholder(String msg,int icon){
        bind.rlPlaceHolder.setVisibility(View.VISIBLE);
        bind.mRecyclerView.setVisibility(View.GONE);
        bind.ivPh.setImageResource(icon);
        bind.tvResultMsg.setText(msg);
    }

    @Override
    public void getUserAHistorySuccess(List<UserABean> list, boolean isLastPage) {
        // Kept so afterTextChanged can show it again when the search box is cleared.
        this.history = list;
        if(ListUtil.isEmpty(list)){
            showPlaceholder("您还未和任何企业交易过，请搜索其他企业", R.mipmap.ph_recycler_empty);
        }else{
            bind.mRecyclerView.setVisibility(View.VISIBLE);
            bind.rlPlaceHolder.setVisibility(View.GONE);
            mAdapter.setList(list);
        }
        bind.tvListTitle.setText("近期交易企业用户");

    }


    @Override
    public void searchUserSuccess(List<UserABean> list) {
        // Search results always replace the list; an empty result shows a "not found" placeholder
        // instead.
        if(ListUtil.isEmpty(list)){
            showPlaceholder("未搜索到相关企业", R.mipmap.ph_recycler_empty);
        }else{
            bind.mRecyclerView.setVisibility(View.VISIBLE);
            bind.rlPlaceHolder.setVisibility(View.GONE);
            mAdapter.setList(list);
        }
        bind.tvListTitle.setText("搜索结果");
    }


    //--------实现FeedbackView
    @Override
    public void onComplete() {
        super.onComplete();
        // The guard keeps the counter from going below zero when calls complete that were never
        // counted, such as load-more requests.
        if(pendingFirstPages > 0){
            pendingFirstPages--;
        }
    }

    @Override
    public void onGetFeedbackBusinessSucc(FeedbackBusinessBean feedbackBusinessBean) {
        // While first pages are awaited, each answer replaces the list. onComplete counts the
        // answer off, whether it came or failed.
        if(pendingFirstPages > 0){
            // While a first-page request is outstanding, every answer is handled as page 1.
            // Example: typing "a" then "ab" leaves two pending; each answer resets currentPage to
            // 1, replaces the list and rereads totalPage.
            page.currentPage = 1;
        }
        history = feedbackBusinessBean.getList();
        bind.mRecyclerView.setLoadingMoreEnabled(true);
        // Reinstalled on each response; load-more asks for page.currentPage with the current
        // search text.
        bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }
            @Override
            public void onLoadMore() {
                feedbackPresenter.getFeedbackBusiness(bind.etSearch.getText().toString(),page,bindToLifecycle());
            }
        });
        // On an empty page the placeholder is shown and currentPage is not advanced.
        if(ListUtil.isEmpty(history)){
            showPlaceholder("您还未和任何企业交易过，请搜索其他企业", R.mipmap.ph_recycler_empty);
        }else{
            bind.mRecyclerView.setVisibility(View.VISIBLE);
            bind.rlPlaceHolder.setVisibility(View.GONE);

            if(page.currentPage == 1){
                totalPage = feedbackBusinessBean.getTotalPage();
                mAdapter.setList(feedbackBusinessBean.getList());
            }else{
                mAdapter.addList(feedbackBusinessBean.getList());
            }

            // Example with totalPage 3: after page 1 currentPage is 2 and more may load; after
            // page 3 it is 4, which is past 3, so setNoMore(true) follows.
            page.currentPage++;

            if(page.currentPage >totalPage){
                // True only when the first page was also the last, for example with totalPage 1.
                if(page.currentPage == 2){
                    bind.mRecyclerView.setLoadMoreComplete();

                }
                bind.mRecyclerView.setNoMore(true);
            }else{
                bind.mRecyclerView.setNoMore(false);
            }

            bind.mRecyclerView.setLoadingMoreEnabled(true);
        }
        bind.tvListTitle.setText("近期交易企业用户");
    }

}
