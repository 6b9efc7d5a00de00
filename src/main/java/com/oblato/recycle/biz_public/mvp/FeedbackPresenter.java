/*
 * Runs the feedback screens' requests: submitting feedback, loading feedback tags, loading orders
 * eligible for feedback, paged merchant feedback data, feedback records and a single feedback
 * detail. Each result is reported to a view typed as FeedbackViewImpl. The submission uses a
 * loading dialog, while the list and detail loads drive the page state through showLoading,
 * showContent and showFail. The boolean first-load flags let callers show the full-page loading
 * state only on the first request, so later reloads keep the current content on screen.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.FeedbackBusinessBean;
import com.oblato.recycle.model.bean.FeedbackSubmitBean;
import com.oblato.recycle.model.bean.FeedbackTag;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderCommentBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.SearchOrderList;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackPresenter extends BasePresenter<FeedbackViewImpl> {
    /**
     * 商家提交反馈
     * @param feedbackSubmitBean
     * @param provider
     */
    public void feedBack(FeedbackSubmitBean feedbackSubmitBean,LifecycleTransformer provider) {
        getMvpView().showLoadingDialog();
        // The returned string is ignored; the view learns of success only through
        // onFeedbackSuccess, and the dialog is closed in onCompleted.
        NetworkUtil.feedBack(feedbackSubmitBean,new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                getMvpView().showToast(message);
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                getMvpView().onFeedbackSuccess();
            }
        },provider);
    }

    /**
     * 获取商家反馈标签
     * @param provider
     */
    public void getBusinessFeedbackTags(LifecycleTransformer provider) {
        // The page is set to loading first. showContent is called only after the tags have been
        // handed over, so the view fills its content before it is shown.
        getMvpView().showLoading();
        NetworkUtil.getBusinessFeedbackTags(new DefaultObserver<List<FeedbackTag>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<FeedbackTag> feedbackTags) {
                super.onSuccess(feedbackTags);
                getMvpView().onGetBusinessFeedbackTags(feedbackTags);
                getMvpView().showContent();
            }
        },provider);
    }

    /**
     * 分页获取商家供应列表
     * @param userId
     * @param pageBean
     * @param c
     */
    public void getFeedbackBusiness(String userId, Page.PageBean pageBean, LifecycleTransformer c) {

        // The request body is this map serialized to JSON. userId goes under the key
        // "supplier_name", and the paging comes from pageBean; currentPage 2 with showCount 10
        // yields an object with those three fields, in no fixed order.
        Map<String,Object> params = new HashMap<>();
        params.put("supplier_name",userId);
        params.put("currentPage",pageBean.currentPage);
        params.put("showCount",pageBean.showCount);
        NetworkUtil.getFeedbackBusiness(JsonUtil.objToJson(params),new DefaultObserver<FeedbackBusinessBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // No loading state is set before this request. Page state changes here only
                // through showFail on failure, while data and completion reach the view via
                // onGetFeedbackBusinessSucc and onComplete.
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                getMvpView().showFail();
                ToastUtils.showToast(message);
            }

            @Override
            public void onSuccess(FeedbackBusinessBean feedbackBusinessBean) {
                super.onSuccess(feedbackBusinessBean);
                getMvpView().onGetFeedbackBusinessSucc(feedbackBusinessBean);
            }
        },c);
    }

    public void getFeedbackDetail(int orderId, LifecycleTransformer c) {
        getMvpView().showLoading();
        // The detail is fetched by order id, and the page switches to content only after the
        // comment bean has been delivered.
        NetworkUtil.getFeedbackDetail(orderId, new DefaultObserver<OrderCommentBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(OrderCommentBean orderCommentBean) {
                super.onSuccess(orderCommentBean);
                getMvpView().onGetFeedbackSucc(orderCommentBean);
                getMvpView().showContent();
            }
        },c);
    }

    /**
     * 商家获取可以反馈的订单
     * @param userId
     * @param c
     */
    public void getFeedbackOrders(boolean firstLoading, long userId, LifecycleTransformer c) {
        // With firstLoading false, as for a later reload, the current page stays on screen while
        // the request runs.
        if (firstLoading){
            getMvpView().showLoading();
        }

        NetworkUtil.getFeedbackOrders(userId, new DefaultObserver<List<OrderBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                // A failure sets the fail state and also toasts the message through ToastUtils,
                // not through the view.
                getMvpView().showFail();
                ToastUtils.showToast(message);
            }

            @Override
            public void onSuccess(List<OrderBean> orderBeans) {
                super.onSuccess(orderBeans);
                // The list is delivered without a showContent call, so leaving the loading state
                // is up to the view's callback.
                getMvpView().onGetFeedbackOrdersSucc(orderBeans);
            }
        },c);
    }

    /**
     * 商家获取反馈记录
     * @param isFirst
     * @param searchOrderList
     * @param c
     */
    public void getFeedbackRecords(boolean isFirst, SearchOrderList searchOrderList, LifecycleTransformer c) {
        // As in getFeedbackOrders, the full-page loading state appears only when isFirst is true.
        if (isFirst) {
            getMvpView().showLoading();
        }
        // The search bean is passed to the request unchanged.
        NetworkUtil.getFeedbackRecords(searchOrderList, new DefaultObserver<List<OrderCommentBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Like getFeedbackBusiness, this request signals the end of loading through
                // onComplete, on top of the per-result callbacks.
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                getMvpView().showFail();
                ToastUtils.showToast(message);
            }

            @Override
            public void onSuccess(List<OrderCommentBean> orderCommentBeans) {
                super.onSuccess(orderCommentBeans);
                getMvpView().onGetFeedbackRecordsSucc(orderCommentBeans);
                getMvpView().showContent();
            }
        },c);
    }

    /**
     * 获取反馈标签
     * @param tagType
     * @param c
     */
    public void getFeedbackTags(String tagType, LifecycleTransformer c) {
        getMvpView().showLoading();
        // tagType is passed through to choose the tag set. Unlike getBusinessFeedbackTags, the
        // results go to onGetFeedbackTagsSucc.
        NetworkUtil.getFeedbackTags(tagType, new DefaultObserver<List<FeedbackTag>>() {

            @Override
            public void onCompleted() {
                super.onCompleted();

            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<FeedbackTag> feedbackTagList) {
                super.onSuccess(feedbackTagList);
                getMvpView().onGetFeedbackTagsSucc(feedbackTagList);
                getMvpView().showContent();
            }
        },c);
    }

    /**
     * 用户获取可以反馈的订单
     * @param userId
     * @param c
     */
    public void getOrderByUserId(boolean firstLoading ,long userId, LifecycleTransformer c) {
        // Same flow as getFeedbackOrders, but it calls a different endpoint. The results arrive
        // through the same onGetFeedbackOrdersSucc callback, so a view using both methods cannot
        // tell which request a list came from.
        if (firstLoading){
            getMvpView().showLoading();
        }

        NetworkUtil.getOrderByUserId(userId, new DefaultObserver<List<OrderBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                getMvpView().showFail();
                ToastUtils.showToast(message);
            }

            @Override
            public void onSuccess(List<OrderBean> orderBeans) {
                super.onSuccess(orderBeans);
                getMvpView().onGetFeedbackOrdersSucc(orderBeans);
            }
        },c);
    }
}
