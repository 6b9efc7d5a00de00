/*
 * Lets a recycler find a user and either start a recyclable-goods order for them or hand them back
 * to the calling screen, depending on the "type" extra read at start. With an empty search box it
 * loads recently served users; typing sends a search whose kind depends on the type. The
 * presenters answer through the view callbacks below, which switch between the list and a
 * placeholder. The business-feedback search is paged: the shared page object and totalPage track
 * progress across load-more calls, and pendingFirstPages, raised per keyword and lowered in
 * onComplete, makes answers to fresh keywords start again at page one.
 */
package com.oblato.recycle.role_b_recycler.biz_main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.CreateUserActivity;
import com.oblato.recycle.biz_public.mvp.FeedbackPresenter;
import com.oblato.recycle.biz_public.mvp.FeedbackViewImpl;
import com.oblato.recycle.databinding.ActivityRecyclableUserListBinding;
import com.oblato.recycle.model.bean.FeedbackBusinessBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.role_b_recycler.biz_main.adapter.SearchUserAdapter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.PlaceOrderPresenter;
import com.oblato.recycle.role_b_recycler.biz_main.mvp.PlaceOrderViewImpl;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.ValidatorUtils;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import java.io.Serializable;
import java.util.List;

/**
 * 检索用户并下单 可回收物用户
 */
public class RecyclableOrderUserListActivity extends BaseActivity implements FeedbackViewImpl, PlaceOrderViewImpl {
  /**
   * Values of the "type" intent extra. A missing extra reads as 0, so the screen then behaves as
   * the order-placing case.
   */
  public static final int TYPE_PLACE_ORDER = 0;     //  可回收物下单
  public static final int TYPE_SELECT_USER = 1;
  public static final int TYPE_SELECT_USER_FOR_FEEDBACK = 2;

  public static final int TYPE_SELECT_BUSINESS_FOR_FEEDBACK = 3;
  public ActivityRecyclableUserListBinding bind;
  public PlaceOrderPresenter placeOrderPresenter = new PlaceOrderPresenter();
  public FeedbackPresenter feedbackPresenter=new FeedbackPresenter();

  public SearchUserAdapter mAdapter;
  public int type;
  /**
   * currentPage holds the next page to request: it is reset to 1 for each keyword and advanced
   * after each non-empty answer.
   */
  public Page.PageBean page=new Page.PageBean();               //  用于用户翻页 若有业务反馈搜索
  /**
   * Page count taken from the first page of the current business search, used to decide whether
   * more pages remain.
   */
  public int totalPage;
  /**
   * Number of first-page requests still awaiting a response.
   */
  private int pendingFirstPages;
  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    bind = (ActivityRecyclableUserListBinding) bindView(R.layout.activity_recyclable_user_list);
    init();
  }

  private void init() {
    setTitle("搜索用户");
    type = getIntent().getIntExtra("type", 0);
    mAdapter = new SearchUserAdapter(mContext);
    // Both presenters are attached before any request below is sent, so their answers reach this
    // activity's callbacks.
    placeOrderPresenter.attachView(this);
    feedbackPresenter.attachView(this);
    mAdapter.setType(0);
    bind.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    bind.mRecyclerView.setAdapter(mAdapter);
    bind.mRecyclerView.setOnItemClickListener(new XRecyclerView.OnItemClickListener() {
      @Override
      public void onItemClick(int position) {
        Bundle bundle = new Bundle();
        // The tapped entry is cast to Serializable and travels under "userInfo" on both paths
        // below.
        bundle.putSerializable("userInfo", (Serializable) mAdapter.getList().get(position));
        if (type == TYPE_PLACE_ORDER) {
          Intent intent = new Intent(mContext, PlaceRecyclableOrderActivity.class);
          intent.putExtras(bundle);
          intent.putExtra("type", 1);
          startActivity(intent);
        } else if (type == TYPE_SELECT_USER|| type==TYPE_SELECT_USER_FOR_FEEDBACK||type==TYPE_SELECT_BUSINESS_FOR_FEEDBACK) {
          // Reusing the launching intent sends its original extras back together with the chosen
          // user.
          Intent intent = getIntent();
          intent.putExtras(bundle);
          setResult(RESULT_OK, intent);

        }
        // finish runs for every type, so a tap always closes this screen, with or without a
        // result.
        finish();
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
      public void afterTextChanged(Editable s) {
        // Clearing the box drops back to the history list instead of searching with an empty
        // keyword.
        if (TextUtils.isEmpty(s.toString())) {
          showPlaceholder("请搜索用户", R.mipmap.ph_recycler_empty);
          //  先显示搜索框下面的列表
          bind.tvListTitle.setVisibility(View.VISIBLE);
          if(type == TYPE_SELECT_BUSINESS_FOR_FEEDBACK){
            //  可回收物业务反馈 默认选择近期服务过的可回收物用户
            mAdapter.setType(0);
            placeOrderPresenter.getUserAHistory(bindToLifecycle());
          } else {
            // An empty keyword with false marks this as a history load, so an empty answer shows
            // the "no trades yet" text rather than "not found".
            placeOrderPresenter.getLiteUserAHistory(UserInfoUtils.getUserInfo().getId(),
                "", false, bindToLifecycle());
          }

          return;
        }

        if (type == TYPE_SELECT_USER_FOR_FEEDBACK) {
          bind.tvListTitle.setVisibility(View.GONE);
         placeOrderPresenter.getLiteUserAHistory(UserInfoUtils.getUserInfo().getId(), s.toString(), true, bindToLifecycle());
        }else if(type==TYPE_SELECT_BUSINESS_FOR_FEEDBACK){
          //可回收物业务反馈搜索用户
          mAdapter.setType(1);
          // A new keyword restarts paging at the first page and adds one to the count of first
          // pages still awaited.
          page.currentPage=1;
          pendingFirstPages++;
          bind.tvListTitle.setVisibility(View.GONE);
         feedbackPresenter.getFeedbackBusiness(s.toString(),page, bindToLifecycle());
        }


        else {
          // Answers to this search arrive in searchUserSuccess; the other branches answer through
          // getUserAHistorySuccess or onGetFeedbackBusinessSucc.
          placeOrderPresenter.searchClientForPlaceOrder(s.toString(), bindToLifecycle());
        }

      }
    });
    //  先显示搜索框下面的列表
    bind.tvListTitle.setVisibility(View.VISIBLE);
    // The first load matches the empty-text branch above, so the screen opens showing history for
    // its type.
    if(type==TYPE_SELECT_BUSINESS_FOR_FEEDBACK){
      placeOrderPresenter.getUserAHistory(bindToLifecycle());
    }else {
      placeOrderPresenter.getLiteUserAHistory(UserInfoUtils.getUserInfo().getId(), "", false, bindToLifecycle());
    }

    bind.tvCreateUser.setOnClickListener(this);
  }
  /**
   * Hides the list; every callback that shows data has to make the list visible again.
   */
  private void showPlaceholder(String text, @DrawableRes int imageId) {
    bind.rlPlaceHolder.setVisibility(View.VISIBLE);
    bind.mRecyclerView.setVisibility(View.GONE);
    bind.ivPh.setImageResource(imageId);
    bind.tvResultMsg.setText(text);
  }

  @Override
  public void getUserAHistorySuccess(List<UserABean> list, boolean isSearch) {
    if (ListUtil.isEmpty(list)) {
      //    列表为空
      if (isSearch) {
        showPlaceholder("未搜索到该用户", R.mipmap.ph_recycler_empty);
        return;
      }
      if (type == TYPE_SELECT_USER_FOR_FEEDBACK) {
        showPlaceholder("您还未和任何用户交易过，请搜索其他用户", R.mipmap.ph_recycler_empty);
        return;
      }

      if(type==TYPE_SELECT_BUSINESS_FOR_FEEDBACK){
        showPlaceholder("您还未和任何用户交易过，请搜索其他用户", R.mipmap.ph_recycler_empty);
        return;
      }
      showPlaceholder("您还未和任何用户交易过，请搜索其他用户", R.mipmap.ph_recycler_empty);
    } else {
      bind.mRecyclerView.setVisibility(View.VISIBLE);
      bind.rlPlaceHolder.setVisibility(View.GONE);
      mAdapter.setList(list);
    }
  }


  @Override
  public void onClick(View v) {
    super.onClick(v);
    if (v.getId() == R.id.tvCreateUser) {
      Intent intent = new Intent(mContext, CreateUserActivity.class);
      // If the box holds a valid mobile number, it is passed as "phone" to the create screen; this
      // screen then closes.
      if (ValidatorUtils.isMobile(bind.etSearch.getText().toString().trim())) {
        intent.putExtra("phone", bind.etSearch.getText().toString().trim());
      }
      startActivity(intent);
      finish();
    }

  }

  @Override
  public void onComplete() {
    super.onComplete();
    // The check keeps the count from going negative when a completion has no matching first-page
    // request.
    if (pendingFirstPages > 0) {
      pendingFirstPages--;
    }
  }

  @Override
  public void onGetFeedbackBusinessSucc(FeedbackBusinessBean businessBean) {
    // While first pages are awaited, each answer replaces the list, even when several keywords
    // were sent at once. onComplete counts the answer off, whether it came or failed.
    if (pendingFirstPages > 0) {
      page.currentPage = 1;
    }
    bind.mRecyclerView.setLoadingMoreEnabled(true);
    // The listener is set again on every answer. Load more resends the current box text with the
    // shared page, which was already advanced by the last answer.
    bind.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
      @Override
      public void onRefresh() {

      }
      @Override
      public void onLoadMore() {
        feedbackPresenter.getFeedbackBusiness(bind.etSearch.getText().toString(),page, bindToLifecycle());

      }
    });

    // An empty answer leaves currentPage unchanged, so paging does not move past it.
    if (ListUtil.isEmpty(businessBean.getList())) {
      showPlaceholder("未搜索到相关用户", R.mipmap.ph_recycler_empty);
       bind.tvCreateUser.setVisibility(View.GONE);
    } else {
      bind.mRecyclerView.setVisibility(View.VISIBLE);
      bind.rlPlaceHolder.setVisibility(View.GONE);
      bind.tvCreateUser.setVisibility(View.GONE);
      if (page.currentPage == 1) {
        totalPage=businessBean.getTotalPage();
        mAdapter.setList(businessBean.getList());
      }else {
        //  下一页
        mAdapter.addList(businessBean.getList());
      }
      // Example: with totalPage 3, the first answer moves currentPage to 2, so more pages remain;
      // after page 3 it becomes 4 and no-more is set. With totalPage 1 it becomes 2 straight away,
      // so load-more is also marked complete.
      page.currentPage++;
      int currentPage = page.currentPage;
      if (currentPage > totalPage) {
        if (currentPage == 2) {
          bind.mRecyclerView.setLoadMoreComplete();
        }
        bind.mRecyclerView.setNoMore(true);
      } else {
        bind.mRecyclerView.setNoMore(false);
      }
      bind.mRecyclerView.setLoadingMoreEnabled(true);
    }
    bind.tvListTitle.setVisibility(View.GONE);

  }

  @Override
  public void searchUserSuccess(List<UserABean> list) {
    if (ListUtil.isEmpty(list)) {
      showPlaceholder("未搜索到相关用户", R.mipmap.ph_recycler_empty);
      // When nothing is found, creating a user is offered only in the order-placing and business
      // modes, not when picking a user.
      if (type == TYPE_SELECT_USER||type == TYPE_SELECT_USER_FOR_FEEDBACK) {
        bind.tvCreateUser.setVisibility(View.GONE);
      } else {
        bind.tvCreateUser.setVisibility(View.VISIBLE);
      }

    } else {
      bind.mRecyclerView.setVisibility(View.VISIBLE);
      bind.rlPlaceHolder.setVisibility(View.GONE);
      bind.tvCreateUser.setVisibility(View.GONE);
      mAdapter.setList(list);
    }
    bind.tvListTitle.setVisibility(View.GONE);
  }
}
